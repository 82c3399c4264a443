/*
 * Writes AwsAutoScalingAutoScalingGroupDetails as a JSON object, checking each of its nine members
 * for null and writing only the set ones under their JSON names. Scalars go straight to field(),
 * the two nested structs are handed to their own document serializers, and list members are
 * written element by element. Descriptors are built fresh on each call and are used only inside
 * it.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsAutoScalingAutoScalingGroupDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsAutoScalingAutoScalingGroupDetailsDocument(serializer: Serializer, input: AwsAutoScalingAutoScalingGroupDetails) {
    val AVAILABILITYZONES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("AvailabilityZones"))
    val CAPACITYREBALANCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("CapacityRebalance"))
    val CREATEDTIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CreatedTime"))
    val HEALTHCHECKGRACEPERIOD_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("HealthCheckGracePeriod"))
    val HEALTHCHECKTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("HealthCheckType"))
    val LAUNCHCONFIGURATIONNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("LaunchConfigurationName"))
    val LAUNCHTEMPLATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("LaunchTemplate"))
    val LOADBALANCERNAMES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("LoadBalancerNames"))
    val MIXEDINSTANCESPOLICY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("MixedInstancesPolicy"))
    // A member added to the model needs a descriptor registered here and a matching write in the
    // struct block, or it never reaches the output.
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
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A non-null list always writes its key, so an empty list gives AvailabilityZones as []
        // while null drops the key; elements keep list order.
        input.availabilityZones?.let {
            listField(AVAILABILITYZONES_DESCRIPTOR) {
                for (el0 in it) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeAwsAutoScalingAutoScalingGroupAvailabilityZonesListDetailsDocument))
                }
            }
        }
        // Only null is skipped, so capacityRebalance = false is still written as CapacityRebalance
        // false.
        input.capacityRebalance?.let { field(CAPACITYREBALANCE_DESCRIPTOR, it) }
        input.createdTime?.let { field(CREATEDTIME_DESCRIPTOR, it) }
        input.healthCheckGracePeriod?.let { field(HEALTHCHECKGRACEPERIOD_DESCRIPTOR, it) }
        input.healthCheckType?.let { field(HEALTHCHECKTYPE_DESCRIPTOR, it) }
        input.launchConfigurationName?.let { field(LAUNCHCONFIGURATIONNAME_DESCRIPTOR, it) }
        // The delegated serializer writes no fields, so a set launchTemplate appears as an empty
        // object whatever it holds.
        input.launchTemplate?.let { field(LAUNCHTEMPLATE_DESCRIPTOR, it, ::serializeAwsAutoScalingAutoScalingGroupLaunchTemplateLaunchTemplateSpecificationDocument) }
        input.loadBalancerNames?.let {
            listField(LOADBALANCERNAMES_DESCRIPTOR) {
                for (el0 in it) {
                    serializeString(el0)
                }
            }
        }
        // Same as LaunchTemplate: the delegated serializer writes no fields, so any set policy
        // becomes an empty object.
        input.mixedInstancesPolicy?.let { field(MIXEDINSTANCESPOLICY_DESCRIPTOR, it, ::serializeAwsAutoScalingAutoScalingGroupMixedInstancesPolicyDetailsDocument) }
    }
}
