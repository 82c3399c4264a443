/*
 * Describes one log destination as a log group ARN plus an enabled flag. The
 * LogPublishingOptionsDetails type reuses it for its three log slots. Both fields are optional,
 * and equality and hash depend on both.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsOpenSearchServiceDomainLogPublishingOption private constructor(builder: Builder) {
    /**
     * Kept as given without validation, and it may be set even when enabled is false.
     */
    public val cloudWatchLogsLogGroupArn: kotlin.String? = builder.cloudWatchLogsLogGroupArn
    public val enabled: kotlin.Boolean? = builder.enabled

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsOpenSearchServiceDomainLogPublishingOption = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsOpenSearchServiceDomainLogPublishingOption(")
        append("cloudWatchLogsLogGroupArn=$cloudWatchLogsLogGroupArn,")
        append("enabled=$enabled")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Field order matters here. With the ARN null and enabled = true, the result is 31 * 0 +
        // 1231 = 1231. An ARN with nothing else set contributes its hash multiplied by 31.
        var result = cloudWatchLogsLogGroupArn?.hashCode() ?: 0
        result = 31 * result + (enabled?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsOpenSearchServiceDomainLogPublishingOption
        if (cloudWatchLogsLogGroupArn != other.cloudWatchLogsLogGroupArn) return false
        if (enabled != other.enabled) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var cloudWatchLogsLogGroupArn: kotlin.String? = null
        public var enabled: kotlin.Boolean? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsOpenSearchServiceDomainLogPublishingOption = AwsOpenSearchServiceDomainLogPublishingOption(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
