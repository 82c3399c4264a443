/*
 * Reads a JSON object into an AwsEc2LaunchTemplateDataElasticInferenceAcceleratorSetDetails.
 * Descriptors for "Count" (integer) and "Type" (string) are grouped into one object descriptor.
 * The struct reader reports which known field comes next, and each value is stored on a builder
 * that is corrected and built once the object ends.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataElasticInferenceAcceleratorSetDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAwsEc2LaunchTemplateDataElasticInferenceAcceleratorSetDetailsDocument(deserializer: Deserializer): AwsEc2LaunchTemplateDataElasticInferenceAcceleratorSetDetails {
    val builder = AwsEc2LaunchTemplateDataElasticInferenceAcceleratorSetDetails.Builder()
    val COUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Count"))
    val TYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Type"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COUNT_DESCRIPTOR)
        field(TYPE_DESCRIPTOR)
    }
    // Keys are consumed in the order they appear; if a key repeats, the later value overwrites the
    // earlier one on the builder.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when (findNextFieldIndex()) {
                COUNT_DESCRIPTOR.index -> builder.count = deserializeInt()
                TYPE_DESCRIPTOR.index -> builder.type = deserializeString()
                // A null index means the object has no more fields, and this is the only way out
                // of the loop.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
