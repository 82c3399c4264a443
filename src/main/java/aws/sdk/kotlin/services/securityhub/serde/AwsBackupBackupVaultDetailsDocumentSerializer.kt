/*
 * Writes an AwsBackupBackupVaultDetails value as a JSON object through the runtime Serializer. The
 * field descriptors tie each JSON key to a value kind, and the object descriptor registers all
 * five. serializeStruct then writes only the properties that are non-null. The nested
 * Notifications object is handed to serializeAwsBackupBackupVaultNotificationsDetailsDocument.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsBackupBackupVaultDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeAwsBackupBackupVaultDetailsDocument(serializer: Serializer, input: AwsBackupBackupVaultDetails) {
    val ACCESSPOLICY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AccessPolicy"))
    val BACKUPVAULTARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("BackupVaultArn"))
    val BACKUPVAULTNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("BackupVaultName"))
    val ENCRYPTIONKEYARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("EncryptionKeyArn"))
    // Struct kind, not String, because this value is written by a nested serializer as its own
    // object rather than as a scalar.
    val NOTIFICATIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Notifications"))
    val objDescriptor = SdkObjectDescriptor.build {
        field(ACCESSPOLICY_DESCRIPTOR)
        field(BACKUPVAULTARN_DESCRIPTOR)
        field(BACKUPVAULTNAME_DESCRIPTOR)
        field(ENCRYPTIONKEYARN_DESCRIPTOR)
        field(NOTIFICATIONS_DESCRIPTOR)
    }
    serializer.serializeStruct(objDescriptor) {
        // Each property is written only when it is non-null, so a null backupVaultArn leaves the
        // key out instead of writing a JSON null.
        input.backupVaultArn?.let { field(BACKUPVAULTARN_DESCRIPTOR, it) }
        input.backupVaultName?.let { field(BACKUPVAULTNAME_DESCRIPTOR, it) }
        input.encryptionKeyArn?.let { field(ENCRYPTIONKEYARN_DESCRIPTOR, it) }
        // The function reference serializes the notifications value as a nested JSON object under
        // this key.
        input.notifications?.let { field(NOTIFICATIONS_DESCRIPTOR, it, ::serializeAwsBackupBackupVaultNotificationsDetailsDocument) }
        input.accessPolicy?.let { field(ACCESSPOLICY_DESCRIPTOR, it) }
    }
}
