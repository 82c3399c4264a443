/*
 * Writes an AwsBackupRecoveryPointCalculatedLifecycleDetails as a JSON object that uses the same
 * key names the matching deserializer reads.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsBackupRecoveryPointCalculatedLifecycleDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

public fun serializeAwsBackupRecoveryPointCalculatedLifecycleDetailsDocument(serializer: Serializer, input: AwsBackupRecoveryPointCalculatedLifecycleDetails) {
    val DELETEAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DeleteAt"))
    val MOVETOCOLDSTORAGEAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("MoveToColdStorageAt"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build() {
        field(DELETEAT_DESCRIPTOR)
        field(MOVETOCOLDSTORAGEAT_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Null properties are left out entirely rather than written as JSON null, so an input with
        // only deleteAt set produces a single "DeleteAt" key. Keys appear in the order of these
        // calls.
        input.deleteAt?.let { field(DELETEAT_DESCRIPTOR, it) }
        input.moveToColdStorageAt?.let { field(MOVETOCOLDSTORAGEAT_DESCRIPTOR, it) }
    }
}
