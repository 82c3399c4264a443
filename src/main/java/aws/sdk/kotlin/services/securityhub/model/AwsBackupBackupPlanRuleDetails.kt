/*
 * Read-only description of one backup rule: nine optional fields covering Long minute windows,
 * strings, a flag, a nested lifecycle object and a list of copy-action records. It is built
 * through the companion invoke, which applies the caller's block to a new Builder and passes that
 * builder to the private constructor. Equality and hashing descend through the list into each copy
 * action and its lifecycle, so two rules are equal only when every nested value matches.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsBackupBackupPlanRuleDetails private constructor(builder: Builder) {
    /**
     * The two minute windows are independent Long? values; nothing here checks that either is
     * positive or that one bounds the other.
     */
    public val completionWindowMinutes: kotlin.Long? = builder.completionWindowMinutes
    /**
     * Kept as the builder's list reference. The order of copy actions matters for equals and
     * hashCode.
     */
    public val copyActions: kotlin.collections.List<AwsBackupBackupPlanRuleCopyActionsDetails>? = builder.copyActions
    public val enableContinuousBackup: kotlin.Boolean? = builder.enableContinuousBackup
    /**
     * This is the same lifecycle type the copy actions use, so a rule-level lifecycle and a
     * copy-level lifecycle with equal day counts compare equal.
     */
    public val lifecycle: AwsBackupBackupPlanLifecycleDetails? = builder.lifecycle
    public val ruleId: kotlin.String? = builder.ruleId
    public val ruleName: kotlin.String? = builder.ruleName
    public val scheduleExpression: kotlin.String? = builder.scheduleExpression
    public val startWindowMinutes: kotlin.Long? = builder.startWindowMinutes
    public val targetBackupVault: kotlin.String? = builder.targetBackupVault

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsBackupBackupPlanRuleDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsBackupBackupPlanRuleDetails(")
        append("completionWindowMinutes=$completionWindowMinutes,")
        // copyActions prints as a bracketed list of each action's own toString.
        append("copyActions=$copyActions,")
        append("enableContinuousBackup=$enableContinuousBackup,")
        append("lifecycle=$lifecycle,")
        append("ruleId=$ruleId,")
        append("ruleName=$ruleName,")
        append("scheduleExpression=$scheduleExpression,")
        append("startWindowMinutes=$startWindowMinutes,")
        append("targetBackupVault=$targetBackupVault")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Starts from the Long's hash. For example, completionWindowMinutes = 60 with all else
        // null gives 60, then eight multiplications by 31, that is 60 * 31^8, which exceeds Int
        // range and wraps silently.
        var result = completionWindowMinutes?.hashCode() ?: 0
        result = 31 * result + (copyActions?.hashCode() ?: 0)
        result = 31 * result + (enableContinuousBackup?.hashCode() ?: 0)
        result = 31 * result + (lifecycle?.hashCode() ?: 0)
        result = 31 * result + (ruleId?.hashCode() ?: 0)
        result = 31 * result + (ruleName?.hashCode() ?: 0)
        result = 31 * result + (scheduleExpression?.hashCode() ?: 0)
        result = 31 * result + (startWindowMinutes?.hashCode() ?: 0)
        result = 31 * result + (targetBackupVault?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsBackupBackupPlanRuleDetails
        if (completionWindowMinutes != other.completionWindowMinutes) return false
        // Each copy action is compared by its own equals on destination vault and lifecycle.
        if (copyActions != other.copyActions) return false
        if (enableContinuousBackup != other.enableContinuousBackup) return false
        if (lifecycle != other.lifecycle) return false
        if (ruleId != other.ruleId) return false
        if (ruleName != other.ruleName) return false
        if (scheduleExpression != other.scheduleExpression) return false
        if (startWindowMinutes != other.startWindowMinutes) return false
        if (targetBackupVault != other.targetBackupVault) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var completionWindowMinutes: kotlin.Long? = null
        public var copyActions: kotlin.collections.List<AwsBackupBackupPlanRuleCopyActionsDetails>? = null
        public var enableContinuousBackup: kotlin.Boolean? = null
        public var lifecycle: AwsBackupBackupPlanLifecycleDetails? = null
        public var ruleId: kotlin.String? = null
        public var ruleName: kotlin.String? = null
        public var scheduleExpression: kotlin.String? = null
        public var startWindowMinutes: kotlin.Long? = null
        public var targetBackupVault: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsBackupBackupPlanRuleDetails = AwsBackupBackupPlanRuleDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
