/*
 * Parses a tmpfs-details object into its model through the builder. Three field descriptors pair a
 * JSON key with a value kind, the object descriptor registers them, and the loop dispatches on the
 * index findNextFieldIndex returns, filling containerPath, mountOptions and size. Keys not in the
 * descriptor are skipped and the loop stops on a null index. For
 * {"ContainerPath":"/tmp","MountOptions":["rw"],"Size":64} the model gets containerPath "/tmp",
 * mountOptions ["rw"] and size 64.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEcsTaskDefinitionContainerDefinitionsLinuxParametersTmpfsDetails
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAwsEcsTaskDefinitionContainerDefinitionsLinuxParametersTmpfsDetailsDocument(deserializer: Deserializer): AwsEcsTaskDefinitionContainerDefinitionsLinuxParametersTmpfsDetails {
    val builder = AwsEcsTaskDefinitionContainerDefinitionsLinuxParametersTmpfsDetails.Builder()
    val CONTAINERPATH_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ContainerPath"))
    val MOUNTOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("MountOptions"))
    val SIZE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Size"))
    // The when branches below match on the index of each descriptor registered here, so a
    // descriptor left out of this block could never be matched.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CONTAINERPATH_DESCRIPTOR)
        field(MOUNTOPTIONS_DESCRIPTOR)
        field(SIZE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                CONTAINERPATH_DESCRIPTOR.index -> builder.containerPath = deserializeString()
                MOUNTOPTIONS_DESCRIPTOR.index -> builder.mountOptions =
                    deserializer.deserializeList(MOUNTOPTIONS_DESCRIPTOR) {
                        val col0 = mutableListOf<String>()
                        while (hasNextElement()) {
                            // A null element aborts the whole parse with DeserializationException,
                            // so ["rw", null] yields no model rather than a shorter list.
                            val el0 = if (nextHasValue()) { deserializeString() } else { throw DeserializationException("Invalid server response, missing required field from 'MountOptions'.") }
                            col0.add(el0)
                        }
                        col0
                    }
                // Size is read as an Int; as in every branch, a key that appears twice simply
                // overwrites the earlier builder value.
                SIZE_DESCRIPTOR.index -> builder.size = deserializeInt()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
