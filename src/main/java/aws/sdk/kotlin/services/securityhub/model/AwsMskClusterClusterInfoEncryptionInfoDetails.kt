/*
 * Immutable holder for two optional nested encryption objects, filled through the companion's
 * builder block and read once by the private constructor. Both nested types have no properties, so
 * two instances are equal exactly when each slot is set in both or null in both. hashCode reflects
 * the same four combinations.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsMskClusterClusterInfoEncryptionInfoDetails private constructor(builder: Builder) {
    public val encryptionAtRest: AwsMskClusterClusterInfoEncryptionInfoEncryptionAtRestDetails? = builder.encryptionAtRest
    public val encryptionInTransit: AwsMskClusterClusterInfoEncryptionInfoEncryptionInTransitDetails? = builder.encryptionInTransit

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsMskClusterClusterInfoEncryptionInfoDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsMskClusterClusterInfoEncryptionInfoDetails(")
        append("encryptionAtRest=$encryptionAtRest,")
        append("encryptionInTransit=$encryptionInTransit")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Each set slot contributes its class hash and a null contributes 0, so the result is the
        // at-rest hash times 31 plus the in-transit hash.
        var result = encryptionAtRest?.hashCode() ?: 0
        result = 31 * result + (encryptionInTransit?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsMskClusterClusterInfoEncryptionInfoDetails
        // Checked in declaration order; a mismatch on encryptionAtRest returns false before
        // encryptionInTransit is examined.
        if (encryptionAtRest != other.encryptionAtRest) return false
        if (encryptionInTransit != other.encryptionInTransit) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var encryptionAtRest: AwsMskClusterClusterInfoEncryptionInfoEncryptionAtRestDetails? = null
        public var encryptionInTransit: AwsMskClusterClusterInfoEncryptionInfoEncryptionInTransitDetails? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsMskClusterClusterInfoEncryptionInfoDetails = AwsMskClusterClusterInfoEncryptionInfoDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
