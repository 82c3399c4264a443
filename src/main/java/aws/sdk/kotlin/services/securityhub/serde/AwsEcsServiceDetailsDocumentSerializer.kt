/*
 * Writes an AwsEcsServiceDetails value as one JSON object through a smithy Serializer. The single
 * extension function first builds a field descriptor for each property and gathers them into an
 * object descriptor, then opens a struct and emits each non-null property in turn. Plain scalar
 * properties are written directly. Nested structs and the elements of list properties are passed
 * to per-type functions such as serializeAwsEcsServiceNetworkConfigurationDetailsDocument. A
 * property that is null is left out of the output entirely instead of being written as a JSON
 * null.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEcsServiceDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * Descriptors are local vals, so they are rebuilt on every call rather than shared between calls;
 * the caller supplies the Serializer, and the object this writes lands wherever that serializer
 * currently is.
 */
internal fun Serializer.serializeAwsEcsServiceDetailsDocument(input: AwsEcsServiceDetails) {
    // SerialKind tells the serializer what shape of value to expect, and JsonSerialName gives the
    // exact JSON key, so the output uses capitalized keys such as "CapacityProviderStrategy" even
    // though the Kotlin property is capacityProviderStrategy.
    val CAPACITYPROVIDERSTRATEGY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("CapacityProviderStrategy"))
    val CLUSTER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Cluster"))
    val DEPLOYMENTCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DeploymentConfiguration"))
    val DEPLOYMENTCONTROLLER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DeploymentController"))
    val DESIREDCOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("DesiredCount"))
    val ENABLEECSMANAGEDTAGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("EnableEcsManagedTags"))
    val ENABLEEXECUTECOMMAND_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("EnableExecuteCommand"))
    val HEALTHCHECKGRACEPERIODSECONDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("HealthCheckGracePeriodSeconds"))
    val LAUNCHTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("LaunchType"))
    val LOADBALANCERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("LoadBalancers"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val NETWORKCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("NetworkConfiguration"))
    val PLACEMENTCONSTRAINTS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("PlacementConstraints"))
    val PLACEMENTSTRATEGIES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("PlacementStrategies"))
    val PLATFORMVERSION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("PlatformVersion"))
    val PROPAGATETAGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("PropagateTags"))
    val ROLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Role"))
    val SCHEDULINGSTRATEGY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SchedulingStrategy"))
    val SERVICEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ServiceArn"))
    val SERVICENAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ServiceName"))
    val SERVICEREGISTRIES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ServiceRegistries"))
    val TASKDEFINITION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("TaskDefinition"))
    // serializeStruct needs this descriptor, which registers all 22 field descriptors above, to
    // open the JSON object.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CAPACITYPROVIDERSTRATEGY_DESCRIPTOR)
        field(CLUSTER_DESCRIPTOR)
        field(DEPLOYMENTCONFIGURATION_DESCRIPTOR)
        field(DEPLOYMENTCONTROLLER_DESCRIPTOR)
        field(DESIREDCOUNT_DESCRIPTOR)
        field(ENABLEECSMANAGEDTAGS_DESCRIPTOR)
        field(ENABLEEXECUTECOMMAND_DESCRIPTOR)
        field(HEALTHCHECKGRACEPERIODSECONDS_DESCRIPTOR)
        field(LAUNCHTYPE_DESCRIPTOR)
        field(LOADBALANCERS_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(NETWORKCONFIGURATION_DESCRIPTOR)
        field(PLACEMENTCONSTRAINTS_DESCRIPTOR)
        field(PLACEMENTSTRATEGIES_DESCRIPTOR)
        field(PLATFORMVERSION_DESCRIPTOR)
        field(PROPAGATETAGS_DESCRIPTOR)
        field(ROLE_DESCRIPTOR)
        field(SCHEDULINGSTRATEGY_DESCRIPTOR)
        field(SERVICEARN_DESCRIPTOR)
        field(SERVICENAME_DESCRIPTOR)
        field(SERVICEREGISTRIES_DESCRIPTOR)
        field(TASKDEFINITION_DESCRIPTOR)
    }

    // The block's writes run in source order, which follows the alphabetical order of the JSON
    // keys; the object is closed when the block returns.
    serializeStruct(OBJ_DESCRIPTOR) {
        // A null list omits the key entirely, while an empty list still opens listField and so
        // produces the key with [].
        if (input.capacityProviderStrategy != null) {
            listField(CAPACITYPROVIDERSTRATEGY_DESCRIPTOR) {
                for (idx in input.capacityProviderStrategy) {
                    // Null elements are dropped, so the written array can be shorter than the
                    // input; for example [a, null, b] writes two entries.
                    if (idx != null) {
                        // asSdkSerializable pairs the element with its serializer function so the
                        // list writer can invoke it as a nested object.
                        serializeSdkSerializable(asSdkSerializable(idx, ::serializeAwsEcsServiceCapacityProviderStrategyDetailsDocument))
                    }
                }
            }
        }
        // Scalars are skipped only when null; an empty string is still written as "".
        input.cluster?.let { field(CLUSTER_DESCRIPTOR, it) }
        // Struct-valued fields pass a function reference that writes the nested object under this
        // key.
        input.deploymentConfiguration?.let { field(DEPLOYMENTCONFIGURATION_DESCRIPTOR, it, ::serializeAwsEcsServiceDeploymentConfigurationDetailsDocument) }
        input.deploymentController?.let { field(DEPLOYMENTCONTROLLER_DESCRIPTOR, it, ::serializeAwsEcsServiceDeploymentControllerDetailsDocument) }
        input.desiredCount?.let { field(DESIREDCOUNT_DESCRIPTOR, it) }
        // Because only null is filtered, a false flag is still emitted as false rather than
        // omitted.
        input.enableEcsManagedTags?.let { field(ENABLEECSMANAGEDTAGS_DESCRIPTOR, it) }
        input.enableExecuteCommand?.let { field(ENABLEEXECUTECOMMAND_DESCRIPTOR, it) }
        // A value of 0 is still written, since only null is filtered.
        input.healthCheckGracePeriodSeconds?.let { field(HEALTHCHECKGRACEPERIODSECONDS_DESCRIPTOR, it) }
        input.launchType?.let { field(LAUNCHTYPE_DESCRIPTOR, it) }
        // Same list pattern as capacityProviderStrategy: null omits the key and null elements are
        // dropped.
        if (input.loadBalancers != null) {
            listField(LOADBALANCERS_DESCRIPTOR) {
                for (idx in input.loadBalancers) {
                    if (idx != null) {
                        serializeSdkSerializable(asSdkSerializable(idx, ::serializeAwsEcsServiceLoadBalancersDetailsDocument))
                    }
                }
            }
        }
        input.name?.let { field(NAME_DESCRIPTOR, it) }
        input.networkConfiguration?.let { field(NETWORKCONFIGURATION_DESCRIPTOR, it, ::serializeAwsEcsServiceNetworkConfigurationDetailsDocument) }
        // Placement constraints follow the same list rules, each element written by its own
        // serializer function.
        if (input.placementConstraints != null) {
            listField(PLACEMENTCONSTRAINTS_DESCRIPTOR) {
                for (idx in input.placementConstraints) {
                    if (idx != null) {
                        serializeSdkSerializable(asSdkSerializable(idx, ::serializeAwsEcsServicePlacementConstraintsDetailsDocument))
                    }
                }
            }
        }
        // Placement strategies also skip null elements, so the array length matches only the
        // non-null entries.
        if (input.placementStrategies != null) {
            listField(PLACEMENTSTRATEGIES_DESCRIPTOR) {
                for (idx in input.placementStrategies) {
                    if (idx != null) {
                        serializeSdkSerializable(asSdkSerializable(idx, ::serializeAwsEcsServicePlacementStrategiesDetailsDocument))
                    }
                }
            }
        }
        input.platformVersion?.let { field(PLATFORMVERSION_DESCRIPTOR, it) }
        input.propagateTags?.let { field(PROPAGATETAGS_DESCRIPTOR, it) }
        input.role?.let { field(ROLE_DESCRIPTOR, it) }
        input.schedulingStrategy?.let { field(SCHEDULINGSTRATEGY_DESCRIPTOR, it) }
        input.serviceArn?.let { field(SERVICEARN_DESCRIPTOR, it) }
        input.serviceName?.let { field(SERVICENAME_DESCRIPTOR, it) }
        // Service registries use the same null-skipping list handling as the other lists.
        if (input.serviceRegistries != null) {
            listField(SERVICEREGISTRIES_DESCRIPTOR) {
                for (idx in input.serviceRegistries) {
                    if (idx != null) {
                        serializeSdkSerializable(asSdkSerializable(idx, ::serializeAwsEcsServiceServiceRegistriesDetailsDocument))
                    }
                }
            }
        }
        // This is the final field written before serializeStruct closes the object.
        input.taskDefinition?.let { field(TASKDEFINITION_DESCRIPTOR, it) }
    }
}
