/*
 * Reads a JSON object holding one string field, Value, into an
 * AwsAutoScalingAutoScalingGroupAvailabilityZonesListDetails by way of its builder. Any other key
 * is skipped.
 */
package aws.sdk.kotlin.services.securityhub.transform

import aws.sdk.kotlin.services.securityhub.model.AwsAutoScalingAutoScalingGroupAvailabilityZonesListDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAwsAutoScalingAutoScalingGroupAvailabilityZonesListDetailsDocument(deserializer: Deserializer): AwsAutoScalingAutoScalingGroupAvailabilityZonesListDetails {
    val builder = AwsAutoScalingAutoScalingGroupAvailabilityZonesListDetails.Builder()
    val VALUE_DESCRIPTOR =  
        SdkFieldDescriptor(SerialKind.String, JsonSerialName("Value"))
    
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(VALUE_DESCRIPTOR)
    }

    // The loop ends when findNextFieldIndex returns null; an unknown key is consumed by skipValue,
    // so it neither fails the read nor misaligns it.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                VALUE_DESCRIPTOR.index -> builder.value = deserializeString()

                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // If Value is missing, the builder's value stays at its starting state when build runs.
    return builder.build()
}
