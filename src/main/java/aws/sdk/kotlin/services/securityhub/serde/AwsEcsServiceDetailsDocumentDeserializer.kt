/*
 * Reads one JSON object into an AwsEcsServiceDetails by declaring a field descriptor for each
 * expected key, registering them in an object descriptor, and then walking the object's fields one
 * by one. Each recognized key is routed by its descriptor's index to the matching builder
 * property: scalars go through the deserializer's primitive readers, while nested objects and list
 * elements are passed to sibling document deserializers that read from the same deserializer.
 * Unrecognized keys are skipped, and once no field remains, correctErrors is called on the builder
 * before build.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEcsServiceCapacityProviderStrategyDetails
import aws.sdk.kotlin.services.securityhub.model.AwsEcsServiceDetails
import aws.sdk.kotlin.services.securityhub.model.AwsEcsServiceLoadBalancersDetails
import aws.sdk.kotlin.services.securityhub.model.AwsEcsServicePlacementConstraintsDetails
import aws.sdk.kotlin.services.securityhub.model.AwsEcsServicePlacementStrategiesDetails
import aws.sdk.kotlin.services.securityhub.model.AwsEcsServiceServiceRegistriesDetails
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Starts reading at the deserializer's current position and advances it through the whole object,
 * including nested objects. It throws DeserializationException as soon as any of the five list
 * fields holds a JSON null element.
 */
