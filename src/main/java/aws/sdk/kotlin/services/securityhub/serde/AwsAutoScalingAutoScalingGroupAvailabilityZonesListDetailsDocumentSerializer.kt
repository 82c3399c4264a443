/*
 * Writes one AwsAutoScalingAutoScalingGroupAvailabilityZonesListDetails as a JSON object with an
 * optional string Value; the group details serializer calls it once per AvailabilityZones element.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsAutoScalingAutoScalingGroupAvailabilityZonesListDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsAutoScalingAutoScalingGroupAvailabilityZonesListDetailsDocument(serializer: Serializer, input: AwsAutoScalingAutoScalingGroupAvailabilityZonesListDetails) {
    val VALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Value"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(VALUE_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null value omits the Value key rather than writing null, leaving an object with no
        // keys.
        input.value?.let { field(VALUE_DESCRIPTOR, it) }
    }
}
