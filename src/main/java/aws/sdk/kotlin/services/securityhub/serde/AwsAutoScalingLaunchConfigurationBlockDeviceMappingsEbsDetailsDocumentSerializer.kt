/*
 * Writes AwsAutoScalingLaunchConfigurationBlockDeviceMappingsEbsDetails as a flat JSON object of
 * six optional scalars: two booleans, two integers and two strings. Each member is written only
 * when non-null, so the output has between zero and six keys.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsAutoScalingLaunchConfigurationBlockDeviceMappingsEbsDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsAutoScalingLaunchConfigurationBlockDeviceMappingsEbsDetailsDocument(serializer: Serializer, input: AwsAutoScalingLaunchConfigurationBlockDeviceMappingsEbsDetails) {
    val DELETEONTERMINATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("DeleteOnTermination"))
    val ENCRYPTED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("Encrypted"))
    val IOPS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Iops"))
    val SNAPSHOTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SnapshotId"))
    val VOLUMESIZE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("VolumeSize"))
    val VOLUMETYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VolumeType"))
    // Each descriptor registered here needs a matching write below; a registered field with no
    // write simply never appears.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DELETEONTERMINATION_DESCRIPTOR)
        field(ENCRYPTED_DESCRIPTOR)
        field(IOPS_DESCRIPTOR)
        field(SNAPSHOTID_DESCRIPTOR)
        field(VOLUMESIZE_DESCRIPTOR)
        field(VOLUMETYPE_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Only null is dropped: deleteOnTermination = false still writes DeleteOnTermination
        // false.
        input.deleteOnTermination?.let { field(DELETEONTERMINATION_DESCRIPTOR, it) }
        input.encrypted?.let { field(ENCRYPTED_DESCRIPTOR, it) }
        // An iops of 3000 is written as Iops 3000, and a null iops leaves no Iops key at all.
        input.iops?.let { field(IOPS_DESCRIPTOR, it) }
        input.snapshotId?.let { field(SNAPSHOTID_DESCRIPTOR, it) }
        input.volumeSize?.let { field(VOLUMESIZE_DESCRIPTOR, it) }
        input.volumeType?.let { field(VOLUMETYPE_DESCRIPTOR, it) }
    }
}
