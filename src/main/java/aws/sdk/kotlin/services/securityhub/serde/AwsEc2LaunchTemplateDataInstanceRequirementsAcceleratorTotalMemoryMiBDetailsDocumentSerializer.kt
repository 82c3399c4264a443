/*
 * Writes the accelerator total-memory details model as a JSON object with integer Max and Min
 * keys, under the same names the matching deserializer reads.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataInstanceRequirementsAcceleratorTotalMemoryMiBDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeAwsEc2LaunchTemplateDataInstanceRequirementsAcceleratorTotalMemoryMiBDetailsDocument(serializer: Serializer, input: AwsEc2LaunchTemplateDataInstanceRequirementsAcceleratorTotalMemoryMiBDetails) {
    val MAX_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Max"))
    val MIN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Min"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(MAX_DESCRIPTOR)
        field(MIN_DESCRIPTOR)
    }
    // Each field is written only when it is nonzero. So max 8 with min 0 produces just Max: 8, and
    // a model with both at zero becomes an empty object.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // zero values are omitted
        if (input.max != 0) {
            field(MAX_DESCRIPTOR, input.max)
        }

        if (input.min != 0) {
            field(MIN_DESCRIPTOR, input.min)
        }
    }
}
