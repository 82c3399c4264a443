/*
 * Reads one JSON object into an AwsEcsTaskDefinitionDetails by describing its fields, registering
 * them in an object descriptor and then looping over the fields that the deserializer reports. A
 * builder collects each field it recognizes. String fields are read in place, while structs and
 * list elements are handed to other document deserializers that share the same deserializer.
 * Fields it does not recognize are skipped. Once the object ends, correctErrors and then build
 * produce the result.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEcsTaskDefinitionContainerDefinitionsDetails
import aws.sdk.kotlin.services.securityhub.model.AwsEcsTaskDefinitionDetails
import aws.sdk.kotlin.services.securityhub.model.AwsEcsTaskDefinitionInferenceAcceleratorsDetails
import aws.sdk.kotlin.services.securityhub.model.AwsEcsTaskDefinitionPlacementConstraintsDetails
import aws.sdk.kotlin.services.securityhub.model.AwsEcsTaskDefinitionVolumesDetails
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * The deserializer must be positioned at the start of the object. A DeserializationException is
 * thrown when any of the five lists holds a null element, so one bad element fails the whole
 * object.
 */
internal fun deserializeAwsEcsTaskDefinitionDetailsDocument(deserializer: Deserializer): AwsEcsTaskDefinitionDetails {
    // Any field that is absent from the input is never assigned on the builder.
    val builder = AwsEcsTaskDefinitionDetails.Builder()
    // Each descriptor pairs a JSON key with its kind, such as List, String or Struct. The when
    // below matches findNextFieldIndex() against each descriptor's index, so a key is only read if
    // its descriptor is listed here.
    val CONTAINERDEFINITIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ContainerDefinitions"))
    val CPU_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Cpu"))
    val EXECUTIONROLEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ExecutionRoleArn"))
    val FAMILY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Family"))
    val INFERENCEACCELERATORS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("InferenceAccelerators"))
    val IPCMODE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("IpcMode"))
    val MEMORY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Memory"))
    val NETWORKMODE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NetworkMode"))
    val PIDMODE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("PidMode"))
    val PLACEMENTCONSTRAINTS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("PlacementConstraints"))
    val PROXYCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ProxyConfiguration"))
    val REQUIRESCOMPATIBILITIES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("RequiresCompatibilities"))
    val STATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Status"))
    val TASKROLEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("TaskRoleArn"))
    val VOLUMES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Volumes"))
    // Groups the fifteen field descriptors so deserializeStruct can resolve incoming keys to them.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CONTAINERDEFINITIONS_DESCRIPTOR)
        field(CPU_DESCRIPTOR)
        field(EXECUTIONROLEARN_DESCRIPTOR)
        field(FAMILY_DESCRIPTOR)
        field(INFERENCEACCELERATORS_DESCRIPTOR)
        field(IPCMODE_DESCRIPTOR)
        field(MEMORY_DESCRIPTOR)
        field(NETWORKMODE_DESCRIPTOR)
        field(PIDMODE_DESCRIPTOR)
        field(PLACEMENTCONSTRAINTS_DESCRIPTOR)
        field(PROXYCONFIGURATION_DESCRIPTOR)
        field(REQUIRESCOMPATIBILITIES_DESCRIPTOR)
        field(STATUS_DESCRIPTOR)
        field(TASKROLEARN_DESCRIPTOR)
        field(VOLUMES_DESCRIPTOR)
    }

    // Inside the lambda, findNextFieldIndex, deserializeString, skipValue and the list helpers are
    // called on the struct-field iterator.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // The label lets the null branch of the when leave the while loop itself.
        loop@while (true) {
            when (findNextFieldIndex()) {
                // For example, "ContainerDefinitions": [{...}, {...}] gives a list of two
                // elements. An empty array gives an empty list, not an unset field.
                CONTAINERDEFINITIONS_DESCRIPTOR.index -> builder.containerDefinitions =
                    deserializer.deserializeList(CONTAINERDEFINITIONS_DESCRIPTOR) {
                        val col0 = ArrayList<AwsEcsTaskDefinitionContainerDefinitionsDetails>()
                        while (hasNextElement()) {
                            // A false nextHasValue() means the element is a JSON null. It is
                            // rejected rather than added, so [{...}, null] throws on the second
                            // element after the first is parsed.
                            val el0 = if (nextHasValue()) {
                                // The element deserializer consumes the whole nested object from
                                // the shared deserializer, leaving the list iterator at the next
                                // element.
                                deserializeAwsEcsTaskDefinitionContainerDefinitionsDetailsDocument(deserializer)
                            } else {
                                throw DeserializationException("Invalid server response, missing required field from 'ContainerDefinitions'.")
                            }
                            col0.add(el0)
                        }
                        col0
                    }
                // Cpu is read as a string even when it holds a number, so "256" stays the text
                // "256".
                CPU_DESCRIPTOR.index -> builder.cpu = deserializeString()
                EXECUTIONROLEARN_DESCRIPTOR.index -> builder.executionRoleArn = deserializeString()
                FAMILY_DESCRIPTOR.index -> builder.family = deserializeString()
                // Follows the same element rules as ContainerDefinitions, but with inference
                // accelerator elements.
                INFERENCEACCELERATORS_DESCRIPTOR.index -> builder.inferenceAccelerators =
                    deserializer.deserializeList(INFERENCEACCELERATORS_DESCRIPTOR) {
                        val col0 = ArrayList<AwsEcsTaskDefinitionInferenceAcceleratorsDetails>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
                                deserializeAwsEcsTaskDefinitionInferenceAcceleratorsDetailsDocument(deserializer)
                            } else {
                                throw DeserializationException("Invalid server response, missing required field from 'InferenceAccelerators'.")
                            }
                            col0.add(el0)
                        }
                        col0
                    }
                IPCMODE_DESCRIPTOR.index -> builder.ipcMode = deserializeString()
                MEMORY_DESCRIPTOR.index -> builder.memory = deserializeString()
                NETWORKMODE_DESCRIPTOR.index -> builder.networkMode = deserializeString()
                PIDMODE_DESCRIPTOR.index -> builder.pidMode = deserializeString()
                // Follows the same element rules, but each element is read as a placement
                // constraint object.
                PLACEMENTCONSTRAINTS_DESCRIPTOR.index -> builder.placementConstraints =
                    deserializer.deserializeList(PLACEMENTCONSTRAINTS_DESCRIPTOR) {
                        val col0 = ArrayList<AwsEcsTaskDefinitionPlacementConstraintsDetails>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
                                deserializeAwsEcsTaskDefinitionPlacementConstraintsDetailsDocument(deserializer)
                            } else {
                                throw DeserializationException("Invalid server response, missing required field from 'PlacementConstraints'.")
                            }
                            col0.add(el0)
                        }
                        col0
                    }
                // The whole ProxyConfiguration object is delegated in one call, and a value
                // present in the input replaces any earlier one on the builder.
                PROXYCONFIGURATION_DESCRIPTOR.index -> builder.proxyConfiguration = deserializeAwsEcsTaskDefinitionProxyConfigurationDetailsDocument(deserializer)
                // Elements are plain strings read straight from the list iterator, so ["EC2",
                // "FARGATE"] gives a two-string list, while a null element still throws.
                REQUIRESCOMPATIBILITIES_DESCRIPTOR.index -> builder.requiresCompatibilities =
                    deserializer.deserializeList(REQUIRESCOMPATIBILITIES_DESCRIPTOR) {
                        val col0 = ArrayList<String>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
                                deserializeString()
                            } else {
                                throw DeserializationException("Invalid server response, missing required field from 'RequiresCompatibilities'.")
                            }
                            col0.add(el0)
                        }
                        col0
                    }
                STATUS_DESCRIPTOR.index -> builder.status = deserializeString()
                TASKROLEARN_DESCRIPTOR.index -> builder.taskRoleArn = deserializeString()
                // Follows the same element rules, with each volume object passed to its own
                // document deserializer.
                VOLUMES_DESCRIPTOR.index -> builder.volumes =
                    deserializer.deserializeList(VOLUMES_DESCRIPTOR) {
                        val col0 = ArrayList<AwsEcsTaskDefinitionVolumesDetails>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
                                deserializeAwsEcsTaskDefinitionVolumesDetailsDocument(deserializer)
                            } else {
                                throw DeserializationException("Invalid server response, missing required field from 'Volumes'.")
                            }
                            col0.add(el0)
                        }
                        col0
                    }
                // A null index means the object has no more fields, which ends the loop and lets
                // deserializeStruct finish the object.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Runs only after every field has been read and before build, so it sees the final builder
    // values.
    builder.correctErrors()
    return builder.build()
}
