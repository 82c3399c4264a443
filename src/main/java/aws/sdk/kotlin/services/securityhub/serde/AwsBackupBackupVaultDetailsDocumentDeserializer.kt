/*
 * Builds AwsBackupBackupVaultDetails from a JSON object: four string members are decoded directly
 * and Notifications is handed to its own document deserializer on the same deserializer. The loop
 * pulls field indexes until the object ends, assigns each recognised one to the builder and skips
 * the rest, after which the builder is corrected and built.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsBackupBackupVaultDetails
import aws.sdk.kotlin.services.securityhub.model.AwsBackupBackupVaultNotificationsDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAwsBackupBackupVaultDetailsDocument(deserializer: Deserializer): AwsBackupBackupVaultDetails {
    val builder = AwsBackupBackupVaultDetails.Builder()
    val ACCESSPOLICY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AccessPolicy"))
    val BACKUPVAULTARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("BackupVaultArn"))
    val BACKUPVAULTNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("BackupVaultName"))
    val ENCRYPTIONKEYARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("EncryptionKeyArn"))
    val NOTIFICATIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Notifications"))
    // A member added later needs both a registration here and a branch in the when; without the
    // branch its value reaches skipValue and is lost.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ACCESSPOLICY_DESCRIPTOR)
        field(BACKUPVAULTARN_DESCRIPTOR)
        field(BACKUPVAULTNAME_DESCRIPTOR)
        field(ENCRYPTIONKEYARN_DESCRIPTOR)
        field(NOTIFICATIONS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            // Keys may arrive in any order; a repeated BackupVaultName keeps the later string.
            when (findNextFieldIndex()) {
                ACCESSPOLICY_DESCRIPTOR.index -> builder.accessPolicy = deserializeString()
                BACKUPVAULTARN_DESCRIPTOR.index -> builder.backupVaultArn = deserializeString()
                BACKUPVAULTNAME_DESCRIPTOR.index -> builder.backupVaultName = deserializeString()
                ENCRYPTIONKEYARN_DESCRIPTOR.index -> builder.encryptionKeyArn = deserializeString()
                // The nested call consumes the whole Notifications object before the loop
                // continues.
                NOTIFICATIONS_DESCRIPTOR.index -> builder.notifications = deserializeAwsBackupBackupVaultNotificationsDetailsDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
