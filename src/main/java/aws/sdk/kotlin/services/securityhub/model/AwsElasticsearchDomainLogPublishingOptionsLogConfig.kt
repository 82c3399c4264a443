/*
 * Immutable value holding an optional log group ARN and an optional enabled flag. Invoke and copy
 * fill a Builder through a lambda, then build hands that builder to the private constructor, which
 * reads each property once. Equality, hashing and the text form cover both properties.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Configures the `CloudWatch Logs` to publish for the Elasticsearch domain.
 */
class AwsElasticsearchDomainLogPublishingOptionsLogConfig private constructor(builder: Builder) {
    /**
     * The ARN of the `CloudWatch Logs` group to publish logs to.
     */
    val cloudWatchLogsLogGroupArn: String? = builder.cloudWatchLogsLogGroupArn

    /**
     * Whether the log publishing is enabled.
     */
    val enabled: Boolean? = builder.enabled

    companion object {
        /**
         * Lets callers write AwsElasticsearchDomainLogPublishingOptionsLogConfig { enabled = true
         * }; properties left unset in the block stay null.
         */
        inline operator fun invoke(block: Builder.() -> Unit): AwsElasticsearchDomainLogPublishingOptionsLogConfig = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AwsElasticsearchDomainLogPublishingOptionsLogConfig(")
        append("cloudWatchLogsLogGroupArn=$cloudWatchLogsLogGroupArn,")
        append("enabled=$enabled")
        append(")")
    }

    override fun hashCode(): Int {
        // Null properties count as 0; for example, a null ARN with enabled = true gives 31 * 0 +
        // 1231 = 1231.
        var result = cloudWatchLogsLogGroupArn?.hashCode() ?: 0
        result = 31 * result + (enabled?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same class, so null or any other type returns false before the cast
        // below.
        if (javaClass != other?.javaClass) return false

        other as AwsElasticsearchDomainLogPublishingOptionsLogConfig

        if (cloudWatchLogsLogGroupArn != other.cloudWatchLogsLogGroupArn) return false
        if (enabled != other.enabled) return false

        return true
    }

    /**
     * Starts from a builder seeded with this object's values, so the block only overrides what it
     * sets; the default empty block yields an equal, separate instance.
     */
    inline fun copy(block: Builder.() -> Unit = {}): AwsElasticsearchDomainLogPublishingOptionsLogConfig = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        /**
         * The ARN of the `CloudWatch Logs` group to publish logs to.
         */
        var cloudWatchLogsLogGroupArn: String? = null

        /**
         * Whether the log publishing is enabled.
         */
        var enabled: Boolean? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: AwsElasticsearchDomainLogPublishingOptionsLogConfig) : this() {
            this.cloudWatchLogsLogGroupArn = x.cloudWatchLogsLogGroupArn
            this.enabled = x.enabled
        }

        @PublishedApi
        internal fun build(): AwsElasticsearchDomainLogPublishingOptionsLogConfig = AwsElasticsearchDomainLogPublishingOptionsLogConfig(this)

        internal fun correctErrors(): Builder = apply {
        }
    }
}
