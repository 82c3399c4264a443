/*
 * Holds two optional Boolean flags and an optional metric name as an immutable value. Callers
 * write AwsWafv2VisibilityConfigDetails { ... }: the companion invoke runs the lambda on a fresh
 * Builder, and build passes that Builder to the private constructor, which reads each property
 * once. equals, hashCode and toString all read the same three properties in declaration order.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsWafv2VisibilityConfigDetails private constructor(builder: Builder) {
    public val cloudWatchMetricsEnabled: kotlin.Boolean? = builder.cloudWatchMetricsEnabled
    public val metricName: kotlin.String? = builder.metricName
    public val sampledRequestsEnabled: kotlin.Boolean? = builder.sampledRequestsEnabled

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsWafv2VisibilityConfigDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsWafv2VisibilityConfigDetails(")
        append("cloudWatchMetricsEnabled=$cloudWatchMetricsEnabled,")
        append("metricName=$metricName,")
        append("sampledRequestsEnabled=$sampledRequestsEnabled")
        append(")")
    }

    /**
     * Each property is folded into the hash with a multiplier of 31, and a null property counts as
     * 0. For example, cloudWatchMetricsEnabled = true with the rest null gives 1231, then 38161,
     * then 1182991.
     */
    override fun hashCode(): kotlin.Int {
        var result = cloudWatchMetricsEnabled?.hashCode() ?: 0
        result = 31 * result + (metricName?.hashCode() ?: 0)
        result = 31 * result + (sampledRequestsEnabled?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsWafv2VisibilityConfigDetails
        if (cloudWatchMetricsEnabled != other.cloudWatchMetricsEnabled) return false
        if (metricName != other.metricName) return false
        if (sampledRequestsEnabled != other.sampledRequestsEnabled) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var cloudWatchMetricsEnabled: kotlin.Boolean? = null
        public var metricName: kotlin.String? = null
        public var sampledRequestsEnabled: kotlin.Boolean? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsWafv2VisibilityConfigDetails = AwsWafv2VisibilityConfigDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
