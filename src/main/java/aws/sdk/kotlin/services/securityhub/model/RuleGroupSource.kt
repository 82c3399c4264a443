/*
 * Names where a rule group's rules come from through four optional properties: a source list, a
 * rules string, a list of stateful rules and a stateless rules-and-actions object. Invoke runs the
 * caller's block on a new Builder, and the private constructor copies each builder property into a
 * val. equals, hashCode and toString each walk the four properties in the same order.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class RuleGroupSource private constructor(builder: Builder) {
    public val rulesSourceList: RuleGroupSourceListDetails? = builder.rulesSourceList
    public val rulesString: kotlin.String? = builder.rulesString
    /**
     * The builder's list object is stored as is. List equality runs element by element in order,
     * so the same rules in another order make two sources unequal.
     */
    public val statefulRules: kotlin.collections.List<RuleGroupSourceStatefulRulesDetails>? = builder.statefulRules
    public val statelessRulesAndCustomActions: RuleGroupSourceStatelessRulesAndCustomActionsDetails? = builder.statelessRulesAndCustomActions

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): RuleGroupSource = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("RuleGroupSource(")
        append("rulesSourceList=$rulesSourceList,")
        append("rulesString=$rulesString,")
        append("statefulRules=$statefulRules,")
        append("statelessRulesAndCustomActions=$statelessRulesAndCustomActions")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Each step multiplies by 31 before adding the next hash. With only rulesString set to
        // hash s, the running value goes 0, s, 31s, 961s, wrapping on Int overflow.
        var result = rulesSourceList?.hashCode() ?: 0
        result = 31 * result + (rulesString?.hashCode() ?: 0)
        result = 31 * result + (statefulRules?.hashCode() ?: 0)
        result = 31 * result + (statelessRulesAndCustomActions?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as RuleGroupSource
        if (rulesSourceList != other.rulesSourceList) return false
        if (rulesString != other.rulesString) return false
        if (statefulRules != other.statefulRules) return false
        if (statelessRulesAndCustomActions != other.statelessRulesAndCustomActions) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var rulesSourceList: RuleGroupSourceListDetails? = null
        public var rulesString: kotlin.String? = null
        public var statefulRules: kotlin.collections.List<RuleGroupSourceStatefulRulesDetails>? = null
        public var statelessRulesAndCustomActions: RuleGroupSourceStatelessRulesAndCustomActionsDetails? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): RuleGroupSource = RuleGroupSource(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
