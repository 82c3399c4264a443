/*
 * Holds a rule group's variables and rules source, both optional and read-only once built. The
 * private constructor copies them from a Builder, which callers reach only through the companion
 * invoke. equals and hashCode both cover the two properties, so equal details always hash alike.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class RuleGroupDetails private constructor(builder: Builder) {
    public val ruleVariables: RuleGroupVariables? = builder.ruleVariables
    public val rulesSource: RuleGroupSource? = builder.rulesSource

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): RuleGroupDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("RuleGroupDetails(")
        append("ruleVariables=$ruleVariables,")
        append("rulesSource=$rulesSource")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Null counts as 0, so both null gives 0, and only rulesSource set with hash h gives 31 *
        // 0 + h = h.
        var result = ruleVariables?.hashCode() ?: 0
        result = 31 * result + (rulesSource?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Comparing this::class rejects any other class, even one whose properties match.
        if (other == null || this::class != other::class) return false
        other as RuleGroupDetails
        if (ruleVariables != other.ruleVariables) return false
        if (rulesSource != other.rulesSource) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var ruleVariables: RuleGroupVariables? = null
        public var rulesSource: RuleGroupSource? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): RuleGroupDetails = RuleGroupDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
