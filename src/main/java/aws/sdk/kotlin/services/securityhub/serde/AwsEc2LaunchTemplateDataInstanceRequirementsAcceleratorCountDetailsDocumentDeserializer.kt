/*
 * Reads a JSON object with the integer keys Max and Min into the accelerator count details model.
 * It follows the same descriptor, loop and builder pattern as the spot options deserializer: known
 * keys set the builder, unknown keys are skipped, and a null index ends the loop.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataInstanceRequirementsAcceleratorCountDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAwsEc2LaunchTemplateDataInstanceRequirementsAcceleratorCountDetailsDocument(deserializer: Deserializer): AwsEc2LaunchTemplateDataInstanceRequirementsAcceleratorCountDetails {
    val builder = AwsEc2LaunchTemplateDataInstanceRequirementsAcceleratorCountDetails.Builder()
    val MAX_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Max"))
    val MIN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Min"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(MAX_DESCRIPTOR)
        field(MIN_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when (findNextFieldIndex()) {
                // This loop requires neither bound. An input that holds only Min with value 1 sets
                // min and leaves max as the builder had it.
                MAX_DESCRIPTOR.index -> builder.max = deserializeInt()
                MIN_DESCRIPTOR.index -> builder.min = deserializeInt()
                null -> break@loop
                else -> skipValue()
            }
        }
        builder.correctErrors()
    }
    return builder.build()
}
