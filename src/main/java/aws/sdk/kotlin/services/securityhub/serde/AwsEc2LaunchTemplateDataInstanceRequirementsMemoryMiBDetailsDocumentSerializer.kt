/*
 * Writes a memory range into a JSON struct through the given Serializer as two integer fields, Max
 * and Min, building the field descriptors anew on each call.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataInstanceRequirementsMemoryMiBDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeAwsEc2LaunchTemplateDataInstanceRequirementsMemoryMiBDetailsDocument(serializer: Serializer, input: AwsEc2LaunchTemplateDataInstanceRequirementsMemoryMiBDetails) {
    // These descriptors carry the JSON key names, so changing a name here changes the written
    // output.
    val MAX_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Max"))
    val MIN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Min"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(MAX_DESCRIPTOR)
        field(MIN_DESCRIPTOR)
    }
    // Max is written before Min when both are set; with max 0 and min 512, only Min with value 512
    // appears in the struct.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Zero is the unset default and is not written
        if (input.max != 0) field(MAX_DESCRIPTOR, input.max)
        if (input.min != 0) field(MIN_DESCRIPTOR, input.min)
    }
}
