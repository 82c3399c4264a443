package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Details about the calculated lifecycle of a recovery point.
 * @param deleteAt The deletion date calculated for a recovery point.
 * @param moveToColdStorageAt The date when a backup will be transitioned to cold storage.
 */
public class AwsBackupRecoveryPointCalculatedLifecycleDetails private constructor(builder: Builder) {
    /**
     * The deletion date calculated for a recovery point.
     */
    public val deleteAt: kotlin.String? = builder.deleteAt

    /**
     * The date when a backup will be transitioned to cold storage.
     */
    public val moveToColdStorageAt: kotlin.String? = builder.moveToColdStorageAt

    override fun toString(): kotlin.String = buildString {
        append("AwsBackupRecoveryPointCalculatedLifecycleDetails(")
        append("deleteAt=$deleteAt,")
        append("moveToColdStorageAt=$moveToColdStorageAt")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // A null date hashes as 0, so when both dates are null the result is 0.
        var result = deleteAt?.hashCode() ?: 0
        result = 31 * result + (moveToColdStorageAt?.hashCode() ?: 0)
        return result
    }

    /**
     * Dates are compared as text, so the same instant written in two formats counts as unequal.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean = this === other ||
        (other is AwsBackupRecoveryPointCalculatedLifecycleDetails &&
        deleteAt == other.deleteAt &&
        moveToColdStorageAt == other.moveToColdStorageAt)

    /**
     * Starts from this object's two dates; block may overwrite either, and the original stays as
     * it was.
     */
    public fun copy(block: Builder.() -> kotlin.Unit = {}): AwsBackupRecoveryPointCalculatedLifecycleDetails {
        val builder = Builder(this)
        block(builder)
        return builder.build()
    }

    public companion object {
        /**
         * Lets callers write AwsBackupRecoveryPointCalculatedLifecycleDetails { deleteAt = ... }
         * without reaching the internal Builder constructor.
         */
        public operator inline fun invoke(block: Builder.() -> kotlin.Unit): AwsBackupRecoveryPointCalculatedLifecycleDetails = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        /**
         * The deletion date calculated for a recovery point.
         */
        public var deleteAt: kotlin.String? = null

        /**
         * The date when a backup will be transitioned to cold storage.
         */
        public var moveToColdStorageAt: kotlin.String? = null

        @kotlin.PublishedApi
        internal constructor()
        @kotlin.PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.securityhub.model.AwsBackupRecoveryPointCalculatedLifecycleDetails) : this() {
            this.deleteAt = x.deleteAt
            this.moveToColdStorageAt = x.moveToColdStorageAt
        }

        /**
         * Neither date is parsed or checked here, so any string passes through unchanged.
         */
        @kotlin.PublishedApi
        internal fun build(): AwsBackupRecoveryPointCalculatedLifecycleDetails = AwsBackupRecoveryPointCalculatedLifecycleDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
