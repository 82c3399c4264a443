/*
 * Reads one JSON object describing an Auto Scaling group into an
 * AwsAutoScalingAutoScalingGroupDetails using the smithy runtime Deserializer. A descriptor is
 * declared for each known JSON key and registered in an object descriptor. The struct loop then
 * asks for the next field index and dispatches on it, filling a builder. List fields are read
 * element by element, and nested structs are passed to other document deserializers that read from
 * the same deserializer. Reading is strictly sequential, so each branch has to consume exactly its
 * own value before the loop moves on. After the loop, the builder's correctErrors is called and
 * then build.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsAutoScalingAutoScalingGroupAvailabilityZonesListDetails
import aws.sdk.kotlin.services.securityhub.model.AwsAutoScalingAutoScalingGroupDetails
import aws.sdk.kotlin.services.securityhub.transform.deserializeAwsAutoScalingAutoScalingGroupAvailabilityZonesListDetailsDocument
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Consumes a single JSON object from the deserializer. Any key absent from the input leaves the
 * matching builder property unset.
 */
public fun deserializeAwsAutoScalingAutoScalingGroupDetailsDocument(deserializer: Deserializer): AwsAutoScalingAutoScalingGroupDetails {
    val builder = AwsAutoScalingAutoScalingGroupDetails.Builder()
    // The JSON name links each descriptor to a key in the input, and the SerialKind tells the
    // deserializer what shape of value to expect there.
    val AVAILABILITYZONES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("AvailabilityZones"))
    val CAPACITYREBALANCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("CapacityRebalance"))
    val CREATEDTIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CreatedTime"))
    val HEALTHCHECKGRACEPERIOD_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("HealthCheckGracePeriod"))
    val HEALTHCHECKTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("HealthCheckType"))
    val LAUNCHCONFIGURATIONNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("LaunchConfigurationName"))
    val LAUNCHTEMPLATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("LaunchTemplate"))
    val LOADBALANCERNAMES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("LoadBalancerNames"))
    val MIXEDINSTANCESPOLICY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("MixedInstancesPolicy"))
    // The order of registration in OBJ_DESCRIPTOR is what gives each field its index, and that
    // index is what findNextFieldIndex returns and the when below matches on.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AVAILABILITYZONES_DESCRIPTOR)
        field(CAPACITYREBALANCE_DESCRIPTOR)
        field(CREATEDTIME_DESCRIPTOR)
        field(HEALTHCHECKGRACEPERIOD_DESCRIPTOR)
        field(HEALTHCHECKTYPE_DESCRIPTOR)
        field(LAUNCHCONFIGURATIONNAME_DESCRIPTOR)
        field(LAUNCHTEMPLATE_DESCRIPTOR)
        field(LOADBALANCERNAMES_DESCRIPTOR)
        field(MIXEDINSTANCESPOLICY_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // A key that matches none of the descriptors falls to the else branch, where skipValue
            // discards its value so the loop can move on to the next key.
            when (findNextFieldIndex()) {
                AVAILABILITYZONES_DESCRIPTOR.index -> builder.availabilityZones =
                    deserializer.deserializeList(AVAILABILITYZONES_DESCRIPTOR) {
                        val col0 = mutableListOf<AwsAutoScalingAutoScalingGroupAvailabilityZonesListDetails>()
                        while (hasNextElement()) {
                            // A null entry in the list raises DeserializationException instead of
                            // being stored, so an input such as [x, null] fails on the second
                            // element.
                            val el0 = if (nextHasValue()) {
                                deserializeAwsAutoScalingAutoScalingGroupAvailabilityZonesListDetailsDocument(deserializer)
                            } else {
                                throw DeserializationException("Invalid server response, missing required field from 'AvailabilityZones'.")
                            }
                            col0.add(el0)
                        }
                        col0
                    }
                CAPACITYREBALANCE_DESCRIPTOR.index -> builder.capacityRebalance = deserializeBoolean()
                CREATEDTIME_DESCRIPTOR.index -> builder.createdTime = deserializeString()
                HEALTHCHECKGRACEPERIOD_DESCRIPTOR.index -> builder.healthCheckGracePeriod = deserializeInt()
                HEALTHCHECKTYPE_DESCRIPTOR.index -> builder.healthCheckType = deserializeString()
                LAUNCHCONFIGURATIONNAME_DESCRIPTOR.index -> builder.launchConfigurationName = deserializeString()
                // The nested object is handed to a helper that reads from the same deserializer.
                // That helper must consume the whole object so the next findNextFieldIndex call
                // starts at the following key.
                LAUNCHTEMPLATE_DESCRIPTOR.index -> builder.launchTemplate = deserializeAwsAutoScalingAutoScalingGroupLaunchTemplateLaunchTemplateSpecificationDocument(deserializer)
                LOADBALANCERNAMES_DESCRIPTOR.index -> builder.loadBalancerNames =
                    deserializer.deserializeList(LOADBALANCERNAMES_DESCRIPTOR) {
                        val col0 = mutableListOf<String>()
                        while (hasNextElement()) {
                            // The same null-element rule applies here: each list entry must be a
                            // string value, otherwise reading stops with DeserializationException.
                            val el0 = if (nextHasValue()) {
                                deserializeString()
                            } else {
                                throw DeserializationException("Invalid server response, missing required field from 'LoadBalancerNames'.")
                            }
                            col0.add(el0)
                        }
                        col0
                    }
                MIXEDINSTANCESPOLICY_DESCRIPTOR.index -> builder.mixedInstancesPolicy = deserializeAwsAutoScalingAutoScalingGroupMixedInstancesPolicyDetailsDocument(deserializer)
                // A null index marks the end of the object's fields, and break@loop leaves the
                // while loop rather than just the when.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // correctErrors is called after every field has been read and before build, so build sees the
    // builder in whatever state correctErrors leaves it.
    builder.correctErrors()
    return builder.build()
}
