/*
 * Turns one JSON object into the Linux-parameters details of an ECS container definition. Each
 * call builds a table of field descriptors and registers them in an object descriptor.
 * deserializeStruct then walks the object's keys, and each one sets a member on a builder. Nested
 * objects and list elements go to their own document deserializers, which read from the same
 * stream. The builder is corrected and built only after the whole object has been read.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEcsTaskDefinitionContainerDefinitionsLinuxParametersDetails
import aws.sdk.kotlin.services.securityhub.model.AwsEcsTaskDefinitionContainerDefinitionsLinuxParametersDevicesDetails
import aws.sdk.kotlin.services.securityhub.model.AwsEcsTaskDefinitionContainerDefinitionsLinuxParametersTmpfsDetails
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Reading starts wherever the deserializer is positioned, so the caller must place it at this
 * object; any field missing from the input stays unset on the builder.
 */
internal fun deserializeAwsEcsTaskDefinitionContainerDefinitionsLinuxParametersDetailsDocument(deserializer: Deserializer): AwsEcsTaskDefinitionContainerDefinitionsLinuxParametersDetails  {
    val builder = AwsEcsTaskDefinitionContainerDefinitionsLinuxParametersDetails.Builder()
    val CAPABILITIES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Capabilities"))
    val DEVICES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Devices"))
    val INITPROCESSENABLED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("InitProcessEnabled"))
    val MAXSWAP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("MaxSwap"))
    val SHAREDMEMORYSIZE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("SharedMemorySize"))
    val SWAPPINESS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Swappiness"))
    val TMPFS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Tmpfs"))
    // findNextFieldIndex matches each JSON key to the index of a descriptor registered here, which
    // is what the when branches below compare against.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CAPABILITIES_DESCRIPTOR)
        field(DEVICES_DESCRIPTOR)
        field(INITPROCESSENABLED_DESCRIPTOR)
        field(MAXSWAP_DESCRIPTOR)
        field(SHAREDMEMORYSIZE_DESCRIPTOR)
        field(SWAPPINESS_DESCRIPTOR)
        field(TMPFS_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // The nested reader consumes the Capabilities object from the shared stream, so
                // the loop resumes at the next key.
                CAPABILITIES_DESCRIPTOR.index -> builder.capabilities = deserializeAwsEcsTaskDefinitionContainerDefinitionsLinuxParametersCapabilitiesDetailsDocument(deserializer)
                DEVICES_DESCRIPTOR.index -> builder.devices =
                    deserializer.deserializeList(DEVICES_DESCRIPTOR) {
                        val col0 = mutableListOf<AwsEcsTaskDefinitionContainerDefinitionsLinuxParametersDevicesDetails>()
                        while (hasNextElement()) {
                            // A null list element rejects the whole response instead of being
                            // dropped; for example "Devices": [{...}, null] throws at the second
                            // element.
                            val el0 = if (nextHasValue()) { deserializeAwsEcsTaskDefinitionContainerDefinitionsLinuxParametersDevicesDetailsDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'Devices'.") }
                            col0.add(el0)
                        }
                        col0
                    }
                INITPROCESSENABLED_DESCRIPTOR.index -> builder.initProcessEnabled = deserializeBoolean()
                MAXSWAP_DESCRIPTOR.index -> builder.maxSwap = deserializeInt()
                SHAREDMEMORYSIZE_DESCRIPTOR.index -> builder.sharedMemorySize = deserializeInt()
                SWAPPINESS_DESCRIPTOR.index -> builder.swappiness = deserializeInt()
                TMPFS_DESCRIPTOR.index -> builder.tmpfs =
                    deserializer.deserializeList(TMPFS_DESCRIPTOR) {
                        val col0 = mutableListOf<AwsEcsTaskDefinitionContainerDefinitionsLinuxParametersTmpfsDetails>()
                        while (hasNextElement()) {
                            // This has the same null-element rule as Devices; an empty JSON array
                            // yields an empty list, not an unset member.
                            val el0 = if (nextHasValue()) { deserializeAwsEcsTaskDefinitionContainerDefinitionsLinuxParametersTmpfsDetailsDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'Tmpfs'.") }
                            col0.add(el0)
                        }
                        col0
                    }
                // A null index means the object has no more keys; breaking out lets
                // deserializeStruct close the object.
                null -> break@loop
                // unknown fields are ignored
                else -> skipValue()
            }
        }
    }
    // correctErrors is called only after every key has been consumed, so it sees every member the
    // input set.
    builder.correctErrors()
    return builder.build()
}
