/*
 * Holds an optional endpoint string and an optional protocol string as an immutable value, created
 * by running a block on a fresh Builder through the companion invoke. AwsSnsTopicDetails keeps
 * these in a list, so the equals and hashCode here feed directly into its own comparison and
 * hashing.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsSnsTopicSubscription private constructor(builder: Builder) {
    public val endpoint: kotlin.String? = builder.endpoint
    public val protocol: kotlin.String? = builder.protocol

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsSnsTopicSubscription = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsSnsTopicSubscription(")
        append("endpoint=$endpoint,")
        append("protocol=$protocol")
        append(")")
    }

    /**
     * Example: endpoint = "a" (hash 97) with protocol null gives 31 * 97 + 0 = 3007, and both
     * fields null give 0.
     */
    override fun hashCode(): kotlin.Int {
        var result = endpoint?.hashCode() ?: 0
        result = 31 * result + (protocol?.hashCode() ?: 0)
        return result
    }

    /**
     * Null in the same field on both sides counts as equal. Any other mismatch in either field
     * returns false.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsSnsTopicSubscription
        if (endpoint != other.endpoint) return false
        if (protocol != other.protocol) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var endpoint: kotlin.String? = null
        public var protocol: kotlin.String? = null

        @PublishedApi
        internal constructor()

        /**
         * Reads both vars at the moment of the call; later changes to the builder are not seen by
         * the returned object.
         */
        @PublishedApi
        internal fun build(): AwsSnsTopicSubscription = AwsSnsTopicSubscription(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
