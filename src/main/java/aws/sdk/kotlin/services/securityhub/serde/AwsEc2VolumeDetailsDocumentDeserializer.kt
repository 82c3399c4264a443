/*
 * Reads a JSON object into an AwsEc2VolumeDetails through its Builder. Eleven field descriptors
 * keyed by JSON name are registered on one object descriptor. A loop matches each incoming key to
 * a descriptor index and stores the decoded value on the builder, and the builder is finalized
 * once the object ends. The Attachments array is decoded element by element with
 * deserializeAwsEc2VolumeAttachmentDocument.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2VolumeAttachment
import aws.sdk.kotlin.services.securityhub.model.AwsEc2VolumeDetails
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAwsEc2VolumeDetailsDocument(deserializer: Deserializer): AwsEc2VolumeDetails {
    val builder = AwsEc2VolumeDetails.Builder()
    // Each descriptor pairs a JSON key with the kind of value expected. Its index, matched in the
    // loop below, comes from its registration in OBJ_DESCRIPTOR, so a descriptor added here must
    // also be added there.
    val ATTACHMENTS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Attachments"))
    val CREATETIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CreateTime"))
    val DEVICENAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DeviceName"))
    val ENCRYPTED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("Encrypted"))
    val KMSKEYID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("KmsKeyId"))
    val SIZE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Size"))
    val SNAPSHOTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SnapshotId"))
    val STATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Status"))
    val VOLUMEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VolumeId"))
    val VOLUMESCANSTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VolumeScanStatus"))
    val VOLUMETYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VolumeType"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ATTACHMENTS_DESCRIPTOR)
        field(CREATETIME_DESCRIPTOR)
        field(DEVICENAME_DESCRIPTOR)
        field(ENCRYPTED_DESCRIPTOR)
        field(KMSKEYID_DESCRIPTOR)
        field(SIZE_DESCRIPTOR)
        field(SNAPSHOTID_DESCRIPTOR)
        field(STATUS_DESCRIPTOR)
        field(VOLUMEID_DESCRIPTOR)
        field(VOLUMESCANSTATUS_DESCRIPTOR)
        field(VOLUMETYPE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Keys may arrive in any order, and a key seen twice is simply assigned again, so the last
        // value wins. Example: {"Size": 8, "Extra": true} sets size to 8 and skips Extra, then
        // findNextFieldIndex returns null and the loop ends.
        loop@ while (true) {
            when (findNextFieldIndex()) {
                ATTACHMENTS_DESCRIPTOR.index -> builder.attachments =
                    deserializer.deserializeList(ATTACHMENTS_DESCRIPTOR) {
                        val col0 = mutableListOf<AwsEc2VolumeAttachment>()
                        while (hasNextElement()) {
                            // A JSON null inside Attachments aborts the whole read with
                            // DeserializationException rather than adding a null element; an empty
                            // array yields an empty list.
                            val el0 = if (nextHasValue()) { deserializeAwsEc2VolumeAttachmentDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'Attachments'.") }
                            col0.add(el0)
                        }
                        col0
                    }
                CREATETIME_DESCRIPTOR.index -> builder.createTime = deserializeString()
                DEVICENAME_DESCRIPTOR.index -> builder.deviceName = deserializeString()
                ENCRYPTED_DESCRIPTOR.index -> builder.encrypted = deserializeBoolean()
                KMSKEYID_DESCRIPTOR.index -> builder.kmsKeyId = deserializeString()
                SIZE_DESCRIPTOR.index -> builder.size = deserializeInt()
                SNAPSHOTID_DESCRIPTOR.index -> builder.snapshotId = deserializeString()
                STATUS_DESCRIPTOR.index -> builder.status = deserializeString()
                VOLUMEID_DESCRIPTOR.index -> builder.volumeId = deserializeString()
                VOLUMESCANSTATUS_DESCRIPTOR.index -> builder.volumeScanStatus = deserializeString()
                VOLUMETYPE_DESCRIPTOR.index -> builder.volumeType = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs only after the object is fully consumed, so it sees every value read;
    // keys absent from the input leave their builder properties unset.
    builder.correctErrors()
    return builder.build()
}
