/*
 * Models one stateful rule as an action string, a header and a list of rule options, all optional.
 * Invoke builds it from a Builder configured by the caller's block, and equals and hashCode use
 * all three properties in the same order.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class RuleGroupSourceStatefulRulesDetails private constructor(builder: Builder) {
    public val action: kotlin.String? = builder.action
    public val header: RuleGroupSourceStatefulRulesHeaderDetails? = builder.header
    public val ruleOptions: kotlin.collections.List<RuleGroupSourceStatefulRulesOptionsDetails>? = builder.ruleOptions

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): RuleGroupSourceStatefulRulesDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("RuleGroupSourceStatefulRulesDetails(")
        append("action=$action,")
        append("header=$header,")
        append("ruleOptions=$ruleOptions")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // With action null, header set and ruleOptions null, the steps give 0, then H (the header
        // class's hash), then 31 * H.
        var result = action?.hashCode() ?: 0
        result = 31 * result + (header?.hashCode() ?: 0)
        result = 31 * result + (ruleOptions?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as RuleGroupSourceStatefulRulesDetails
        if (action != other.action) return false
        // The header and option classes carry no properties, so any two headers are equal and
        // header only matters here as null versus set. ruleOptions lists likewise match whenever
        // their sizes match.
        if (header != other.header) return false
        if (ruleOptions != other.ruleOptions) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var action: kotlin.String? = null
        public var header: RuleGroupSourceStatefulRulesHeaderDetails? = null
        public var ruleOptions: kotlin.collections.List<RuleGroupSourceStatefulRulesOptionsDetails>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): RuleGroupSourceStatefulRulesDetails = RuleGroupSourceStatefulRulesDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
