/*
 * Writes an AwsBackupRecoveryPointDetails value as one JSON object through the smithy Serializer.
 * Field descriptors pair each JSON member name with a serial kind and are collected into an object
 * descriptor. The struct body then writes only the properties that are non-null. Nested structures
 * are handed to their own serializers, so their members appear as nested objects.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsBackupRecoveryPointDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * Descriptors are local, so they are rebuilt on every call; nothing is shared between calls or
 * threads.
 */
internal fun serializeAwsBackupRecoveryPointDetailsDocument(serializer: Serializer, input: AwsBackupRecoveryPointDetails) {
    // The SerialKind chosen here tells the serializer how to encode the value, so
    // BackupSizeInBytes goes out as an integral number, not a quoted string.
    val BACKUPSIZEINBYTES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("BackupSizeInBytes"))
    val BACKUPVAULTARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("BackupVaultArn"))
    val BACKUPVAULTNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("BackupVaultName"))
    // Struct-kind descriptors go with the field overloads below that take a nested serializer,
    // which writes the inner object under this member name.
    val CALCULATEDLIFECYCLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CalculatedLifecycle"))
    // CompletionDate, CreationDate and LastRestoreTime are declared with String kind, so whatever
    // value the input holds is written as a JSON string.
    val COMPLETIONDATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CompletionDate"))
    val CREATEDBY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CreatedBy"))
    val CREATIONDATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CreationDate"))
    val ENCRYPTIONKEYARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("EncryptionKeyArn"))
    val IAMROLEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("IamRoleArn"))
    val ISENCRYPTED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("IsEncrypted"))
    val LASTRESTORETIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("LastRestoreTime"))
    val LIFECYCLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Lifecycle"))
    val RECOVERYPOINTARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RecoveryPointArn"))
    val RESOURCEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ResourceArn"))
    val RESOURCETYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ResourceType"))
    val SOURCEBACKUPVAULTARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SourceBackupVaultArn"))
    val STATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Status"))
    val STATUSMESSAGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("StatusMessage"))
    val STORAGECLASS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("StorageClass"))
    // All 19 field descriptors are registered with the object descriptor that serializeStruct uses
    // to open and close the object.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BACKUPSIZEINBYTES_DESCRIPTOR)
        field(BACKUPVAULTARN_DESCRIPTOR)
        field(BACKUPVAULTNAME_DESCRIPTOR)
        field(CALCULATEDLIFECYCLE_DESCRIPTOR)
        field(COMPLETIONDATE_DESCRIPTOR)
        field(CREATEDBY_DESCRIPTOR)
        field(CREATIONDATE_DESCRIPTOR)
        field(ENCRYPTIONKEYARN_DESCRIPTOR)
        field(IAMROLEARN_DESCRIPTOR)
        field(ISENCRYPTED_DESCRIPTOR)
        field(LASTRESTORETIME_DESCRIPTOR)
        field(LIFECYCLE_DESCRIPTOR)
        field(RECOVERYPOINTARN_DESCRIPTOR)
        field(RESOURCEARN_DESCRIPTOR)
        field(RESOURCETYPE_DESCRIPTOR)
        field(SOURCEBACKUPVAULTARN_DESCRIPTOR)
        field(STATUS_DESCRIPTOR)
        field(STATUSMESSAGE_DESCRIPTOR)
        field(STORAGECLASS_DESCRIPTOR)
    }
    // Each property is written only if non-null, so absent properties produce no member at all
    // rather than a JSON null. If every property is null, the result is an object with no members.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.backupSizeInBytes?.let { field(BACKUPSIZEINBYTES_DESCRIPTOR, it) }
        input.backupVaultArn?.let { field(BACKUPVAULTARN_DESCRIPTOR, it) }
        input.backupVaultName?.let { field(BACKUPVAULTNAME_DESCRIPTOR, it) }
        // The nested value is passed together with a function reference, which the serializer
        // calls to write the inner object's members.
        input.calculatedLifecycle?.let { field(CALCULATEDLIFECYCLE_DESCRIPTOR, it, ::serializeAwsBackupRecoveryPointCalculatedLifecycleDetailsDocument) }
        input.completionDate?.let { field(COMPLETIONDATE_DESCRIPTOR, it) }
        // Unlike the other two nested fields, this one passes a function value held under that
        // name instead of a function reference.
        input.createdBy?.let { field(CREATEDBY_DESCRIPTOR, it, AwsBackupRecoveryPointCreatedByDetailsSerializerFunction) }
        input.creationDate?.let { field(CREATIONDATE_DESCRIPTOR, it) }
        input.encryptionKeyArn?.let { field(ENCRYPTIONKEYARN_DESCRIPTOR, it) }
        input.iamRoleArn?.let { field(IAMROLEARN_DESCRIPTOR, it) }
        // A false IsEncrypted is still written because only null is skipped; the same applies to a
        // zero BackupSizeInBytes.
        input.isEncrypted?.let { field(ISENCRYPTED_DESCRIPTOR, it) }
        input.lastRestoreTime?.let { field(LASTRESTORETIME_DESCRIPTOR, it) }
        input.lifecycle?.let { field(LIFECYCLE_DESCRIPTOR, it, ::serializeAwsBackupRecoveryPointLifecycleDetailsDocument) }
        input.recoveryPointArn?.let { field(RECOVERYPOINTARN_DESCRIPTOR, it) }
        input.resourceArn?.let { field(RESOURCEARN_DESCRIPTOR, it) }
        input.resourceType?.let { field(RESOURCETYPE_DESCRIPTOR, it) }
        input.sourceBackupVaultArn?.let { field(SOURCEBACKUPVAULTARN_DESCRIPTOR, it) }
        input.status?.let { field(STATUS_DESCRIPTOR, it) }
        input.statusMessage?.let { field(STATUSMESSAGE_DESCRIPTOR, it) }
        // Members are written in the order of these statements, so reordering them changes the
        // output member order but not its content.
        input.storageClass?.let { field(STORAGECLASS_DESCRIPTOR, it) }
    }
}
