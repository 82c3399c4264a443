/*
 * Read-only pair of optional Long day counts, created through the companion invoke and its
 * Builder, with toString, hashCode and equals over both.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsBackupBackupPlanLifecycleDetails private constructor(builder: Builder) {
    /**
     * No check ties the two counts together or limits their range, so any Long, including a
     * negative one, is stored as given.
     */
    public val deleteAfterDays: kotlin.Long? = builder.deleteAfterDays
    public val moveToColdStorageAfterDays: kotlin.Long? = builder.moveToColdStorageAfterDays

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsBackupBackupPlanLifecycleDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsBackupBackupPlanLifecycleDetails(")
        append("deleteAfterDays=$deleteAfterDays,")
        append("moveToColdStorageAfterDays=$moveToColdStorageAfterDays")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // A Long hash folds the high and low 32 bits, which for small positive values is the value
        // itself. So deleteAfterDays = 30 and moveToColdStorageAfterDays = 7 give 31 * 30 + 7 =
        // 937.
        var result = deleteAfterDays?.hashCode() ?: 0
        result = 31 * result + (moveToColdStorageAfterDays?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsBackupBackupPlanLifecycleDetails
        // Long? compares by value, so equal numbers boxed separately still match.
        if (deleteAfterDays != other.deleteAfterDays) return false
        if (moveToColdStorageAfterDays != other.moveToColdStorageAfterDays) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var deleteAfterDays: kotlin.Long? = null
        public var moveToColdStorageAfterDays: kotlin.Long? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsBackupBackupPlanLifecycleDetails = AwsBackupBackupPlanLifecycleDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
