/*
 * Reads a JSON object into an AwsEc2NetworkInterfaceAttachment. Seven descriptors are registered,
 * and each matched key is read with the reader for its kind before being stored on the builder.
 * Five are strings, DeleteOnTermination is a Boolean and DeviceIndex is an Int. Unknown keys are
 * skipped, and correctErrors then build finish the result.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2NetworkInterfaceAttachment
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAwsEc2NetworkInterfaceAttachmentDocument(deserializer: Deserializer): AwsEc2NetworkInterfaceAttachment {
    val builder = AwsEc2NetworkInterfaceAttachment.Builder()
    // AttachTime is declared as a String kind, so the time is stored as the text received and is
    // not parsed here.
    val ATTACHTIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AttachTime"))
    val ATTACHMENTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AttachmentId"))
    val DELETEONTERMINATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("DeleteOnTermination"))
    val DEVICEINDEX_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("DeviceIndex"))
    val INSTANCEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("InstanceId"))
    val INSTANCEOWNERID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("InstanceOwnerId"))
    val STATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Status"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ATTACHTIME_DESCRIPTOR)
        field(ATTACHMENTID_DESCRIPTOR)
        field(DELETEONTERMINATION_DESCRIPTOR)
        field(DEVICEINDEX_DESCRIPTOR)
        field(INSTANCEID_DESCRIPTOR)
        field(INSTANCEOWNERID_DESCRIPTOR)
        field(STATUS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            // For {"DeviceIndex":0,"DeleteOnTermination":false,"Extra":"x"}, the builder gets
            // deviceIndex 0 and deleteOnTermination false. Extra is skipped, and the five string
            // properties remain unset.
            when (findNextFieldIndex()) {
                ATTACHTIME_DESCRIPTOR.index -> builder.attachTime = deserializeString()
                ATTACHMENTID_DESCRIPTOR.index -> builder.attachmentId = deserializeString()
                DELETEONTERMINATION_DESCRIPTOR.index -> builder.deleteOnTermination = deserializeBoolean()
                DEVICEINDEX_DESCRIPTOR.index -> builder.deviceIndex = deserializeInt()
                INSTANCEID_DESCRIPTOR.index -> builder.instanceId = deserializeString()
                INSTANCEOWNERID_DESCRIPTOR.index -> builder.instanceOwnerId = deserializeString()
                STATUS_DESCRIPTOR.index -> builder.status = deserializeString()
                // Returning null means the object has no more keys; this is the only way out of
                // the loop.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs before build, after every key has been read.
    builder.correctErrors()
    return builder.build()
}
