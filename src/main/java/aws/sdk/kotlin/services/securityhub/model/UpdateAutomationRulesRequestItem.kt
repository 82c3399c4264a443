/*
 * An immutable item that describes the update to one automation rule. Each of the eight nullable
 * properties is read once from the Builder at construction, so reassigning a builder property
 * later does not change a built item. Callers fill the Builder inside the block given to invoke,
 * and any property left unset stays null. equals, hashCode and toString all cover the same eight
 * properties in the same order.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class UpdateAutomationRulesRequestItem private constructor(builder: Builder) {
    public val actions: kotlin.collections.List<AutomationRulesAction>? = builder.actions
    public val criteria: AutomationRulesFindingFilters? = builder.criteria
    public val description: kotlin.String? = builder.description
    public val isTerminal: kotlin.Boolean? = builder.isTerminal
    public val ruleArn: kotlin.String? = builder.ruleArn
    public val ruleName: kotlin.String? = builder.ruleName
    public val ruleOrder: kotlin.Int? = builder.ruleOrder
    public val ruleStatus: RuleStatus? = builder.ruleStatus

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): UpdateAutomationRulesRequestItem = Builder().apply(block).build()
    }

    /**
     * Prints every property, including unset ones as null, separated by commas, with no comma
     * after the last one.
     */
    override fun toString(): kotlin.String = buildString {
        append("UpdateAutomationRulesRequestItem(")
        append("actions=$actions,")
        append("criteria=$criteria,")
        append("description=$description,")
        append("isTerminal=$isTerminal,")
        append("ruleArn=$ruleArn,")
        append("ruleName=$ruleName,")
        append("ruleOrder=$ruleOrder,")
        append("ruleStatus=$ruleStatus")
        append(")")
    }

    /**
     * Folds each property's hash into the result by multiplying by 31, with null counting as 0. If
     * only ruleOrder is set, to 1, the result stays 0 through ruleName, becomes 1 after ruleOrder
     * and becomes 31 after ruleStatus.
     */
    override fun hashCode(): kotlin.Int {
        var result = actions?.hashCode() ?: 0
        result = 31 * result + (criteria?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (isTerminal?.hashCode() ?: 0)
        result = 31 * result + (ruleArn?.hashCode() ?: 0)
        result = 31 * result + (ruleName?.hashCode() ?: 0)
        result = 31 * result + (ruleOrder?.hashCode() ?: 0)
        result = 31 * result + (ruleStatus?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as UpdateAutomationRulesRequestItem
        // The actions lists compare element by element, so two distinct lists holding equal
        // actions in the same order still match.
        if (actions != other.actions) return false
        if (criteria != other.criteria) return false
        if (description != other.description) return false
        if (isTerminal != other.isTerminal) return false
        if (ruleArn != other.ruleArn) return false
        if (ruleName != other.ruleName) return false
        if (ruleOrder != other.ruleOrder) return false
        if (ruleStatus != other.ruleStatus) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var actions: kotlin.collections.List<AutomationRulesAction>? = null
        public var criteria: AutomationRulesFindingFilters? = null
        public var description: kotlin.String? = null
        public var isTerminal: kotlin.Boolean? = null
        public var ruleArn: kotlin.String? = null
        public var ruleName: kotlin.String? = null
        public var ruleOrder: kotlin.Int? = null
        public var ruleStatus: RuleStatus? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): UpdateAutomationRulesRequestItem = UpdateAutomationRulesRequestItem(this)

        /**
         * Makes no changes and returns the same builder, so build sees exactly what the caller
         * set.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
