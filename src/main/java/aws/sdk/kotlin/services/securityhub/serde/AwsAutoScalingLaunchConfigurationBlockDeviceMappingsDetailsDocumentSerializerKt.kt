/*
 * Writes a block device mapping details object to the given Serializer as a JSON struct. Only
 * non-null properties are written, each under its JSON name, and the nested Ebs value is handed to
 * the EBS details serializer.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsAutoScalingLaunchConfigurationBlockDeviceMappingsDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeAwsAutoScalingLaunchConfigurationBlockDeviceMappingsDetailsDocument(serializer: Serializer, input: AwsAutoScalingLaunchConfigurationBlockDeviceMappingsDetails) {
    val DEVICENAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DeviceName"))
    val EBS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Ebs"))
    val NODEVICE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("NoDevice"))
    val VIRTUALNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VirtualName"))
    // The same descriptor instances registered here are passed to field() below, which is how each
    // written value is tied to its member name and kind.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DEVICENAME_DESCRIPTOR)
        field(EBS_DESCRIPTOR)
        field(NODEVICE_DESCRIPTOR)
        field(VIRTUALNAME_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null property is left out rather than written as a JSON null. So an input whose four
        // properties are all null produces an empty struct.
        input.deviceName?.let { field(DEVICENAME_DESCRIPTOR, it) }
        // Ebs is a nested struct: the function reference writes its members inside this struct's
        // Ebs entry instead of writing a single value.
        input.ebs?.let { field(EBS_DESCRIPTOR, it, ::serializeAwsAutoScalingLaunchConfigurationBlockDeviceMappingsEbsDetailsDocument) }
        input.noDevice?.let { field(NODEVICE_DESCRIPTOR, it) }
        input.virtualName?.let { field(VIRTUALNAME_DESCRIPTOR, it) }
    }
}
