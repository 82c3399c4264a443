/*
 * Read-only record of three optional strings plus one nested plan object, assembled through the
 * companion invoke and its Builder. The nested plan type has no fields, so for equality and
 * hashing only whether backupPlan is null or set matters.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsBackupBackupPlanDetails private constructor(builder: Builder) {
    public val backupPlan: AwsBackupBackupPlanBackupPlanDetails? = builder.backupPlan
    public val backupPlanArn: kotlin.String? = builder.backupPlanArn
    public val backupPlanId: kotlin.String? = builder.backupPlanId
    public val versionId: kotlin.String? = builder.versionId

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsBackupBackupPlanDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsBackupBackupPlanDetails(")
        append("backupPlan=$backupPlan,")
        append("backupPlanArn=$backupPlanArn,")
        append("backupPlanId=$backupPlanId,")
        append("versionId=$versionId")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // With only backupPlan set, the first term is the nested class's hash. The three null
        // strings then each multiply the running value by 31, wrapping on Int overflow.
        var result = backupPlan?.hashCode() ?: 0
        result = 31 * result + (backupPlanArn?.hashCode() ?: 0)
        result = 31 * result + (backupPlanId?.hashCode() ?: 0)
        result = 31 * result + (versionId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsBackupBackupPlanDetails
        // Any two non-null backupPlan values are equal, since the nested type's equals accepts any
        // instance of its class.
        if (backupPlan != other.backupPlan) return false
        if (backupPlanArn != other.backupPlanArn) return false
        if (backupPlanId != other.backupPlanId) return false
        if (versionId != other.versionId) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var backupPlan: AwsBackupBackupPlanBackupPlanDetails? = null
        public var backupPlanArn: kotlin.String? = null
        public var backupPlanId: kotlin.String? = null
        public var versionId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        /**
         * Builds from the builder's current values each time it is called.
         */
        @PublishedApi
        internal fun build(): AwsBackupBackupPlanDetails = AwsBackupBackupPlanDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
