/*
 * Carries descriptive data about one rule as nine optional values: two Instant timestamps, a
 * Boolean flag, an Int order, a RuleStatus and four strings. The nested Builder collects them in
 * mutable vars set inside the companion invoke block. build passes the builder to the private
 * constructor, which copies each var into a read-only property. equals, hashCode and toString
 * cover the same nine fields in declaration order.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AutomationRulesMetadata private constructor(builder: Builder) {
    public val createdAt: aws.smithy.kotlin.runtime.time.Instant? = builder.createdAt
    public val createdBy: kotlin.String? = builder.createdBy
    public val description: kotlin.String? = builder.description
    /**
     * isTerminal is nullable, so it has three states: true, false and unset. equals treats an
     * unset flag as different from false.
     */
    public val isTerminal: kotlin.Boolean? = builder.isTerminal
    public val ruleArn: kotlin.String? = builder.ruleArn
    public val ruleName: kotlin.String? = builder.ruleName
    /**
     * ruleOrder is an Int, and hashCode uses its value directly. With ruleOrder 5 and every other
     * field null, the hash is 5 multiplied by 31 for ruleStatus and again for updatedAt, giving
     * 4805.
     */
    public val ruleOrder: kotlin.Int? = builder.ruleOrder
    public val ruleStatus: RuleStatus? = builder.ruleStatus
    public val updatedAt: aws.smithy.kotlin.runtime.time.Instant? = builder.updatedAt

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AutomationRulesMetadata = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AutomationRulesMetadata(")
        append("createdAt=$createdAt,")
        append("createdBy=$createdBy,")
        append("description=$description,")
        append("isTerminal=$isTerminal,")
        append("ruleArn=$ruleArn,")
        append("ruleName=$ruleName,")
        append("ruleOrder=$ruleOrder,")
        append("ruleStatus=$ruleStatus,")
        append("updatedAt=$updatedAt")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = createdAt?.hashCode() ?: 0
        result = 31 * result + (createdBy?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (isTerminal?.hashCode() ?: 0)
        result = 31 * result + (ruleArn?.hashCode() ?: 0)
        result = 31 * result + (ruleName?.hashCode() ?: 0)
        result = 31 * result + (ruleOrder?.hashCode() ?: 0)
        result = 31 * result + (ruleStatus?.hashCode() ?: 0)
        result = 31 * result + (updatedAt?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // The class is final, so this runtime-class check passes only for another
        // AutomationRulesMetadata.
        if (other == null || this::class != other::class) return false
        other as AutomationRulesMetadata
        if (createdAt != other.createdAt) return false
        if (createdBy != other.createdBy) return false
        if (description != other.description) return false
        if (isTerminal != other.isTerminal) return false
        if (ruleArn != other.ruleArn) return false
        if (ruleName != other.ruleName) return false
        if (ruleOrder != other.ruleOrder) return false
        if (ruleStatus != other.ruleStatus) return false
        if (updatedAt != other.updatedAt) return false
        return true
    }

    @SdkDsl
    public class Builder {
        /**
         * All vars start null, and the invoke block sets the ones it needs before build reads
         * them.
         */
        public var createdAt: aws.smithy.kotlin.runtime.time.Instant? = null
        public var createdBy: kotlin.String? = null
        public var description: kotlin.String? = null
        public var isTerminal: kotlin.Boolean? = null
        public var ruleArn: kotlin.String? = null
        public var ruleName: kotlin.String? = null
        public var ruleOrder: kotlin.Int? = null
        public var ruleStatus: RuleStatus? = null
        public var updatedAt: aws.smithy.kotlin.runtime.time.Instant? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AutomationRulesMetadata = AutomationRulesMetadata(this)

        /**
         * Returns the builder unchanged.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
