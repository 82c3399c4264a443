/*
 * Writes the memory-per-vCPU details model as a JSON object whose Max and Min keys carry doubles,
 * under the names its deserializer matches.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataInstanceRequirementsMemoryGiBPerVCpuDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeAwsEc2LaunchTemplateDataInstanceRequirementsMemoryGiBPerVCpuDetailsDocument(serializer: Serializer, input: AwsEc2LaunchTemplateDataInstanceRequirementsMemoryGiBPerVCpuDetails) {
    val MAX_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("Max"))
    val MIN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("Min"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(MAX_DESCRIPTOR)
        field(MIN_DESCRIPTOR)
    }
    // Fields equal to 0.0 are left out, so max 4.0 with min 0.0 yields only Max: 4.0. Reading that
    // object back never reaches the Min branch, so min is not assigned.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // zero values are omitted
        if (input.max != 0.0) {
            field(MAX_DESCRIPTOR, input.max)
        }

        if (input.min != 0.0) {
            field(MIN_DESCRIPTOR, input.min)
        }
    }
}
