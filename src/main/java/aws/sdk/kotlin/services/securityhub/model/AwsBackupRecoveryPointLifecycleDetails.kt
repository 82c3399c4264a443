package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl
import kotlin.PublishedApi

/**
 * Provides details about lifecycle settings.
 */
public class AwsBackupRecoveryPointLifecycleDetails private constructor(builder: Builder) {
    /**
     * Specifies the number of days after creation that a recovery point is deleted. Must be greater than `MoveToColdStorageAfterDays`
     *
     */
    public val deleteAfterDays: kotlin.Long? = builder.deleteAfterDays

    /**
     * Specifies the number of days after creation that a recovery point is moved to cold storage.
     *
     */
    public val moveToColdStorageAfterDays: kotlin.Long? = builder.moveToColdStorageAfterDays

    override fun toString(): kotlin.String = buildString {
        append("AwsBackupRecoveryPointLifecycleDetails(")
        append("deleteAfterDays=$deleteAfterDays,")
        append("moveToColdStorageAfterDays=$moveToColdStorageAfterDays")
        append(")")
    }

    /**
     * Null fields hash as 0. For 90 and 30 days the result is 31 * 90 + 30 = 2820, and it matches
     * whenever equals returns true.
     */
    override fun hashCode(): kotlin.Int {
        var result = deleteAfterDays?.hashCode() ?: 0
        result = 31 * result + (moveToColdStorageAfterDays?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Compares runtime classes rather than using `is`, so a subclass instance never equals
        // this one, keeping equals symmetric.
        if (other == null || this::class != other::class) return false

        other as AwsBackupRecoveryPointLifecycleDetails

        if (deleteAfterDays != other.deleteAfterDays) return false
        if (moveToColdStorageAfterDays != other.moveToColdStorageAfterDays) return false

        return true
    }

    /**
     * Copies every field into a fresh Builder, applies the block, then builds, so this instance is
     * never changed; an empty block yields an equal copy.
     */
    public inline fun copy(block: AwsBackupRecoveryPointLifecycleDetails.Builder.() -> kotlin.Unit = {}): AwsBackupRecoveryPointLifecycleDetails =
        Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * Specifies the number of days after creation that a recovery point is deleted. Must be greater than `MoveToColdStorageAfterDays`
         *
         */
        public var deleteAfterDays: kotlin.Long? = null

        /**
         * Specifies the number of days after creation that a recovery point is moved to cold storage.
         *
         */
        public var moveToColdStorageAfterDays: kotlin.Long? = null

        @PublishedApi
        internal constructor()

        // Marked @PublishedApi because the public inline copy calls it, and inline bodies may only
        // reach internal members exposed this way.
        @PublishedApi
        internal constructor(x: AwsBackupRecoveryPointLifecycleDetails) : this() {
            this.deleteAfterDays = x.deleteAfterDays
            this.moveToColdStorageAfterDays = x.moveToColdStorageAfterDays
        }

        @PublishedApi
        internal fun build(): AwsBackupRecoveryPointLifecycleDetails =
            AwsBackupRecoveryPointLifecycleDetails(this)

        internal fun correctErrors(): Builder = apply {
        }
    }

    public companion object {
        /**
         * Lets callers write AwsBackupRecoveryPointLifecycleDetails { ... }; fields left unset in
         * the block stay null.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): AwsBackupRecoveryPointLifecycleDetails =
            Builder().apply(block).build()
    }
}
