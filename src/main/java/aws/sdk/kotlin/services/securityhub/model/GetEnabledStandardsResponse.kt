/*
 * Holds an optional list of StandardsSubscription values in an immutable response built only
 * through the nested Builder. The companion invoke applies the caller's block to a new Builder and
 * calls build. The private constructor reads the list reference once.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class GetEnabledStandardsResponse private constructor(builder: Builder) {
    public val standardsSubscriptions: kotlin.collections.List<StandardsSubscription>? = builder.standardsSubscriptions

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): GetEnabledStandardsResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("GetEnabledStandardsResponse(")
        append("standardsSubscriptions=$standardsSubscriptions")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = standardsSubscriptions?.hashCode() ?: 0
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as GetEnabledStandardsResponse
        // List equality compares the lists element by element in order. The same subscriptions in
        // a different order therefore make two responses unequal, and a null list differs from an
        // empty one.
        if (standardsSubscriptions != other.standardsSubscriptions) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var standardsSubscriptions: kotlin.collections.List<StandardsSubscription>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): GetEnabledStandardsResponse = GetEnabledStandardsResponse(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
