/*
 * Read-only pair of an optional string and an optional lifecycle object of the two-Long type,
 * built via the companion invoke and its Builder. Equality and hashing reach into the lifecycle's
 * own two fields.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsBackupBackupPlanRuleCopyActionsDetails private constructor(builder: Builder) {
    public val destinationBackupVaultArn: kotlin.String? = builder.destinationBackupVaultArn
    public val lifecycle: AwsBackupBackupPlanLifecycleDetails? = builder.lifecycle

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsBackupBackupPlanRuleCopyActionsDetails = Builder().apply(block).build()
    }

    /**
     * The nested lifecycle prints through its own toString, for example
     * lifecycle=AwsBackupBackupPlanLifecycleDetails(deleteAfterDays=30,moveToColdStorageAfterDays=7).
     */
    override fun toString(): kotlin.String = buildString {
        append("AwsBackupBackupPlanRuleCopyActionsDetails(")
        append("destinationBackupVaultArn=$destinationBackupVaultArn,")
        append("lifecycle=$lifecycle")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Example: destinationBackupVaultArn null and a lifecycle of 30 and 7 (hash 937) give 31 *
        // 0 + 937 = 937.
        var result = destinationBackupVaultArn?.hashCode() ?: 0
        result = 31 * result + (lifecycle?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsBackupBackupPlanRuleCopyActionsDetails
        if (destinationBackupVaultArn != other.destinationBackupVaultArn) return false
        // Two lifecycles built separately with the same day counts are equal, because their equals
        // compares values rather than identity.
        if (lifecycle != other.lifecycle) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var destinationBackupVaultArn: kotlin.String? = null
        public var lifecycle: AwsBackupBackupPlanLifecycleDetails? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsBackupBackupPlanRuleCopyActionsDetails = AwsBackupBackupPlanRuleCopyActionsDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
