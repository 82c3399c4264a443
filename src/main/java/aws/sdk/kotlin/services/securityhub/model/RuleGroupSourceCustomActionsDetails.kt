/*
 * Pairs a stateless custom action's name with its definition, both optional. Instances come from
 * invoke, which configures a new Builder with the caller's block and passes it to the private
 * constructor.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class RuleGroupSourceCustomActionsDetails private constructor(builder: Builder) {
    public val actionDefinition: StatelessCustomActionDefinition? = builder.actionDefinition
    public val actionName: kotlin.String? = builder.actionName

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): RuleGroupSourceCustomActionsDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("RuleGroupSourceCustomActionsDetails(")
        append("actionDefinition=$actionDefinition,")
        append("actionName=$actionName")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = actionDefinition?.hashCode() ?: 0
        // With actionDefinition null and actionName hashing to n, the result is 31 * 0 + n = n.
        result = 31 * result + (actionName?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as RuleGroupSourceCustomActionsDetails
        if (actionDefinition != other.actionDefinition) return false
        if (actionName != other.actionName) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var actionDefinition: StatelessCustomActionDefinition? = null
        public var actionName: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): RuleGroupSourceCustomActionsDetails = RuleGroupSourceCustomActionsDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
