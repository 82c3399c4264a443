package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Provides information about an Backup vault.
 * @param accessPolicy An Backup Access Policy JSON document that is translated to a resource policy for the vault.
 * @param backupVaultArn The Amazon Resource Name (ARN) that uniquely identifies the vault.
 * @param backupVaultName The name of the vault.
 * @param encryptionKeyArn The Amazon Resource Name (ARN) of the encryption key.
 * @param notifications Contains information about Backup Vault notifications.
 */
public class AwsBackupBackupVaultDetails private constructor(builder: Builder) {
    /**
     * An Backup Access Policy JSON document that is translated to a resource policy for the vault.
     */
    public val accessPolicy: kotlin.String? = builder.accessPolicy

    /**
     * The Amazon Resource Name (ARN) that uniquely identifies the vault.
     */
    public val backupVaultArn: kotlin.String? = builder.backupVaultArn

    /**
     * The name of the vault.
     */
    public val backupVaultName: kotlin.String? = builder.backupVaultName

    /**
     * The Amazon Resource Name (ARN) of the encryption key.
     */
    public val encryptionKeyArn: kotlin.String? = builder.encryptionKeyArn

    /**
     * Contains information about Backup Vault notifications.
     */
    public val notifications: aws.sdk.kotlin.services.securityhub.model.AwsBackupBackupVaultNotificationsDetails? = builder.notifications

    /**
     * accessPolicy is printed in full, and a null field prints as "null"; fields are separated by
     * commas in declaration order.
     */
    override fun toString(): kotlin.String = buildString {
        append("AwsBackupBackupVaultDetails(")
        append("accessPolicy=$accessPolicy,")
        append("backupVaultArn=$backupVaultArn,")
        append("backupVaultName=$backupVaultName,")
        append("encryptionKeyArn=$encryptionKeyArn,")
        append("notifications=$notifications")
        append(")")
    }

    /**
     * Fields combine in declaration order as result = 31 * result + hash, with null counting as 0
     * and Int overflow wrapping silently. Keep the same fields as equals so that equal objects
     * hash alike.
     */
    override fun hashCode(): kotlin.Int {
        var result = accessPolicy?.hashCode() ?: 0
        result = 31 * result + (backupVaultArn?.hashCode() ?: 0)
        result = 31 * result + (backupVaultName?.hashCode() ?: 0)
        result = 31 * result + (encryptionKeyArn?.hashCode() ?: 0)
        result = 31 * result + (notifications?.hashCode() ?: 0)
        return result
    }

    /**
     * Every field is compared with ==, so a nested notifications object is compared by its own
     * equals, not by identity.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean = this === other ||
        (other is AwsBackupBackupVaultDetails &&
        accessPolicy == other.accessPolicy &&
        backupVaultArn == other.backupVaultArn &&
        backupVaultName == other.backupVaultName &&
        encryptionKeyArn == other.encryptionKeyArn &&
        notifications == other.notifications)

    /**
     * The new builder starts with this object's field values, including the same notifications
     * reference. The block then overrides fields, and this instance is never changed.
     */
    public fun copy(block: Builder.() -> kotlin.Unit = {}): AwsBackupBackupVaultDetails {
        val builder = Builder(this)
        block(builder)
        return builder.build()
    }

    public companion object {
        public operator inline fun invoke(block: Builder.() -> kotlin.Unit): AwsBackupBackupVaultDetails = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        /**
         * An Backup Access Policy JSON document that is translated to a resource policy for the vault.
         */
        public var accessPolicy: kotlin.String? = null

        /**
         * The Amazon Resource Name (ARN) that uniquely identifies the vault.
         */
        public var backupVaultArn: kotlin.String? = null

        /**
         * The name of the vault.
         */
        public var backupVaultName: kotlin.String? = null

        /**
         * The Amazon Resource Name (ARN) of the encryption key.
         */
        public var encryptionKeyArn: kotlin.String? = null

        /**
         * Contains information about Backup Vault notifications.
         */
        public var notifications: aws.sdk.kotlin.services.securityhub.model.AwsBackupBackupVaultNotificationsDetails? = null

        /**
         * Contains information about Backup Vault notifications.
         */
        public fun notifications(block: aws.sdk.kotlin.services.securityhub.model.AwsBackupBackupVaultNotificationsDetails.Builder.() -> kotlin.Unit) {
            // Builds a fresh notifications object from block and replaces any earlier value;
            // nothing is merged with what was set before.
            this.notifications = awsSdkKotlinServicesSecurityhubModelAwsBackupBackupVaultNotificationsDetailsDslBuilderRef.invoke(block)
        }

        @kotlin.PublishedApi
        internal constructor()
        @kotlin.PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.securityhub.model.AwsBackupBackupVaultDetails) : this() {
            this.accessPolicy = x.accessPolicy
            this.backupVaultArn = x.backupVaultArn
            this.backupVaultName = x.backupVaultName
            this.encryptionKeyArn = x.encryptionKeyArn
            this.notifications = x.notifications
        }

        /**
         * Every member is nullable, so building with nothing set succeeds and yields all-null
         * fields.
         */
        @kotlin.PublishedApi
        internal fun build(): AwsBackupBackupVaultDetails = AwsBackupBackupVaultDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
