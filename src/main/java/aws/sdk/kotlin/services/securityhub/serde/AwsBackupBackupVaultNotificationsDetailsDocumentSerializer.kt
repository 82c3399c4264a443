/*
 * Writes an AwsBackupBackupVaultNotificationsDetails as a JSON object, the counterpart of the
 * deserializer above. Null properties are left out, and the event list is written element by
 * element as JSON strings.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsBackupBackupVaultNotificationsDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeAwsBackupBackupVaultNotificationsDetailsDocument(serializer: Serializer, input: AwsBackupBackupVaultNotificationsDetails) {
    val BACKUPVAULTEVENTS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("BackupVaultEvents"))
    val SNSTOPICARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SnsTopicArn"))
    val objDescriptor = SdkObjectDescriptor.build {
        field(BACKUPVAULTEVENTS_DESCRIPTOR)
        field(SNSTOPICARN_DESCRIPTOR)
    }
    serializer.serializeStruct(objDescriptor) {
        // An empty list still writes the key with an empty array; only a null list leaves the key
        // out.
        input.backupVaultEvents?.let { list ->
            listField(BACKUPVAULTEVENTS_DESCRIPTOR) {
                for (backupvaultevent in list) {
                    serializeString(backupvaultevent)
                }
            }
        }
        // Written after the events list, so SnsTopicArn follows BackupVaultEvents in the output.
        input.snsTopicArn?.let { field(SNSTOPICARN_DESCRIPTOR, it) }
    }
}
