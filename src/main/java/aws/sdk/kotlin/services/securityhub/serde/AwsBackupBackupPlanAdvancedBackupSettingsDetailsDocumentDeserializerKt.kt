/*
 * Reads an AwsBackupBackupPlanAdvancedBackupSettingsDetails from a JSON object through a smithy
 * Deserializer. The loop asks for the next field index and matches it against the descriptors'
 * indexes, filling a builder as it goes. Unknown fields are skipped, and a null index ends the
 * object. The builder is then corrected and built.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsBackupBackupPlanAdvancedBackupSettingsDetails
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

public fun deserializeAwsBackupBackupPlanAdvancedBackupSettingsDetailsDocument(deserializer: Deserializer): AwsBackupBackupPlanAdvancedBackupSettingsDetails {
    val builder = AwsBackupBackupPlanAdvancedBackupSettingsDetails.Builder()
    val BACKUPOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Map, JsonSerialName("BackupOptions"))
    val RESOURCETYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ResourceType"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BACKUPOPTIONS_DESCRIPTOR)
        field(RESOURCETYPE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            // Field order in the input does not matter, because each field is dispatched by its
            // descriptor index as it arrives.
            when (findNextFieldIndex()) {
                BACKUPOPTIONS_DESCRIPTOR.index -> {
                    val col0 = mutableMapOf<kotlin.String, kotlin.String>()
                    deserializer.deserializeMap(BACKUPOPTIONS_DESCRIPTOR) {
                        while (hasNextEntry()) {
                            val key0 = key()
                            // A key whose value is JSON null fails the whole read with a
                            // DeserializationException instead of storing a null string.
                            val value0 = if (nextHasValue()) {
                                deserializeString()
                            } else {
                                throw DeserializationException("Invalid server response, missing required field from 'BackupOptions'.")
                            }
                            // If a key repeats, the later value overwrites the earlier one.
                            col0[key0] = value0
                        }
                    }
                    // A present but empty BackupOptions object yields an empty map rather than
                    // null.
                    builder.backupOptions = col0
                }
                RESOURCETYPE_DESCRIPTOR.index -> builder.resourceType = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs only after every field is read, so it sees the builder's final state
    // before build.
    builder.correctErrors()
    return builder.build()
}
