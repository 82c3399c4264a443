/*
 * Read-only set of four optional identifier strings, created only through the companion invoke and
 * its Builder. toString, hashCode and equals each use all four in declaration order.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsBackupRecoveryPointCreatedByDetails private constructor(builder: Builder) {
    public val backupPlanArn: kotlin.String? = builder.backupPlanArn
    public val backupPlanId: kotlin.String? = builder.backupPlanId
    public val backupPlanVersion: kotlin.String? = builder.backupPlanVersion
    public val backupRuleId: kotlin.String? = builder.backupRuleId

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsBackupRecoveryPointCreatedByDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsBackupRecoveryPointCreatedByDetails(")
        append("backupPlanArn=$backupPlanArn,")
        append("backupPlanId=$backupPlanId,")
        append("backupPlanVersion=$backupPlanVersion,")
        append("backupRuleId=$backupRuleId")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // String hashes are mixed in field order, so swapping the backupPlanId and backupRuleId
        // values generally changes the hash even though the same strings are present. Nulls
        // contribute 0.
        var result = backupPlanArn?.hashCode() ?: 0
        result = 31 * result + (backupPlanId?.hashCode() ?: 0)
        result = 31 * result + (backupPlanVersion?.hashCode() ?: 0)
        result = 31 * result + (backupRuleId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Only another instance of exactly this class can be equal, and strings compare by
        // content, not identity.
        if (other == null || this::class != other::class) return false
        other as AwsBackupRecoveryPointCreatedByDetails
        if (backupPlanArn != other.backupPlanArn) return false
        if (backupPlanId != other.backupPlanId) return false
        if (backupPlanVersion != other.backupPlanVersion) return false
        if (backupRuleId != other.backupRuleId) return false
        return true
    }

    @SdkDsl
    public class Builder {
        /**
         * Fields start null, and leaving one unset in the block yields null on the built object;
         * no default is filled in.
         */
        public var backupPlanArn: kotlin.String? = null
        public var backupPlanId: kotlin.String? = null
        public var backupPlanVersion: kotlin.String? = null
        public var backupRuleId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        /**
         * build reads the builder's current values, and correctErrors returns the builder
         * unchanged.
         */
        @PublishedApi
        internal fun build(): AwsBackupRecoveryPointCreatedByDetails = AwsBackupRecoveryPointCreatedByDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
