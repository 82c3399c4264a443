/*
 * Builds AwsAutoScalingLaunchConfigurationBlockDeviceMappingsDetails from a JSON object by
 * matching each key's field index against four descriptors and assigning the decoded value to the
 * builder. Ebs is handed to the EBS details document deserializer on the same deserializer,
 * unknown keys are skipped, and the loop stops at the object's end.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsAutoScalingLaunchConfigurationBlockDeviceMappingsDetails
import aws.sdk.kotlin.services.securityhub.model.AwsAutoScalingLaunchConfigurationBlockDeviceMappingsEbsDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAwsAutoScalingLaunchConfigurationBlockDeviceMappingsDetailsDocument(deserializer: Deserializer): AwsAutoScalingLaunchConfigurationBlockDeviceMappingsDetails {
    val builder = AwsAutoScalingLaunchConfigurationBlockDeviceMappingsDetails.Builder()
    val DEVICENAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DeviceName"))
    val EBS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Ebs"))
    val NODEVICE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("NoDevice"))
    val VIRTUALNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VirtualName"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DEVICENAME_DESCRIPTOR)
        field(EBS_DESCRIPTOR)
        field(NODEVICE_DESCRIPTOR)
        field(VIRTUALNAME_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            // Keys may come in any order, and a repeated key overwrites the earlier value:
            // NoDevice true then false leaves noDevice = false.
            when (findNextFieldIndex()) {
                DEVICENAME_DESCRIPTOR.index -> builder.deviceName = deserializeString()
                // The nested call reads the entire Ebs object before the loop asks for the next
                // key.
                EBS_DESCRIPTOR.index -> builder.ebs = deserializeAwsAutoScalingLaunchConfigurationBlockDeviceMappingsEbsDetailsDocument(deserializer)
                NODEVICE_DESCRIPTOR.index -> builder.noDevice = deserializeBoolean()
                VIRTUALNAME_DESCRIPTOR.index -> builder.virtualName = deserializeString()
                // Keys never seen leave their builder properties untouched.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
