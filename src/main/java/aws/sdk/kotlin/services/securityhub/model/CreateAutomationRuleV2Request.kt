/*
 * Gathers the inputs for creating an automation rule as eight nullable values: actions, criteria,
 * ordering, status, naming, description, tags and a client token. Callers set them on a Builder
 * inside the companion invoke, and build freezes them into this object. equals and hashCode treat
 * every value, including clientToken, as part of identity. Two requests that differ only in token
 * are therefore unequal.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class CreateAutomationRuleV2Request private constructor(builder: Builder) {
    /**
     * List equality depends on order, so the same actions in another order produce an unequal
     * request.
     */
    public val actions: kotlin.collections.List<AutomationRulesActionTypeObjectV2>? = builder.actions
    public val clientToken: kotlin.String? = builder.clientToken
    /**
     * Criteria is a sealed type with an OcsfFindingCriteria case wrapping OcsfFindingFilters and
     * an SdkUnknown object. For this field, equality compares the wrapped filters, and any two
     * SdkUnknown values are equal because SdkUnknown is a single object.
     */
    public val criteria: Criteria? = builder.criteria
    public val description: kotlin.String? = builder.description
    public val ruleName: kotlin.String? = builder.ruleName
    public val ruleOrder: kotlin.Float? = builder.ruleOrder
    public val ruleStatus: RuleStatus? = builder.ruleStatus
    /**
     * Map equality ignores entry order, and a map's hash is the sum of its entry hashes. The same
     * tags added in any order therefore give equal requests with equal hashes.
     */
    public val tags: kotlin.collections.Map<kotlin.String, kotlin.String>? = builder.tags

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): CreateAutomationRuleV2Request = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("CreateAutomationRuleV2Request(")
        append("actions=$actions,")
        append("clientToken=$clientToken,")
        append("criteria=$criteria,")
        append("description=$description,")
        append("ruleName=$ruleName,")
        append("ruleOrder=$ruleOrder,")
        append("ruleStatus=$ruleStatus,")
        append("tags=$tags")
        append(")")
    }

    /**
     * With every value null the result is 0. With only tags set, the result equals the map's hash,
     * because tags is folded last.
     */
    override fun hashCode(): kotlin.Int {
        var result = actions?.hashCode() ?: 0
        result = 31 * result + (clientToken?.hashCode() ?: 0)
        result = 31 * result + (criteria?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (ruleName?.hashCode() ?: 0)
        result = 31 * result + (ruleOrder?.hashCode() ?: 0)
        result = 31 * result + (ruleStatus?.hashCode() ?: 0)
        result = 31 * result + (tags?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as CreateAutomationRuleV2Request
        if (actions != other.actions) return false
        if (clientToken != other.clientToken) return false
        if (criteria != other.criteria) return false
        if (description != other.description) return false
        if (ruleName != other.ruleName) return false
        if (ruleOrder != other.ruleOrder) return false
        if (ruleStatus != other.ruleStatus) return false
        if (tags != other.tags) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var actions: kotlin.collections.List<AutomationRulesActionTypeObjectV2>? = null
        public var clientToken: kotlin.String? = null
        public var criteria: Criteria? = null
        public var description: kotlin.String? = null
        public var ruleName: kotlin.String? = null
        public var ruleOrder: kotlin.Float? = null
        public var ruleStatus: RuleStatus? = null
        public var tags: kotlin.collections.Map<kotlin.String, kotlin.String>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): CreateAutomationRuleV2Request = CreateAutomationRuleV2Request(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
