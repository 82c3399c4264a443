/*
 * Writes an AwsEc2VolumeDetails value out as a JSON object through the given Serializer. Each
 * field descriptor pairs a property with its JSON key and kind, and OBJ_DESCRIPTOR groups them for
 * serializeStruct, which emits only the properties that are non-null. Attachment entries are
 * passed one at a time to serializeAwsEc2VolumeAttachmentDocument, which writes each as a nested
 * object.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2VolumeDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun Serializer.serializeAwsEc2VolumeDetailsDocument(input: AwsEc2VolumeDetails) {
    // The descriptors are rebuilt on every call. The string given to JsonSerialName is the key
    // written to the output, so changing it changes the wire format for that property.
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
    // Every field is registered here, including Attachments, even though the write order below
    // differs. For example, CreateTime is written before Attachments, and VolumeScanStatus is
    // written last.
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
    // A property is written only when it is non-null. A null value leaves its key out of the
    // object entirely; no JSON null is written.
    serializeStruct(OBJ_DESCRIPTOR) {
        input.createTime?.let { field(CREATETIME_DESCRIPTOR, it) }
        input.deviceName?.let { field(DEVICENAME_DESCRIPTOR, it) }
        input.encrypted?.let { field(ENCRYPTED_DESCRIPTOR, it) }
        input.size?.let { field(SIZE_DESCRIPTOR, it) }
        input.snapshotId?.let { field(SNAPSHOTID_DESCRIPTOR, it) }
        input.status?.let { field(STATUS_DESCRIPTOR, it) }
        input.kmsKeyId?.let { field(KMSKEYID_DESCRIPTOR, it) }
        // A non-null but empty list still writes the Attachments key with an empty array. Only a
        // null list omits the key.
        input.attachments?.let { attachments ->
            listField(ATTACHMENTS_DESCRIPTOR) {
                for (el0 in attachments) {
                    // Each attachment is wrapped with asSdkSerializable so the list writer calls
                    // serializeAwsEc2VolumeAttachmentDocument on it. This produces one nested
                    // object per element, in list order.
                    serializeSdkSerializable(asSdkSerializable(el0, Serializer::serializeAwsEc2VolumeAttachmentDocument))
                }
            }
        }
        input.volumeId?.let { field(VOLUMEID_DESCRIPTOR, it) }
        input.volumeType?.let { field(VOLUMETYPE_DESCRIPTOR, it) }
        input.volumeScanStatus?.let { field(VOLUMESCANSTATUS_DESCRIPTOR, it) }
    }
}
