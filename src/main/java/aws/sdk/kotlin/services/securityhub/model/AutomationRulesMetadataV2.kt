/*
 * Holds a rule's descriptive data together with its list of AutomationRulesActionTypeObjectV2
 * actions, as nine optional values built through the nested Builder. The companion invoke
 * configures a new Builder in a block and calls build, which gives the builder to the private
 * constructor. Each property is read from the builder at that point. equals, hashCode and toString
 * walk the nine fields in declaration order, with actions first.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AutomationRulesMetadataV2 private constructor(builder: Builder) {
    /**
     * actions keeps the builder's list reference. equals compares it element by element in order,
     * so the same actions listed in another order make two objects unequal.
     */
    public val actions: kotlin.collections.List<AutomationRulesActionTypeObjectV2>? = builder.actions
    public val createdAt: aws.smithy.kotlin.runtime.time.Instant? = builder.createdAt
    public val description: kotlin.String? = builder.description
    public val ruleArn: kotlin.String? = builder.ruleArn
    public val ruleId: kotlin.String? = builder.ruleId
    public val ruleName: kotlin.String? = builder.ruleName
    /**
     * ruleOrder is a Float here rather than an Int, so it can hold fractional values such as 1.5.
     */
    public val ruleOrder: kotlin.Float? = builder.ruleOrder
    public val ruleStatus: RuleStatusV2? = builder.ruleStatus
    public val updatedAt: aws.smithy.kotlin.runtime.time.Instant? = builder.updatedAt

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AutomationRulesMetadataV2 = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AutomationRulesMetadataV2(")
        append("actions=$actions,")
        append("createdAt=$createdAt,")
        append("description=$description,")
        append("ruleArn=$ruleArn,")
        append("ruleId=$ruleId,")
        append("ruleName=$ruleName,")
        append("ruleOrder=$ruleOrder,")
        append("ruleStatus=$ruleStatus,")
        append("updatedAt=$updatedAt")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = actions?.hashCode() ?: 0
        result = 31 * result + (createdAt?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (ruleArn?.hashCode() ?: 0)
        result = 31 * result + (ruleId?.hashCode() ?: 0)
        result = 31 * result + (ruleName?.hashCode() ?: 0)
        // A null ruleOrder adds 0 at this step. A set ruleOrder adds its Float hash, which comes
        // from the float's bit pattern rather than its numeric value, so 1.0f adds 1065353216, not
        // 1.
        result = 31 * result + (ruleOrder?.hashCode() ?: 0)
        result = 31 * result + (ruleStatus?.hashCode() ?: 0)
        result = 31 * result + (updatedAt?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AutomationRulesMetadataV2
        if (actions != other.actions) return false
        if (createdAt != other.createdAt) return false
        if (description != other.description) return false
        if (ruleArn != other.ruleArn) return false
        if (ruleId != other.ruleId) return false
        if (ruleName != other.ruleName) return false
        if (ruleOrder != other.ruleOrder) return false
        if (ruleStatus != other.ruleStatus) return false
        if (updatedAt != other.updatedAt) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var actions: kotlin.collections.List<AutomationRulesActionTypeObjectV2>? = null
        public var createdAt: aws.smithy.kotlin.runtime.time.Instant? = null
        public var description: kotlin.String? = null
        public var ruleArn: kotlin.String? = null
        public var ruleId: kotlin.String? = null
        public var ruleName: kotlin.String? = null
        public var ruleOrder: kotlin.Float? = null
        public var ruleStatus: RuleStatusV2? = null
        public var updatedAt: aws.smithy.kotlin.runtime.time.Instant? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AutomationRulesMetadataV2 = AutomationRulesMetadataV2(this)

        /**
         * Returns this builder; no var is altered.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
