/*
 * Holds five optional metadata settings, four strings and one integer, as read-only values. A
 * Builder configured inside the companion invoke block supplies them, and build copies each one
 * into this object. equals, hashCode and toString cover all five fields in declaration order.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsEc2InstanceMetadataOptions private constructor(builder: Builder) {
    public val httpEndpoint: kotlin.String? = builder.httpEndpoint
    public val httpProtocolIpv6: kotlin.String? = builder.httpProtocolIpv6
    /**
     * An optional Int with no range check here, so any value, including zero or a negative number,
     * is kept as given.
     */
    public val httpPutResponseHopLimit: kotlin.Int? = builder.httpPutResponseHopLimit
    public val httpTokens: kotlin.String? = builder.httpTokens
    public val instanceMetadataTags: kotlin.String? = builder.instanceMetadataTags

    public companion object {
        /**
         * Fields the block does not assign stay null.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsEc2InstanceMetadataOptions = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsEc2InstanceMetadataOptions(")
        append("httpEndpoint=$httpEndpoint,")
        append("httpProtocolIpv6=$httpProtocolIpv6,")
        append("httpPutResponseHopLimit=$httpPutResponseHopLimit,")
        append("httpTokens=$httpTokens,")
        append("instanceMetadataTags=$instanceMetadataTags")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Null fields add 0 at their step. For example, setting only httpPutResponseHopLimit = 2
        // gives 2 * 31 * 31 = 1922, because two more fields follow it.
        var result = httpEndpoint?.hashCode() ?: 0
        result = 31 * result + (httpProtocolIpv6?.hashCode() ?: 0)
        result = 31 * result + (httpPutResponseHopLimit?.hashCode() ?: 0)
        result = 31 * result + (httpTokens?.hashCode() ?: 0)
        result = 31 * result + (instanceMetadataTags?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        // The class check above guarantees this cast succeeds.
        other as AwsEc2InstanceMetadataOptions
        // String settings compare by exact, case-sensitive text.
        if (httpEndpoint != other.httpEndpoint) return false
        if (httpProtocolIpv6 != other.httpProtocolIpv6) return false
        if (httpPutResponseHopLimit != other.httpPutResponseHopLimit) return false
        if (httpTokens != other.httpTokens) return false
        if (instanceMetadataTags != other.instanceMetadataTags) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var httpEndpoint: kotlin.String? = null
        public var httpProtocolIpv6: kotlin.String? = null
        public var httpPutResponseHopLimit: kotlin.Int? = null
        public var httpTokens: kotlin.String? = null
        public var instanceMetadataTags: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsEc2InstanceMetadataOptions = AwsEc2InstanceMetadataOptions(this)

        /**
         * Returns the builder unchanged.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
