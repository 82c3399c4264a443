/*
 * Describes one rule: a nested action, a name, an override-action string, an integer priority and
 * a nested visibility configuration, all optional and read once from the Builder by the private
 * constructor. Callers build it with the companion invoke block. toString, hashCode and equals
 * cover the five properties in declaration order.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsWafv2RulesDetails private constructor(builder: Builder) {
    public val action: AwsWafv2RulesActionDetails? = builder.action
    public val name: kotlin.String? = builder.name
    /**
     * Plain string, not validated here. Nothing checks it against action for which of the two is
     * set.
     */
    public val overrideAction: kotlin.String? = builder.overrideAction
    /**
     * Any Int, including negatives, is stored as given; nothing here orders rules by it.
     */
    public val priority: kotlin.Int? = builder.priority
    public val visibilityConfig: AwsWafv2VisibilityConfigDetails? = builder.visibilityConfig

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsWafv2RulesDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsWafv2RulesDetails(")
        append("action=$action,")
        append("name=$name,")
        append("overrideAction=$overrideAction,")
        append("priority=$priority,")
        append("visibilityConfig=$visibilityConfig")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = action?.hashCode() ?: 0
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (overrideAction?.hashCode() ?: 0)
        // With only priority = 2 set, the fold gives 0, 0, 0, then 2, then 31 * 2 = 62.
        result = 31 * result + (priority?.hashCode() ?: 0)
        result = 31 * result + (visibilityConfig?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsWafv2RulesDetails
        // Delegates to AwsWafv2RulesActionDetails.equals, which compares its four slots in turn.
        if (action != other.action) return false
        if (name != other.name) return false
        if (overrideAction != other.overrideAction) return false
        if (priority != other.priority) return false
        if (visibilityConfig != other.visibilityConfig) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var action: AwsWafv2RulesActionDetails? = null
        public var name: kotlin.String? = null
        public var overrideAction: kotlin.String? = null
        public var priority: kotlin.Int? = null
        public var visibilityConfig: AwsWafv2VisibilityConfigDetails? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsWafv2RulesDetails = AwsWafv2RulesDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
