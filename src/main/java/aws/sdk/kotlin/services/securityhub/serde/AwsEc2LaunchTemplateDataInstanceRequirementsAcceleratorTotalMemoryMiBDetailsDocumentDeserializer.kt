/*
 * Reads a JSON object into the accelerator total-memory details model. Keys are matched against
 * two integer field descriptors, each matched value is stored on a builder, and the builder is
 * built once the object has no fields left.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataInstanceRequirementsAcceleratorTotalMemoryMiBDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAwsEc2LaunchTemplateDataInstanceRequirementsAcceleratorTotalMemoryMiBDetailsDocument(deserializer: Deserializer): AwsEc2LaunchTemplateDataInstanceRequirementsAcceleratorTotalMemoryMiBDetails {
    val builder = AwsEc2LaunchTemplateDataInstanceRequirementsAcceleratorTotalMemoryMiBDetails.Builder()
    val MAX_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Max"))
    val MIN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Min"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(MAX_DESCRIPTOR)
        field(MIN_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            // Keys are matched by descriptor index, so their order in the input doesn't matter:
            // {"Min":2,"Extra":true,"Max":8} sets min to 2, skips Extra and sets max to 8, and a
            // repeated key keeps its last value.
            when (findNextFieldIndex()) {
                MAX_DESCRIPTOR.index -> builder.max = deserializeInt()
                MIN_DESCRIPTOR.index -> builder.min = deserializeInt()
                // A null index means no fields remain, and it is the only exit from the loop.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
