/*
 * Reads a JSON object holding two day counts into an AwsBackupBackupPlanLifecycleDetails through a
 * builder, ignoring any member it does not recognize. It stops when the object ends, then
 * finalizes the builder.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsBackupBackupPlanLifecycleDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

public fun deserializeAwsBackupBackupPlanLifecycleDetailsDocument(deserializer: Deserializer): AwsBackupBackupPlanLifecycleDetails {
    val builder = AwsBackupBackupPlanLifecycleDetails.Builder()
    val DELETEAFTERDAYS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("DeleteAfterDays"))
    val MOVETOCOLDSTORAGEAFTERDAYS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("MoveToColdStorageAfterDays"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DELETEAFTERDAYS_DESCRIPTOR)
        field(MOVETOCOLDSTORAGEAFTERDAYS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while(true) {
            // For example, {"DeleteAfterDays": 30, "Extra": 1} sets deleteAfterDays to 30, skips
            // Extra and leaves moveToColdStorageAfterDays unassigned.
            when(findNextFieldIndex()) {
                DELETEAFTERDAYS_DESCRIPTOR.index -> builder.deleteAfterDays = deserializeLong()
                MOVETOCOLDSTORAGEAFTERDAYS_DESCRIPTOR.index -> builder.moveToColdStorageAfterDays = deserializeLong()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Called only after the loop, so it sees both counts or their absence.
    builder.correctErrors()
    return builder.build()
}
