/*
 * Holds three optional strings as an immutable value created through the companion invoke and a
 * Builder: a log group ARN, a hosted zone identifier and an id. None of them is parsed or
 * cross-checked against the others; each is stored, compared and printed as given. toString writes
 * all three in declaration order and prints null as the word null.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class CloudWatchLogsLogGroupArnConfigDetails private constructor(builder: Builder) {
    public val cloudWatchLogsLogGroupArn: kotlin.String? = builder.cloudWatchLogsLogGroupArn
    public val hostedZoneId: kotlin.String? = builder.hostedZoneId
    public val id: kotlin.String? = builder.id

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): CloudWatchLogsLogGroupArnConfigDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("CloudWatchLogsLogGroupArnConfigDetails(")
        append("cloudWatchLogsLogGroupArn=$cloudWatchLogsLogGroupArn,")
        append("hostedZoneId=$hostedZoneId,")
        append("id=$id")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Starts from the first string's hash, or 0 when it is null. An instance with all three
        // properties unset therefore hashes to 0 and equals any other instance with all three
        // unset.
        var result = cloudWatchLogsLogGroupArn?.hashCode() ?: 0
        result = 31 * result + (hostedZoneId?.hashCode() ?: 0)
        result = 31 * result + (id?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as CloudWatchLogsLogGroupArnConfigDetails
        if (cloudWatchLogsLogGroupArn != other.cloudWatchLogsLogGroupArn) return false
        if (hostedZoneId != other.hostedZoneId) return false
        if (id != other.id) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var cloudWatchLogsLogGroupArn: kotlin.String? = null
        public var hostedZoneId: kotlin.String? = null
        public var id: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): CloudWatchLogsLogGroupArnConfigDetails = CloudWatchLogsLogGroupArnConfigDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
