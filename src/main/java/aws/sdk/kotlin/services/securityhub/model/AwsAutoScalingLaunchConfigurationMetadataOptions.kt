/*
 * Read-only holder for three optional values, two strings and one integer. It is created only
 * through the companion invoke, which runs the caller's block on a new Builder and passes that
 * builder to the private constructor. toString, hashCode and equals all use these three fields in
 * the same order.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsAutoScalingLaunchConfigurationMetadataOptions private constructor(builder: Builder) {
    public val httpEndpoint: kotlin.String? = builder.httpEndpoint
    public val httpPutResponseHopLimit: kotlin.Int? = builder.httpPutResponseHopLimit
    public val httpTokens: kotlin.String? = builder.httpTokens

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsAutoScalingLaunchConfigurationMetadataOptions = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsAutoScalingLaunchConfigurationMetadataOptions(")
        append("httpEndpoint=$httpEndpoint,")
        append("httpPutResponseHopLimit=$httpPutResponseHopLimit,")
        append("httpTokens=$httpTokens")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Worked example: httpEndpoint null, httpPutResponseHopLimit = 2 and httpTokens null give
        // 0, then 31 * 0 + 2 = 2, then 31 * 2 + 0 = 62.
        var result = httpEndpoint?.hashCode() ?: 0
        result = 31 * result + (httpPutResponseHopLimit?.hashCode() ?: 0)
        result = 31 * result + (httpTokens?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsAutoScalingLaunchConfigurationMetadataOptions
        if (httpEndpoint != other.httpEndpoint) return false
        // Int? values compare by value, so two separately set 2s are equal. No range is enforced,
        // so zero or negative limits are stored and compared as given.
        if (httpPutResponseHopLimit != other.httpPutResponseHopLimit) return false
        if (httpTokens != other.httpTokens) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var httpEndpoint: kotlin.String? = null
        public var httpPutResponseHopLimit: kotlin.Int? = null
        public var httpTokens: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsAutoScalingLaunchConfigurationMetadataOptions = AwsAutoScalingLaunchConfigurationMetadataOptions(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