internal fun deserializeAwsEcsServiceDetailsDocument(deserializer: Deserializer): AwsEcsServiceDetails {
    val builder = AwsEcsServiceDetails.Builder()
    // Descriptors are local, so they are rebuilt on every call; the SerialKind tells the
    // deserializer what kind of value to expect, and JsonSerialName is the exact key text matched
    // in the input.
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
    // The when below compares field indexes, so each descriptor needs a distinct index within
    // OBJ_DESCRIPTOR; a descriptor left out of this block would not be matched to its key.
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

    // Inside this block the struct reader is the receiver, so findNextFieldIndex,
    // deserializeString, deserializeList and skipValue act on the object opened here.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // The label lets the null branch of the when leave this endless loop directly, because a
        // plain break inside the when would be ambiguous.
        loop@while (true) {
            // Keys may arrive in any order; each match assigns its builder property, so a key
            // repeated in the input leaves the last value read.
            when (findNextFieldIndex()) {
                // An empty JSON array yields an empty list, while an absent key leaves the
                // property unset; for example, two objects give a list of two elements in input
                // order.
                CAPACITYPROVIDERSTRATEGY_DESCRIPTOR.index -> builder.capacityProviderStrategy = deserializeList(CAPACITYPROVIDERSTRATEGY_DESCRIPTOR) {
                    val col0 = mutableListOf<AwsEcsServiceCapacityProviderStrategyDetails>()
                    while (hasNextElement()) {
                        // nextHasValue is false for a JSON null element, which is treated as an
                        // error rather than skipped or stored.
                        val el0 = if (nextHasValue()) {
                            // The element is read with the outer deserializer, which consumes
                            // exactly one nested object and leaves the list reader positioned for
                            // hasNextElement.
                            deserializeAwsEcsServiceCapacityProviderStrategyDetailsDocument(deserializer)
                        } else {
                            // Throwing here abandons the whole object, so a single null element in
                            // the array makes the call fail even if every other field is valid.
                            throw DeserializationException("Invalid server response, missing required field from 'CapacityProviderStrategy'.")
                        }
                        col0.add(el0)
                    }
                    col0
                }
                CLUSTER_DESCRIPTOR.index -> builder.cluster = deserializeString()
                // The nested reader consumes the entire DeserializationConfiguration object before
                // the loop asks for the next key.
                DEPLOYMENTCONFIGURATION_DESCRIPTOR.index -> builder.deploymentConfiguration = deserializeAwsEcsServiceDeploymentConfigurationDetailsDocument(deserializer)
                DEPLOYMENTCONTROLLER_DESCRIPTOR.index -> builder.deploymentController = deserializeAwsEcsServiceDeploymentControllerDetailsDocument(deserializer)
                // Read as a Kotlin Int.
                DESIREDCOUNT_DESCRIPTOR.index -> builder.desiredCount = deserializeInt()
                ENABLEECSMANAGEDTAGS_DESCRIPTOR.index -> builder.enableEcsManagedTags = deserializeBoolean()
                ENABLEEXECUTECOMMAND_DESCRIPTOR.index -> builder.enableExecuteCommand = deserializeBoolean()
                HEALTHCHECKGRACEPERIODSECONDS_DESCRIPTOR.index -> builder.healthCheckGracePeriodSeconds = deserializeInt()
                LAUNCHTYPE_DESCRIPTOR.index -> builder.launchType = deserializeString()
                // Same element rules as CapacityProviderStrategy: elements stay in input order,
                // and a null element throws.
                LOADBALANCERS_DESCRIPTOR.index -> builder.loadBalancers = deserializeList(LOADBALANCERS_DESCRIPTOR) {
                    val col1 = mutableListOf<AwsEcsServiceLoadBalancersDetails>()
                    while (hasNextElement()) {
                        val el1 = if (nextHasValue()) {
                            deserializeAwsEcsServiceLoadBalancersDetailsDocument(deserializer)
                        } else {
                            throw DeserializationException("Invalid server response, missing required field from 'LoadBalancers'.")
                        }
                        col1.add(el1)
                    }
                    col1
                }
                // Name and ServiceName are separate keys and fill separate builder properties;
                // neither one is copied into the other.
                NAME_DESCRIPTOR.index -> builder.name = deserializeString()
                NETWORKCONFIGURATION_DESCRIPTOR.index -> builder.networkConfiguration = deserializeAwsEcsServiceNetworkConfigurationDetailsDocument(deserializer)
                // Same element rules as the other lists, with each element read as a placement
                // constraint object.
                PLACEMENTCONSTRAINTS_DESCRIPTOR.index -> builder.placementConstraints = deserializeList(PLACEMENTCONSTRAINTS_DESCRIPTOR) {
                    val col2 = mutableListOf<AwsEcsServicePlacementConstraintsDetails>()
                    while (hasNextElement()) {
                        val el2 = if (nextHasValue()) {
                            deserializeAwsEcsServicePlacementConstraintsDetailsDocument(deserializer)
                        } else {
                            throw DeserializationException("Invalid server response, missing required field from 'PlacementConstraints'.")
                        }
                        col2.add(el2)
                    }
                    col2
                }
                // Same element rules as the other lists, with each element read as a placement
                // strategy object.
                PLACEMENTSTRATEGIES_DESCRIPTOR.index -> builder.placementStrategies = deserializeList(PLACEMENTSTRATEGIES_DESCRIPTOR) {
                    val col3 = mutableListOf<AwsEcsServicePlacementStrategiesDetails>()
                    while (hasNextElement()) {
                        val el3 = if (nextHasValue()) {
                            deserializeAwsEcsServicePlacementStrategiesDetailsDocument(deserializer)
                        } else {
                            throw DeserializationException("Invalid server response, missing required field from 'PlacementStrategies'.")
                        }
                        col3.add(el3)
                    }
                    col3
                }
                PLATFORMVERSION_DESCRIPTOR.index -> builder.platformVersion = deserializeString()
                // PropagateTags is kept as the raw string from the input, with no check against a
                // fixed set of values.
                PROPAGATETAGS_DESCRIPTOR.index -> builder.propagateTags = deserializeString()
                ROLE_DESCRIPTOR.index -> builder.role = deserializeString()
                SCHEDULINGSTRATEGY_DESCRIPTOR.index -> builder.schedulingStrategy = deserializeString()
                SERVICEARN_DESCRIPTOR.index -> builder.serviceArn = deserializeString()
                SERVICENAME_DESCRIPTOR.index -> builder.serviceName = deserializeString()
                // Same element rules as the other lists, with each element read as a service
                // registry object.
                SERVICEREGISTRIES_DESCRIPTOR.index -> builder.serviceRegistries = deserializeList(SERVICEREGISTRIES_DESCRIPTOR) {
                    val col4 = mutableListOf<AwsEcsServiceServiceRegistriesDetails>()
                    while (hasNextElement()) {
                        val el4 = if (nextHasValue()) {
                            deserializeAwsEcsServiceServiceRegistriesDetailsDocument(deserializer)
                        } else {
                            throw DeserializationException("Invalid server response, missing required field from 'ServiceRegistries'.")
                        }
                        col4.add(el4)
                    }
                    col4
                }
                TASKDEFINITION_DESCRIPTOR.index -> builder.taskDefinition = deserializeString()
                // A null index means the object has no more fields; any other unmatched index
                // falls to the else branch, where skipValue discards that key's value, nested
                // content included, so that unknown keys do not stop the read.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // correctErrors is called after every field present in the input has been assigned and before
    // build, so it acts on the complete set of values read.
    builder.correctErrors()
    return builder.build()
}
