/*
 * Wraps a single optional flag for node-to-node encryption, set through the Builder block in
 * invoke. All three states, true, false and null, stay distinct in equals, hashCode and toString.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsOpenSearchServiceDomainNodeToNodeEncryptionOptionsDetails private constructor(builder: Builder) {
    public val enabled: kotlin.Boolean? = builder.enabled

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsOpenSearchServiceDomainNodeToNodeEncryptionOptionsDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsOpenSearchServiceDomainNodeToNodeEncryptionOptionsDetails(")
        append("enabled=$enabled")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // The three states hash differently: true gives 1231, false gives 1237, and null gives 0.
        var result = enabled?.hashCode() ?: 0
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsOpenSearchServiceDomainNodeToNodeEncryptionOptionsDetails
        // A null flag equals only another null flag, not false.
        if (enabled != other.enabled) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var enabled: kotlin.Boolean? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsOpenSearchServiceDomainNodeToNodeEncryptionOptionsDetails = AwsOpenSearchServiceDomainNodeToNodeEncryptionOptionsDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
