/*
 * Writes an AwsEcsTaskDefinitionDetails value as one JSON object through the given Serializer.
 * Each member gets a field descriptor that pairs its JSON key with a serial kind, and the object
 * descriptor built from them opens the struct. Inside the struct block only non-null members are
 * written, so a missing value leaves its key out rather than writing null. List elements and the
 * proxy configuration go to their own document serializer functions, while compatibility entries
 * are plain strings.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEcsTaskDefinitionDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * The descriptors are local values, so they are rebuilt on every call. The ones passed to field
 * and listField below are the same instances registered in OBJ_DESCRIPTOR.
 */
fun serializeAwsEcsTaskDefinitionDetailsDocument(serializer: Serializer, input: AwsEcsTaskDefinitionDetails) {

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

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null list leaves the key out entirely, but an empty list still writes the key with an
        // empty array. For example, an empty containerDefinitions produces "ContainerDefinitions":
        // [].
        if (input.containerDefinitions != null) {
            listField(CONTAINERDEFINITIONS_DESCRIPTOR) {
                for (el0 in input.containerDefinitions) {
                    // asSdkSerializable pairs each element with its document serializer, so the
                    // list writer can emit the element as a nested JSON object.
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeAwsEcsTaskDefinitionContainerDefinitionsDetailsDocument))
                }
            }
        }
        // Scalar members use let so that a null value skips the field call entirely. A cpu of
        // "256" is written as "Cpu": "256".
        input.cpu?.let { field(CPU_DESCRIPTOR, it) }
        input.executionRoleArn?.let { field(EXECUTIONROLEARN_DESCRIPTOR, it) }
        input.family?.let { field(FAMILY_DESCRIPTOR, it) }
        if (input.inferenceAccelerators != null) {
            listField(INFERENCEACCELERATORS_DESCRIPTOR) {
                for (el0 in input.inferenceAccelerators) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeAwsEcsTaskDefinitionInferenceAcceleratorsDetailsDocument))
                }
            }
        }
        input.ipcMode?.let { field(IPCMODE_DESCRIPTOR, it) }
        input.memory?.let { field(MEMORY_DESCRIPTOR, it) }
        input.networkMode?.let { field(NETWORKMODE_DESCRIPTOR, it) }
        input.pidMode?.let { field(PIDMODE_DESCRIPTOR, it) }
        if (input.placementConstraints != null) {
            listField(PLACEMENTCONSTRAINTS_DESCRIPTOR) {
                for (el0 in input.placementConstraints) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeAwsEcsTaskDefinitionPlacementConstraintsDetailsDocument))
                }
            }
        }
        // As a single struct field, the proxy configuration is written by passing the value
        // together with its serializer function, which fills the nested object.
        input.proxyConfiguration?.let { field(PROXYCONFIGURATION_DESCRIPTOR, it, ::serializeAwsEcsTaskDefinitionProxyConfigurationDetailsDocument) }
        if (input.requiresCompatibilities != null) {
            listField(REQUIRESCOMPATIBILITIES_DESCRIPTOR) {
                for (el0 in input.requiresCompatibilities) {
                    // Compatibility entries are written as bare JSON strings, with no nested
                    // serializer involved.
                    serializeString(el0)
                }
            }
        }
        input.taskRoleArn?.let { field(TASKROLEARN_DESCRIPTOR, it) }
        if (input.volumes != null) {
            listField(VOLUMES_DESCRIPTOR) {
                for (el0 in input.volumes) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeAwsEcsTaskDefinitionVolumesDetailsDocument))
                }
            }
        }
        // Status is written last, after Volumes, even though its descriptor is registered before
        // TaskRoleArn. Within this block, keys come out in the order of these calls.
        input.status?.let { field(STATUS_DESCRIPTOR, it) }
    }
}
