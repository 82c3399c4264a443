/*
 * Writes an ECS container's Linux parameters model as a JSON object through the smithy runtime
 * Serializer. The function first builds a field descriptor for each of the seven JSON members and
 * registers them in one object descriptor. It then opens a struct and writes each model property
 * that is not null. Nested values go to sibling serializer functions: the capabilities object
 * directly, and each device or tmpfs list entry wrapped as an SdkSerializable. No state outlives a
 * call.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEcsTaskDefinitionContainerDefinitionsLinuxParametersDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsEcsTaskDefinitionContainerDefinitionsLinuxParametersDetailsDocument(serializer: aws.smithy.kotlin.runtime.serde.Serializer, input: AwsEcsTaskDefinitionContainerDefinitionsLinuxParametersDetails) {
    // The JSON names here are the keys written to the output; the descriptors are rebuilt on every
    // call rather than cached.
    val AwsEcsTaskDefinitionContainerDefinitionsLinuxParametersDetailsCapabilitiesDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Capabilities"))
    val AwsEcsTaskDefinitionContainerDefinitionsLinuxParametersDetailsDevicesDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Devices"))
    val AwsEcsTaskDefinitionContainerDefinitionsLinuxParametersDetailsInitProcessEnabledDescriptor = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("InitProcessEnabled"))
    val AwsEcsTaskDefinitionContainerDefinitionsLinuxParametersDetailsMaxSwapDescriptor = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("MaxSwap"))
    val AwsEcsTaskDefinitionContainerDefinitionsLinuxParametersDetailsSharedMemorySizeDescriptor = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("SharedMemorySize"))
    val AwsEcsTaskDefinitionContainerDefinitionsLinuxParametersDetailsSwappinessDescriptor = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Swappiness"))
    val AwsEcsTaskDefinitionContainerDefinitionsLinuxParametersDetailsTmpfsDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Tmpfs"))
    // Registers all seven descriptors so the struct writer knows every member the object may hold.
    val descriptor = SdkObjectDescriptor.build {
        field(AwsEcsTaskDefinitionContainerDefinitionsLinuxParametersDetailsCapabilitiesDescriptor)
        field(AwsEcsTaskDefinitionContainerDefinitionsLinuxParametersDetailsDevicesDescriptor)
        field(AwsEcsTaskDefinitionContainerDefinitionsLinuxParametersDetailsInitProcessEnabledDescriptor)
        field(AwsEcsTaskDefinitionContainerDefinitionsLinuxParametersDetailsMaxSwapDescriptor)
        field(AwsEcsTaskDefinitionContainerDefinitionsLinuxParametersDetailsSharedMemorySizeDescriptor)
        field(AwsEcsTaskDefinitionContainerDefinitionsLinuxParametersDetailsSwappinessDescriptor)
        field(AwsEcsTaskDefinitionContainerDefinitionsLinuxParametersDetailsTmpfsDescriptor)
    }

    serializer.serializeStruct(descriptor) {
        // Each property is written only when non-null, so a missing value produces no key at all
        // rather than a JSON null.
        input.capabilities?.let{field(AwsEcsTaskDefinitionContainerDefinitionsLinuxParametersDetailsCapabilitiesDescriptor, it, ::serializeAwsEcsTaskDefinitionContainerDefinitionsLinuxParametersCapabilitiesDetailsDocument)}
        // A non-null but empty devices list still calls listField with no elements, while a null
        // list omits the Devices key.
        input.devices?.let{listField(AwsEcsTaskDefinitionContainerDefinitionsLinuxParametersDetailsDevicesDescriptor) {
                for (element0 in it) {
                    // asSdkSerializable pairs the element with its document serializer so the list
                    // writer can emit it as a nested object.
                    serializeSdkSerializable(element0.asSdkSerializable(::serializeAwsEcsTaskDefinitionContainerDefinitionsLinuxParametersDevicesDetailsDocument))
                }
            }}
        input.initProcessEnabled?.let{field(AwsEcsTaskDefinitionContainerDefinitionsLinuxParametersDetailsInitProcessEnabledDescriptor, it)}
        // Only null is skipped, so maxSwap = 0 is still written as "MaxSwap": 0.
        input.maxSwap?.let{field(AwsEcsTaskDefinitionContainerDefinitionsLinuxParametersDetailsMaxSwapDescriptor, it)}
        input.sharedMemorySize?.let{field(AwsEcsTaskDefinitionContainerDefinitionsLinuxParametersDetailsSharedMemorySizeDescriptor, it)}
        input.swappiness?.let{field(AwsEcsTaskDefinitionContainerDefinitionsLinuxParametersDetailsSwappinessDescriptor, it)}
        // Tmpfs follows the Devices rule: null omits the key, an empty list still reaches
        // listField, and each entry uses the tmpfs serializer.
        input.tmpfs?.let{listField(AwsEcsTaskDefinitionContainerDefinitionsLinuxParametersDetailsTmpfsDescriptor) {
                for (element0 in it) {
                    serializeSdkSerializable(element0.asSdkSerializable(::serializeAwsEcsTaskDefinitionContainerDefinitionsLinuxParametersTmpfsDetailsDocument))
                }
            }}
    }
}
