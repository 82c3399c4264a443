/*
 * Wraps one optional address definition string for a stateless rule's destinations. Invoke builds
 * it from a Builder configured by the caller's block, and equals, hashCode and toString all rest
 * on that single string.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class RuleGroupSourceStatelessRuleMatchAttributesDestinations private constructor(builder: Builder) {
    public val addressDefinition: kotlin.String? = builder.addressDefinition

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): RuleGroupSourceStatelessRuleMatchAttributesDestinations = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("RuleGroupSourceStatelessRuleMatchAttributesDestinations(")
        append("addressDefinition=$addressDefinition")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // With one property, the hash is just the string's hash, or 0 when addressDefinition is
        // null.
        var result = addressDefinition?.hashCode() ?: 0
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as RuleGroupSourceStatelessRuleMatchAttributesDestinations
        // Two destinations are equal only when their strings match exactly, case included, or when
        // both are null.
        if (addressDefinition != other.addressDefinition) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var addressDefinition: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): RuleGroupSourceStatelessRuleMatchAttributesDestinations = RuleGroupSourceStatelessRuleMatchAttributesDestinations(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
