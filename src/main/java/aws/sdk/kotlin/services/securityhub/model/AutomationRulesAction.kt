/*
 * Pairs an action type with an optional nested update of finding fields; the companion invoke
 * configures a Builder and builds it. The type is a sealed class whose fromValue has no listed
 * values and wraps any string in SdkUnknown. Because SdkUnknown is a data class, two types holding
 * the same text are equal here.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AutomationRulesAction private constructor(builder: Builder) {
    public val findingFieldsUpdate: AutomationRulesFindingFieldsUpdate? = builder.findingFieldsUpdate
    public val type: AutomationRulesActionType? = builder.type

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AutomationRulesAction = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AutomationRulesAction(")
        append("findingFieldsUpdate=$findingFieldsUpdate,")
        append("type=$type")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = findingFieldsUpdate?.hashCode() ?: 0
        result = 31 * result + (type?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AutomationRulesAction
        if (findingFieldsUpdate != other.findingFieldsUpdate) return false
        if (type != other.type) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var findingFieldsUpdate: AutomationRulesFindingFieldsUpdate? = null
        /**
         * Nothing ties this to findingFieldsUpdate: build accepts either one set, both, or
         * neither.
         */
        public var type: AutomationRulesActionType? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AutomationRulesAction = AutomationRulesAction(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
