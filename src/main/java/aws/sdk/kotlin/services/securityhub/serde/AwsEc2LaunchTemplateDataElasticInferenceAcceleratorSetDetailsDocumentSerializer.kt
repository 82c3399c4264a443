/*
 * Writes an AwsEc2LaunchTemplateDataElasticInferenceAcceleratorSetDetails as a JSON object with
 * "Count" and "Type" keys. The names and kinds are the same ones the matching deserializer reads,
 * so the two stay in step.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataElasticInferenceAcceleratorSetDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeAwsEc2LaunchTemplateDataElasticInferenceAcceleratorSetDetailsDocument(serializer: Serializer, input: AwsEc2LaunchTemplateDataElasticInferenceAcceleratorSetDetails) {
    val COUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Count"))
    val TYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Type"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COUNT_DESCRIPTOR)
        field(TYPE_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null property is left out of the object rather than written as null, so an input with
        // neither value set yields an empty object.
        input.count?.let {field(COUNT_DESCRIPTOR, it) }
        input.type?.let {field(TYPE_DESCRIPTOR, it) }
    }
}
