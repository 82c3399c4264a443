/*
 * Holds route-level logging, metrics and throttling settings as a read-only value of five nullable
 * fields. The companion invoke applies a block to a new Builder, and build() passes it to the
 * private constructor, which reads each property once. equals and hashCode cover all five fields
 * in declared order.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsApiGatewayV2RouteSettings private constructor(builder: Builder) {
    public val dataTraceEnabled: kotlin.Boolean? = builder.dataTraceEnabled
    public val detailedMetricsEnabled: kotlin.Boolean? = builder.detailedMetricsEnabled
    public val loggingLevel: kotlin.String? = builder.loggingLevel
    /**
     * The burst limit is an Int and the rate limit a Double; neither has a range check, and they
     * are stored exactly as set.
     */
    public val throttlingBurstLimit: kotlin.Int? = builder.throttlingBurstLimit
    public val throttlingRateLimit: kotlin.Double? = builder.throttlingRateLimit

    public companion object {
        /**
         * Any field the block does not assign stays null in the result.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsApiGatewayV2RouteSettings = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsApiGatewayV2RouteSettings(")
        append("dataTraceEnabled=$dataTraceEnabled,")
        append("detailedMetricsEnabled=$detailedMetricsEnabled,")
        append("loggingLevel=$loggingLevel,")
        append("throttlingBurstLimit=$throttlingBurstLimit,")
        append("throttlingRateLimit=$throttlingRateLimit")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Each field's hash is folded in as 31 * result + hash, with null counting as 0. With only
        // throttlingBurstLimit = 5 set, the result is 5 and then 155 after the rate field. With
        // only dataTraceEnabled = true set, 1231 is multiplied by 31 four times, giving
        // 1,136,854,351.
        var result = dataTraceEnabled?.hashCode() ?: 0
        result = 31 * result + (detailedMetricsEnabled?.hashCode() ?: 0)
        result = 31 * result + (loggingLevel?.hashCode() ?: 0)
        result = 31 * result + (throttlingBurstLimit?.hashCode() ?: 0)
        result = 31 * result + (throttlingRateLimit?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Matching the exact class keeps equals symmetric before the cast.
        if (other == null || this::class != other::class) return false
        other as AwsApiGatewayV2RouteSettings
        if (dataTraceEnabled != other.dataTraceEnabled) return false
        if (detailedMetricsEnabled != other.detailedMetricsEnabled) return false
        if (loggingLevel != other.loggingLevel) return false
        if (throttlingBurstLimit != other.throttlingBurstLimit) return false
        if (throttlingRateLimit != other.throttlingRateLimit) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var dataTraceEnabled: kotlin.Boolean? = null
        public var detailedMetricsEnabled: kotlin.Boolean? = null
        public var loggingLevel: kotlin.String? = null
        public var throttlingBurstLimit: kotlin.Int? = null
        public var throttlingRateLimit: kotlin.Double? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsApiGatewayV2RouteSettings = AwsApiGatewayV2RouteSettings(this)

        /**
         * Returns this builder unchanged.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
