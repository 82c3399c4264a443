/*
 * Records one subscription to a standard: its provider, ARNs, status and reason, a map of inputs,
 * and whether its controls can be updated. The companion invoke runs the caller's block on a fresh
 * Builder, and build hands the builder to the private constructor, which copies the seven nullable
 * fields. The nested StandardsStatusReason and the string-wrapping sealed values take part in
 * equals and hashCode through their own implementations.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class StandardsSubscription private constructor(builder: Builder) {
    public val provider: StandardsProvider? = builder.provider
    public val standardsArn: kotlin.String? = builder.standardsArn
    public val standardsControlsUpdatable: StandardsControlsUpdatable? = builder.standardsControlsUpdatable
    /**
     * The map reference is taken as the builder holds it. Two subscriptions whose maps have the
     * same entries compare equal regardless of map type or insertion order.
     */
    public val standardsInput: kotlin.collections.Map<kotlin.String, kotlin.String>? = builder.standardsInput
    public val standardsStatus: StandardsStatus? = builder.standardsStatus
    public val standardsStatusReason: StandardsStatusReason? = builder.standardsStatusReason
    public val standardsSubscriptionArn: kotlin.String? = builder.standardsSubscriptionArn

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): StandardsSubscription = Builder().apply(block).build()
    }

    /**
     * Nested values print through their own toString, so a status made by fromValue appears as
     * SdkUnknown(text) inside the output.
     */
    override fun toString(): kotlin.String = buildString {
        append("StandardsSubscription(")
        append("provider=$provider,")
        append("standardsArn=$standardsArn,")
        append("standardsControlsUpdatable=$standardsControlsUpdatable,")
        append("standardsInput=$standardsInput,")
        append("standardsStatus=$standardsStatus,")
        append("standardsStatusReason=$standardsStatusReason,")
        append("standardsSubscriptionArn=$standardsSubscriptionArn")
        append(")")
    }

    /**
     * Seven hashes fold as 31 * result + h, with nulls as 0. An empty standardsInput map also
     * hashes to 0, so the hash alone cannot tell it from null, though equals still separates them.
     */
    override fun hashCode(): kotlin.Int {
        var result = provider?.hashCode() ?: 0
        result = 31 * result + (standardsArn?.hashCode() ?: 0)
        result = 31 * result + (standardsControlsUpdatable?.hashCode() ?: 0)
        result = 31 * result + (standardsInput?.hashCode() ?: 0)
        result = 31 * result + (standardsStatus?.hashCode() ?: 0)
        result = 31 * result + (standardsStatusReason?.hashCode() ?: 0)
        result = 31 * result + (standardsSubscriptionArn?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as StandardsSubscription
        if (provider != other.provider) return false
        if (standardsArn != other.standardsArn) return false
        if (standardsControlsUpdatable != other.standardsControlsUpdatable) return false
        if (standardsInput != other.standardsInput) return false
        if (standardsStatus != other.standardsStatus) return false
        if (standardsStatusReason != other.standardsStatusReason) return false
        if (standardsSubscriptionArn != other.standardsSubscriptionArn) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var provider: StandardsProvider? = null
        public var standardsArn: kotlin.String? = null
        public var standardsControlsUpdatable: StandardsControlsUpdatable? = null
        public var standardsInput: kotlin.collections.Map<kotlin.String, kotlin.String>? = null
        public var standardsStatus: StandardsStatus? = null
        public var standardsStatusReason: StandardsStatusReason? = null
        public var standardsSubscriptionArn: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): StandardsSubscription = StandardsSubscription(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
