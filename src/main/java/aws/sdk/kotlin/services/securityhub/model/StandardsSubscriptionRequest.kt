/*
 * Bundles a standards ARN with an optional string-to-string input map for a subscription request.
 * It is built by applying a caller block to a Builder via the companion invoke; both fields are
 * copied once at build time and drive equals, hashCode and toString.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class StandardsSubscriptionRequest private constructor(builder: Builder) {
    public val standardsArn: kotlin.String? = builder.standardsArn
    public val standardsInput: kotlin.collections.Map<kotlin.String, kotlin.String>? = builder.standardsInput

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): StandardsSubscriptionRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("StandardsSubscriptionRequest(")
        append("standardsArn=$standardsArn,")
        append("standardsInput=$standardsInput")
        append(")")
    }

    /**
     * For an ARN of hash a and a null map the result is 31 * a. An empty map gives the same
     * result, since an empty map's hash is 0.
     */
    override fun hashCode(): kotlin.Int {
        var result = standardsArn?.hashCode() ?: 0
        result = 31 * result + (standardsInput?.hashCode() ?: 0)
        return result
    }

    /**
     * Maps compare by their entries, so two requests with equal ARNs and the same key-value pairs
     * are equal.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as StandardsSubscriptionRequest
        if (standardsArn != other.standardsArn) return false
        if (standardsInput != other.standardsInput) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var standardsArn: kotlin.String? = null
        public var standardsInput: kotlin.collections.Map<kotlin.String, kotlin.String>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): StandardsSubscriptionRequest = StandardsSubscriptionRequest(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
