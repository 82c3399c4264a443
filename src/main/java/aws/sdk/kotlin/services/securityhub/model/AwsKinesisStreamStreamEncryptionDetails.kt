/*
 * Immutable pair of optional strings, filled through a Builder that the companion's invoke
 * creates, configures with the caller's block and turns into the value. The private constructor
 * reads the builder's properties once, so reassigning builder vars afterwards does not reach an
 * instance that is already built.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsKinesisStreamStreamEncryptionDetails private constructor(builder: Builder) {
    public val encryptionType: kotlin.String? = builder.encryptionType
    public val keyId: kotlin.String? = builder.keyId

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsKinesisStreamStreamEncryptionDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsKinesisStreamStreamEncryptionDetails(")
        append("encryptionType=$encryptionType,")
        append("keyId=$keyId")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = encryptionType?.hashCode() ?: 0
        // Folds the fields in declaration order with multiplier 31, and a null counts as 0. For
        // example, encryptionType "A" (hash 65) with keyId null gives 31*65 = 2015.
        result = 31 * result + (keyId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // The exact runtime class must match before the cast below, so that cast cannot fail.
        if (other == null || this::class != other::class) return false
        other as AwsKinesisStreamStreamEncryptionDetails
        if (encryptionType != other.encryptionType) return false
        if (keyId != other.keyId) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var encryptionType: kotlin.String? = null
        public var keyId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsKinesisStreamStreamEncryptionDetails = AwsKinesisStreamStreamEncryptionDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
