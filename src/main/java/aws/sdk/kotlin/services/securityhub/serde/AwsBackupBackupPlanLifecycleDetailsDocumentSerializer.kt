/*
 * Writes an AwsBackupBackupPlanLifecycleDetails as a JSON object with up to two numeric members.
 * The member names and kinds mirror its deserializer.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsBackupBackupPlanLifecycleDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

public fun serializeAwsBackupBackupPlanLifecycleDetailsDocument(serializer: Serializer, input: AwsBackupBackupPlanLifecycleDetails) {
    val DELETEAFTERDAYS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("DeleteAfterDays"))
    val MOVETOCOLDSTORAGEAFTERDAYS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("MoveToColdStorageAfterDays"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DELETEAFTERDAYS_DESCRIPTOR)
        field(MOVETOCOLDSTORAGEAFTERDAYS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Each count is written only when it is non-null. An input with deleteAfterDays 30 and no
        // cold-storage value yields {"DeleteAfterDays":30}.
        input.deleteAfterDays?.let { field(DELETEAFTERDAYS_DESCRIPTOR, it) }
        input.moveToColdStorageAfterDays?.let { field(MOVETOCOLDSTORAGEAFTERDAYS_DESCRIPTOR, it) }
    }
}
