/*
 * Read-only snapshot of nineteen optional values describing one recovery point: a Long size, a
 * flag, many strings and three nested objects, one of which is the four-string creator record.
 * Values are set on a Builder inside the block passed to the companion invoke, and build gives
 * that builder to the private constructor, which reads each field once. toString, hashCode and
 * equals walk all nineteen fields in declaration order and delegate nested objects to their own
 * implementations.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsBackupRecoveryPointDetails private constructor(builder: Builder) {
    /**
     * A Long size whose hash folds its high and low 32 bits, so 1024 hashes to 1024 and starts the
     * running hash at that value.
     */
    public val backupSizeInBytes: kotlin.Long? = builder.backupSizeInBytes
    public val backupVaultArn: kotlin.String? = builder.backupVaultArn
    public val backupVaultName: kotlin.String? = builder.backupVaultName
    public val calculatedLifecycle: AwsBackupRecoveryPointCalculatedLifecycleDetails? = builder.calculatedLifecycle
    /**
     * Dates and times are plain strings, with no parsing or format check. Equality compares the
     * text, so the same instant written differently makes two objects unequal.
     */
    public val completionDate: kotlin.String? = builder.completionDate
    /**
     * The nested creator record is equal when its four identifier strings match, so separately
     * built records with the same strings keep two recovery points equal.
     */
    public val createdBy: AwsBackupRecoveryPointCreatedByDetails? = builder.createdBy
    public val creationDate: kotlin.String? = builder.creationDate
    public val encryptionKeyArn: kotlin.String? = builder.encryptionKeyArn
    public val iamRoleArn: kotlin.String? = builder.iamRoleArn
    /**
     * Boolean? has three states: null, true and false hash to 0, 1231 and 1237, and all three are
     * distinct for equals.
     */
    public val isEncrypted: kotlin.Boolean? = builder.isEncrypted
    public val lastRestoreTime: kotlin.String? = builder.lastRestoreTime
    /**
     * A second lifecycle slot, separate from calculatedLifecycle. Each slot is compared and hashed
     * on its own, so equal contents placed in the other slot make the objects unequal.
     */
    public val lifecycle: AwsBackupRecoveryPointLifecycleDetails? = builder.lifecycle
    public val recoveryPointArn: kotlin.String? = builder.recoveryPointArn
    public val resourceArn: kotlin.String? = builder.resourceArn
    public val resourceType: kotlin.String? = builder.resourceType
    public val sourceBackupVaultArn: kotlin.String? = builder.sourceBackupVaultArn
    public val status: kotlin.String? = builder.status
    public val statusMessage: kotlin.String? = builder.statusMessage
    public val storageClass: kotlin.String? = builder.storageClass

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsBackupRecoveryPointDetails = Builder().apply(block).build()
    }

    /**
     * Output follows declaration order, which is alphabetical here. Every field is printed, and
     * nulls appear as null.
     */
    override fun toString(): kotlin.String = buildString {
        append("AwsBackupRecoveryPointDetails(")
        append("backupSizeInBytes=$backupSizeInBytes,")
        append("backupVaultArn=$backupVaultArn,")
        append("backupVaultName=$backupVaultName,")
        append("calculatedLifecycle=$calculatedLifecycle,")
        append("completionDate=$completionDate,")
        append("createdBy=$createdBy,")
        append("creationDate=$creationDate,")
        append("encryptionKeyArn=$encryptionKeyArn,")
        append("iamRoleArn=$iamRoleArn,")
        append("isEncrypted=$isEncrypted,")
        append("lastRestoreTime=$lastRestoreTime,")
        append("lifecycle=$lifecycle,")
        append("recoveryPointArn=$recoveryPointArn,")
        append("resourceArn=$resourceArn,")
        append("resourceType=$resourceType,")
        append("sourceBackupVaultArn=$sourceBackupVaultArn,")
        append("status=$status,")
        append("statusMessage=$statusMessage,")
        append("storageClass=$storageClass")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Runs nineteen steps of result = 31 * result + fieldHash, and the value routinely
        // overflows Int and wraps without throwing. Any field added to equals must also be added
        // here, or equal objects could hash differently.
        var result = backupSizeInBytes?.hashCode() ?: 0
        result = 31 * result + (backupVaultArn?.hashCode() ?: 0)
        result = 31 * result + (backupVaultName?.hashCode() ?: 0)
        result = 31 * result + (calculatedLifecycle?.hashCode() ?: 0)
        result = 31 * result + (completionDate?.hashCode() ?: 0)
        result = 31 * result + (createdBy?.hashCode() ?: 0)
        result = 31 * result + (creationDate?.hashCode() ?: 0)
        result = 31 * result + (encryptionKeyArn?.hashCode() ?: 0)
        result = 31 * result + (iamRoleArn?.hashCode() ?: 0)
        result = 31 * result + (isEncrypted?.hashCode() ?: 0)
        result = 31 * result + (lastRestoreTime?.hashCode() ?: 0)
        result = 31 * result + (lifecycle?.hashCode() ?: 0)
        result = 31 * result + (recoveryPointArn?.hashCode() ?: 0)
        result = 31 * result + (resourceArn?.hashCode() ?: 0)
        result = 31 * result + (resourceType?.hashCode() ?: 0)
        result = 31 * result + (sourceBackupVaultArn?.hashCode() ?: 0)
        result = 31 * result + (status?.hashCode() ?: 0)
        result = 31 * result + (statusMessage?.hashCode() ?: 0)
        result = 31 * result + (storageClass?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Compares the exact class, then each field in turn, with nested objects going through
        // their own equals; the first difference returns false.
        if (other == null || this::class != other::class) return false
        other as AwsBackupRecoveryPointDetails
        if (backupSizeInBytes != other.backupSizeInBytes) return false
        if (backupVaultArn != other.backupVaultArn) return false
        if (backupVaultName != other.backupVaultName) return false
        if (calculatedLifecycle != other.calculatedLifecycle) return false
        if (completionDate != other.completionDate) return false
        if (createdBy != other.createdBy) return false
        if (creationDate != other.creationDate) return false
        if (encryptionKeyArn != other.encryptionKeyArn) return false
        if (iamRoleArn != other.iamRoleArn) return false
        if (isEncrypted != other.isEncrypted) return false
        if (lastRestoreTime != other.lastRestoreTime) return false
        if (lifecycle != other.lifecycle) return false
        if (recoveryPointArn != other.recoveryPointArn) return false
        if (resourceArn != other.resourceArn) return false
        if (resourceType != other.resourceType) return false
        if (sourceBackupVaultArn != other.sourceBackupVaultArn) return false
        if (status != other.status) return false
        if (statusMessage != other.statusMessage) return false
        if (storageClass != other.storageClass) return false
        return true
    }

    @SdkDsl
    public class Builder {
        /**
         * All builder fields start null, and build reads whatever values they hold when it runs.
         */
        public var backupSizeInBytes: kotlin.Long? = null
        public var backupVaultArn: kotlin.String? = null
        public var backupVaultName: kotlin.String? = null
        public var calculatedLifecycle: AwsBackupRecoveryPointCalculatedLifecycleDetails? = null
        public var completionDate: kotlin.String? = null
        public var createdBy: AwsBackupRecoveryPointCreatedByDetails? = null
        public var creationDate: kotlin.String? = null
        public var encryptionKeyArn: kotlin.String? = null
        public var iamRoleArn: kotlin.String? = null
        public var isEncrypted: kotlin.Boolean? = null
        public var lastRestoreTime: kotlin.String? = null
        public var lifecycle: AwsBackupRecoveryPointLifecycleDetails? = null
        public var recoveryPointArn: kotlin.String? = null
        public var resourceArn: kotlin.String? = null
        public var resourceType: kotlin.String? = null
        public var sourceBackupVaultArn: kotlin.String? = null
        public var status: kotlin.String? = null
        public var statusMessage: kotlin.String? = null
        public var storageClass: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsBackupRecoveryPointDetails = AwsBackupRecoveryPointDetails(this)

        /**
         * Returns this builder with no field changed.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
