/*
 * Reads a JSON object into an EBS details model. Each member is matched by its field descriptor
 * and fills the builder, which is finalized once the object ends. Unknown members are skipped.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsAutoScalingLaunchConfigurationBlockDeviceMappingsEbsDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAwsAutoScalingLaunchConfigurationBlockDeviceMappingsEbsDetailsDocument(deserializer: Deserializer): AwsAutoScalingLaunchConfigurationBlockDeviceMappingsEbsDetails {
    val builder = AwsAutoScalingLaunchConfigurationBlockDeviceMappingsEbsDetails.Builder()
    val DELETEONTERMINATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("DeleteOnTermination"))
    val ENCRYPTED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("Encrypted"))
    val IOPS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Iops"))
    val SNAPSHOTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SnapshotId"))
    val VOLUMESIZE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("VolumeSize"))
    val VOLUMETYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VolumeType"))
    // Registering the fields gives each descriptor the index that findNextFieldIndex reports when
    // that member's name is read, and the when branches below compare against those indexes.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DELETEONTERMINATION_DESCRIPTOR)
        field(ENCRYPTED_DESCRIPTOR)
        field(IOPS_DESCRIPTOR)
        field(SNAPSHOTID_DESCRIPTOR)
        field(VOLUMESIZE_DESCRIPTOR)
        field(VOLUMETYPE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // The loop reads one member per pass until findNextFieldIndex returns null at the end of
        // the object. For example, {"Iops":3000,"Foo":1} sets iops to 3000, skips Foo as an
        // unknown name, then exits.
        loop@while (true) {
            when (findNextFieldIndex()) {
                DELETEONTERMINATION_DESCRIPTOR.index -> builder.deleteOnTermination = deserializeBoolean()
                ENCRYPTED_DESCRIPTOR.index -> builder.encrypted = deserializeBoolean()
                IOPS_DESCRIPTOR.index -> builder.iops = deserializeInt()
                SNAPSHOTID_DESCRIPTOR.index -> builder.snapshotId = deserializeString()
                VOLUMESIZE_DESCRIPTOR.index -> builder.volumeSize = deserializeInt()
                VOLUMETYPE_DESCRIPTOR.index -> builder.volumeType = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Members missing from the input never reach the builder, so they keep its initial values.
    // correctErrors is applied to the builder before build() produces the returned object.
    builder.correctErrors()
    return builder.build()
}
