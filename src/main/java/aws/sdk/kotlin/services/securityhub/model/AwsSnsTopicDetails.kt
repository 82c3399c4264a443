/*
 * Holds ten optional strings and an optional list of AwsSnsTopicSubscription as an immutable value
 * that is filled from a mutable Builder. The companion invoke creates the Builder, runs the
 * caller's block on it and calls build, and the private constructor reads each var once into a
 * val. equals and hashCode handle the list through its own element-wise equality and hashing,
 * which in turn rely on the field-based equals and hashCode of AwsSnsTopicSubscription. toString
 * likewise prints the list using each element's toString.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsSnsTopicDetails private constructor(builder: Builder) {
    public val applicationSuccessFeedbackRoleArn: kotlin.String? = builder.applicationSuccessFeedbackRoleArn
    public val firehoseFailureFeedbackRoleArn: kotlin.String? = builder.firehoseFailureFeedbackRoleArn
    public val firehoseSuccessFeedbackRoleArn: kotlin.String? = builder.firehoseSuccessFeedbackRoleArn
    public val httpFailureFeedbackRoleArn: kotlin.String? = builder.httpFailureFeedbackRoleArn
    public val httpSuccessFeedbackRoleArn: kotlin.String? = builder.httpSuccessFeedbackRoleArn
    public val kmsMasterKeyId: kotlin.String? = builder.kmsMasterKeyId
    public val owner: kotlin.String? = builder.owner
    public val sqsFailureFeedbackRoleArn: kotlin.String? = builder.sqsFailureFeedbackRoleArn
    public val sqsSuccessFeedbackRoleArn: kotlin.String? = builder.sqsSuccessFeedbackRoleArn
    /**
     * Holds the same list reference the builder held. Order matters in equals, so the same
     * subscriptions in a different order make two objects unequal.
     */
    public val subscription: kotlin.collections.List<AwsSnsTopicSubscription>? = builder.subscription
    public val topicName: kotlin.String? = builder.topicName

    public companion object {
        /**
         * Builder blocks nest: AwsSnsTopicDetails { topicName = "t"; subscription =
         * listOf(AwsSnsTopicSubscription { protocol = "p" }) } builds the inner value first and
         * then the outer one.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsSnsTopicDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsSnsTopicDetails(")
        append("applicationSuccessFeedbackRoleArn=$applicationSuccessFeedbackRoleArn,")
        append("firehoseFailureFeedbackRoleArn=$firehoseFailureFeedbackRoleArn,")
        append("firehoseSuccessFeedbackRoleArn=$firehoseSuccessFeedbackRoleArn,")
        append("httpFailureFeedbackRoleArn=$httpFailureFeedbackRoleArn,")
        append("httpSuccessFeedbackRoleArn=$httpSuccessFeedbackRoleArn,")
        append("kmsMasterKeyId=$kmsMasterKeyId,")
        append("owner=$owner,")
        append("sqsFailureFeedbackRoleArn=$sqsFailureFeedbackRoleArn,")
        append("sqsSuccessFeedbackRoleArn=$sqsSuccessFeedbackRoleArn,")
        append("subscription=$subscription,")
        append("topicName=$topicName")
        append(")")
    }

    /**
     * Example: with only topicName = "a" set, the ten earlier steps all stay 0 and the last gives
     * 31 * 0 + 97 = 97. A list adds its List hash, and an empty list gives 1, so subscription =
     * emptyList() and subscription = null hash differently.
     */
    override fun hashCode(): kotlin.Int {
        var result = applicationSuccessFeedbackRoleArn?.hashCode() ?: 0
        result = 31 * result + (firehoseFailureFeedbackRoleArn?.hashCode() ?: 0)
        result = 31 * result + (firehoseSuccessFeedbackRoleArn?.hashCode() ?: 0)
        result = 31 * result + (httpFailureFeedbackRoleArn?.hashCode() ?: 0)
        result = 31 * result + (httpSuccessFeedbackRoleArn?.hashCode() ?: 0)
        result = 31 * result + (kmsMasterKeyId?.hashCode() ?: 0)
        result = 31 * result + (owner?.hashCode() ?: 0)
        result = 31 * result + (sqsFailureFeedbackRoleArn?.hashCode() ?: 0)
        result = 31 * result + (sqsSuccessFeedbackRoleArn?.hashCode() ?: 0)
        result = 31 * result + (subscription?.hashCode() ?: 0)
        result = 31 * result + (topicName?.hashCode() ?: 0)
        return result
    }

    /**
     * All eleven fields are compared with ==, so two nulls match. A null list and an empty list do
     * not match, which is consistent with hashCode.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsSnsTopicDetails
        if (applicationSuccessFeedbackRoleArn != other.applicationSuccessFeedbackRoleArn) return false
        if (firehoseFailureFeedbackRoleArn != other.firehoseFailureFeedbackRoleArn) return false
        if (firehoseSuccessFeedbackRoleArn != other.firehoseSuccessFeedbackRoleArn) return false
        if (httpFailureFeedbackRoleArn != other.httpFailureFeedbackRoleArn) return false
        if (httpSuccessFeedbackRoleArn != other.httpSuccessFeedbackRoleArn) return false
        if (kmsMasterKeyId != other.kmsMasterKeyId) return false
        if (owner != other.owner) return false
        if (sqsFailureFeedbackRoleArn != other.sqsFailureFeedbackRoleArn) return false
        if (sqsSuccessFeedbackRoleArn != other.sqsSuccessFeedbackRoleArn) return false
        if (subscription != other.subscription) return false
        if (topicName != other.topicName) return false
        return true
    }

    /**
     * Every var starts null and build validates none of them, so an object with all fields null is
     * valid.
     */
    @SdkDsl
    public class Builder {
        public var applicationSuccessFeedbackRoleArn: kotlin.String? = null
        public var firehoseFailureFeedbackRoleArn: kotlin.String? = null
        public var firehoseSuccessFeedbackRoleArn: kotlin.String? = null
        public var httpFailureFeedbackRoleArn: kotlin.String? = null
        public var httpSuccessFeedbackRoleArn: kotlin.String? = null
        public var kmsMasterKeyId: kotlin.String? = null
        public var owner: kotlin.String? = null
        public var sqsFailureFeedbackRoleArn: kotlin.String? = null
        public var sqsSuccessFeedbackRoleArn: kotlin.String? = null
        public var subscription: kotlin.collections.List<AwsSnsTopicSubscription>? = null
        public var topicName: kotlin.String? = null

        @PublishedApi
        internal constructor()

        /**
         * Reads the current values of the vars. Changing a var after this call does not affect the
         * object already returned.
         */
        @PublishedApi
        internal fun build(): AwsSnsTopicDetails = AwsSnsTopicDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
