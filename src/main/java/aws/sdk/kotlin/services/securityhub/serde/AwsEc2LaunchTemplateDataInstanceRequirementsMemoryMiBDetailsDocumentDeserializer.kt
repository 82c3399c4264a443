/*
 * Reads a JSON object into the memory-in-MiB details model. Max and Min keys are matched to
 * integer descriptors, each value is assigned on a builder, and the builder is built after the
 * object's last field.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataInstanceRequirementsMemoryMiBDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAwsEc2LaunchTemplateDataInstanceRequirementsMemoryMiBDetailsDocument(deserializer: Deserializer): AwsEc2LaunchTemplateDataInstanceRequirementsMemoryMiBDetails {
    val builder = AwsEc2LaunchTemplateDataInstanceRequirementsMemoryMiBDetails.Builder()
    val MAX_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Max"))
    val MIN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Min"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(MAX_DESCRIPTOR)
        field(MIN_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            // Key order is free because matching goes by descriptor index: {"Max":4096,"Min":1024}
            // and {"Min":1024,"Max":4096} give the same result, and unknown keys are skipped.
            when (findNextFieldIndex()) {
                MAX_DESCRIPTOR.index -> builder.max = deserializeInt()
                MIN_DESCRIPTOR.index -> builder.min = deserializeInt()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Runs on the builder after every field has been read and before build, so it sees the final
    // state, including keys that were absent.
    builder.correctErrors()
    return builder.build()
}
