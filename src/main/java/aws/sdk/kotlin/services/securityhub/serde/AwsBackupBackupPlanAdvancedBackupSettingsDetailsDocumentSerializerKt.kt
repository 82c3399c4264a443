/*
 * Writes an AwsBackupBackupPlanAdvancedBackupSettingsDetails as a JSON object, with the same keys
 * and kinds as its deserializer. BackupOptions is written as a nested object of string entries and
 * ResourceType as a string. Null properties are omitted.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsBackupBackupPlanAdvancedBackupSettingsDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

public fun serializeAwsBackupBackupPlanAdvancedBackupSettingsDetailsDocument(serializer: Serializer, input: AwsBackupBackupPlanAdvancedBackupSettingsDetails) {
    val BACKUPOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Map, JsonSerialName("BackupOptions"))
    val RESOURCETYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ResourceType"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BACKUPOPTIONS_DESCRIPTOR)
        field(RESOURCETYPE_DESCRIPTOR)
    }
    serializer.beginStruct(OBJ_DESCRIPTOR).apply {
        // A null map omits the BackupOptions key, while an empty map writes an empty nested
        // object.
        input.backupOptions?.let { backupOptionsMap ->
            mapField(BACKUPOPTIONS_DESCRIPTOR) {
                // Entries are written in the map's iteration order.
                for ((key0, value0) in backupOptionsMap) {
                    entry(key0, value0)
                }
            }
        }
        input.resourceType?.let { field(RESOURCETYPE_DESCRIPTOR, it) }
        // endStruct closes the object after both optional fields.
        endStruct()
    }
}
