/*
 * Builds an AwsBackupBackupVaultNotificationsDetails from a JSON object read through the runtime
 * Deserializer. Inside deserializeStruct, a loop asks for the next known field index and fills the
 * matching builder property. Keys it does not recognize are skipped, and the loop ends when no
 * fields remain. Only then is the builder corrected and built.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsBackupBackupVaultNotificationsDetails
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAwsBackupBackupVaultNotificationsDetailsDocument(deserializer: Deserializer): AwsBackupBackupVaultNotificationsDetails {
    val builder = AwsBackupBackupVaultNotificationsDetails.Builder()
    val BACKUPVAULTEVENTS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("BackupVaultEvents"))
    val SNSTOPICARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SnsTopicArn"))
    val objDescriptor = SdkObjectDescriptor.build {
        field(BACKUPVAULTEVENTS_DESCRIPTOR)
        field(SNSTOPICARN_DESCRIPTOR)
    }
    deserializer.deserializeStruct(objDescriptor) {
        // Runs until findNextFieldIndex returns null, which marks the end of the object. The
        // labeled break exits this loop, not just the when.
        loop@while (true) {
            when (findNextFieldIndex()) {
                BACKUPVAULTEVENTS_DESCRIPTOR.index -> builder.backupVaultEvents = deserializer.deserializeList(BACKUPVAULTEVENTS_DESCRIPTOR) {
                    val col0 = mutableListOf<String>()
                    while (hasNextElement()) {
                        // Elements must be non-null: for ["A", null], the second element throws
                        // DeserializationException instead of being added to the list.
                        val el0 = if (nextHasValue()) deserializeString() else throw DeserializationException("Invalid server response, missing required field from 'BackupVaultEvents'.")
                        col0.add(el0)
                    }
                    col0
                }

                SNSTOPICARN_DESCRIPTOR.index -> builder.snsTopicArn = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Called after the loop so it sees every field read from the input; build then produces the
    // result.
    builder.correctErrors()
    return builder.build()
}
