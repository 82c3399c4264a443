/*
 * Writes AwsBackupRecoveryPointLifecycleDetails as a JSON object, using the same two Long
 * descriptors and member names that the matching deserializer reads.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsBackupRecoveryPointLifecycleDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.serializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeAwsBackupRecoveryPointLifecycleDetailsDocument(serializer: Serializer, input: AwsBackupRecoveryPointLifecycleDetails) {
    val DELETEAFTERDAYS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("DeleteAfterDays"))
    val MOVETOCOLDSTORAGEAFTERDAYS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("MoveToColdStorageAfterDays"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DELETEAFTERDAYS_DESCRIPTOR)
        field(MOVETOCOLDSTORAGEAFTERDAYS_DESCRIPTOR)
    }
    // Fields go out in the order of the lines below, inside one object that serializeStruct opens
    // and closes.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Null properties are left out rather than written as null; e.g. deleteAfterDays=30 with
        // moveToColdStorageAfterDays=null gives {"DeleteAfterDays":30}.
        input.deleteAfterDays?.let { field(DELETEAFTERDAYS_DESCRIPTOR, it) }
        input.moveToColdStorageAfterDays?.let { field(MOVETOCOLDSTORAGEAFTERDAYS_DESCRIPTOR, it) }
    }
}
