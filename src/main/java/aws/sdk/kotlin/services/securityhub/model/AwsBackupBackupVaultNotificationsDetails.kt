package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Contains information about Backup Vault notifications.
 * @param backupVaultEvents Specifies an array of Backup events that initiate notifications for vault.
 * @param snsTopicArn The Amazon Resource Name (ARN) that specifies the topic for an Backup vault’s notifications.
 */
public class AwsBackupBackupVaultNotificationsDetails private constructor(builder: Builder) {
    /**
     * Specifies an array of Backup events that initiate notifications for vault.
     */
    public val backupVaultEvents: List<kotlin.String>? = builder.backupVaultEvents

    /**
     * The Amazon Resource Name (ARN) that specifies the topic for an Backup vault’s notifications.
     */
    public val snsTopicArn: kotlin.String? = builder.snsTopicArn

    override fun toString(): kotlin.String = buildString {
        append("AwsBackupBackupVaultNotificationsDetails(")
        append("backupVaultEvents=$backupVaultEvents,")
        append("snsTopicArn=$snsTopicArn")
        append(")")
    }

    /**
     * A null list or ARN counts as 0. Example: with a list hash of 1 and an ARN hash of 2, the
     * result is 31 * 1 + 2 = 33; swapping the fields would give 63.
     */
    override fun hashCode(): kotlin.Int {
        var result = backupVaultEvents?.hashCode() ?: 0
        result = 31 * result + (snsTopicArn?.hashCode() ?: 0)
        return result
    }

    /**
     * Lists compare element by element in order, so the same events in another order are unequal,
     * and an empty list is not equal to null.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean = this === other ||
        (other is AwsBackupBackupVaultNotificationsDetails &&
        backupVaultEvents == other.backupVaultEvents &&
        snsTopicArn == other.snsTopicArn)

    /**
     * Leaves this instance unchanged; block edits only the new builder.
     */
    public fun copy(block: Builder.() -> kotlin.Unit = {}): AwsBackupBackupVaultNotificationsDetails {
        val builder = Builder(this)
        block(builder)
        return builder.build()
    }

    public companion object {
        public operator inline fun invoke(block: Builder.() -> kotlin.Unit): AwsBackupBackupVaultNotificationsDetails = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        /**
         * Specifies an array of Backup events that initiate notifications for vault.
         */
        public var backupVaultEvents: List<kotlin.String>? = null

        /**
         * The Amazon Resource Name (ARN) that specifies the topic for an Backup vault’s notifications.
         */
        public var snsTopicArn: kotlin.String? = null

        @kotlin.PublishedApi
        internal constructor()
        @kotlin.PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.securityhub.model.AwsBackupBackupVaultNotificationsDetails) : this() {
            // The list reference is shared with the source object, not copied.
            this.backupVaultEvents = x.backupVaultEvents
            this.snsTopicArn = x.snsTopicArn
        }

        @kotlin.PublishedApi
        internal fun build(): AwsBackupBackupVaultNotificationsDetails = AwsBackupBackupVaultNotificationsDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
