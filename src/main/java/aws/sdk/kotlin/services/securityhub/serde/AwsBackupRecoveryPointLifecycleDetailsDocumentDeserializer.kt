/*
 * Reads a JSON object into AwsBackupRecoveryPointLifecycleDetails by matching each member name to
 * one of two Long field descriptors and setting the matching builder property. Members missing
 * from the input leave their property unset, and unknown members are skipped.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsBackupRecoveryPointLifecycleDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAwsBackupRecoveryPointLifecycleDetailsDocument(deserializer: Deserializer): AwsBackupRecoveryPointLifecycleDetails {
    val builder = AwsBackupRecoveryPointLifecycleDetails.Builder()
    val DELETEAFTERDAYS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("DeleteAfterDays"))
    val MOVETOCOLDSTORAGEAFTERDAYS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("MoveToColdStorageAfterDays"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DELETEAFTERDAYS_DESCRIPTOR)
        field(MOVETOCOLDSTORAGEAFTERDAYS_DESCRIPTOR)
    }
    // Loops until findNextFieldIndex returns null at the end of the object; e.g.
    // {"DeleteAfterDays":30,"Extra":1} sets deleteAfterDays to 30, skips Extra, then stops.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                DELETEAFTERDAYS_DESCRIPTOR.index -> builder.deleteAfterDays = deserializeLong()
                MOVETOCOLDSTORAGEAFTERDAYS_DESCRIPTOR.index -> builder.moveToColdStorageAfterDays = deserializeLong()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs after the loop and before build, so it sees every field that was parsed.
    builder.correctErrors()
    return builder.build()
}
