/*
 * Writes a tmpfs details object as a struct whose JSON keys are ContainerPath, MountOptions and
 * Size, emitting each property only when it is non-null. The file-level field descriptors are
 * registered in the object descriptor and then reused in the field calls, so the two must name the
 * same three descriptors.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEcsTaskDefinitionContainerDefinitionsLinuxParametersTmpfsDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeAwsEcsTaskDefinitionContainerDefinitionsLinuxParametersTmpfsDetailsDocument(serializer: Serializer, input: AwsEcsTaskDefinitionContainerDefinitionsLinuxParametersTmpfsDetails) {
    // The object descriptor is rebuilt on every call and lists the same three fields that the
    // struct body may write.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CONTAINERPATH_DESCRIPTOR)
        field(MOUNTOPTIONS_DESCRIPTOR)
        field(SIZE_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.containerPath?.let { field(CONTAINERPATH_DESCRIPTOR, it) }
        // A null list omits the MountOptions key entirely, while an empty list is still written as
        // an empty list.
        if (input.mountOptions != null) {
            listField(MOUNTOPTIONS_DESCRIPTOR) {
                for (el0 in input.mountOptions) {
                    serializeString(el0)
                }
            }
        }
        // Size is written with the Integer kind declared in SIZE_DESCRIPTOR.
        input.size?.let { field(SIZE_DESCRIPTOR, it) }
    }
}

private val CONTAINERPATH_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ContainerPath"))
private val MOUNTOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("MountOptions"))
private val SIZE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Size"))
