/*
 * Stores six optional origin settings as an immutable value created through the companion's invoke
 * and a Builder: four Ints, one String and one nested protocols object. Each val is read from the
 * builder once in the private constructor. toString, hashCode and equals use the same six fields
 * in the same order.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsCloudFrontDistributionOriginCustomOriginConfig private constructor(builder: Builder) {
    /**
     * Port and timeout values are taken as given; nothing here checks their range, so 0, negative
     * numbers or values above 65535 pass through.
     */
    public val httpPort: kotlin.Int? = builder.httpPort
    public val httpsPort: kotlin.Int? = builder.httpsPort
    public val originKeepaliveTimeout: kotlin.Int? = builder.originKeepaliveTimeout
    public val originProtocolPolicy: kotlin.String? = builder.originProtocolPolicy
    public val originReadTimeout: kotlin.Int? = builder.originReadTimeout
    public val originSslProtocols: AwsCloudFrontDistributionOriginSslProtocols? = builder.originSslProtocols

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsCloudFrontDistributionOriginCustomOriginConfig = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsCloudFrontDistributionOriginCustomOriginConfig(")
        append("httpPort=$httpPort,")
        append("httpsPort=$httpsPort,")
        append("originKeepaliveTimeout=$originKeepaliveTimeout,")
        append("originProtocolPolicy=$originProtocolPolicy,")
        append("originReadTimeout=$originReadTimeout,")
        append("originSslProtocols=$originSslProtocols")
        append(")")
    }

    /**
     * Worked example with overflow: httpPort = 80 and httpsPort = 443 with the rest null gives 80,
     * then 2923, 90613, 2809003 and 87079093. The last step is 87079093 * 31 = 2699451883, which
     * is past Int's maximum and wraps to -1595515413.
     */
    override fun hashCode(): kotlin.Int {
        var result = httpPort?.hashCode() ?: 0
        result = 31 * result + (httpsPort?.hashCode() ?: 0)
        result = 31 * result + (originKeepaliveTimeout?.hashCode() ?: 0)
        result = 31 * result + (originProtocolPolicy?.hashCode() ?: 0)
        result = 31 * result + (originReadTimeout?.hashCode() ?: 0)
        result = 31 * result + (originSslProtocols?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsCloudFrontDistributionOriginCustomOriginConfig
        if (httpPort != other.httpPort) return false
        if (httpsPort != other.httpsPort) return false
        if (originKeepaliveTimeout != other.originKeepaliveTimeout) return false
        if (originProtocolPolicy != other.originProtocolPolicy) return false
        if (originReadTimeout != other.originReadTimeout) return false
        // The nested protocols object is compared through its own equals.
        if (originSslProtocols != other.originSslProtocols) return false
        return true
    }

    @SdkDsl
    public class Builder {
        /**
         * Builder vars default to null and build checks none of them, so an instance with no ports
         * set is allowed.
         */
        public var httpPort: kotlin.Int? = null
        public var httpsPort: kotlin.Int? = null
        public var originKeepaliveTimeout: kotlin.Int? = null
        public var originProtocolPolicy: kotlin.String? = null
        public var originReadTimeout: kotlin.Int? = null
        public var originSslProtocols: AwsCloudFrontDistributionOriginSslProtocols? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsCloudFrontDistributionOriginCustomOriginConfig = AwsCloudFrontDistributionOriginCustomOriginConfig(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
