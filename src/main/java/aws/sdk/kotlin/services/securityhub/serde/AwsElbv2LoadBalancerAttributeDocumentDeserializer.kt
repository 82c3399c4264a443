/*
 * Reads one JSON object with the string members "Key" and "Value" into an
 * AwsElbv2LoadBalancerAttribute through its builder, and ignores any other member. The details
 * deserializer below calls it for each element of its "LoadBalancerAttributes" list.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsElbv2LoadBalancerAttribute
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAwsElbv2LoadBalancerAttributeDocument(deserializer: Deserializer): AwsElbv2LoadBalancerAttribute {
    val builder = AwsElbv2LoadBalancerAttribute.Builder()
    val awsElbv2LoadBalancerAttributeDocumentDeserializerKeyDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Key"))
    val awsElbv2LoadBalancerAttributeDocumentDeserializerValueDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Value"))
    val awsElbv2LoadBalancerAttributeDocumentDeserializerDescriptor = SdkObjectDescriptor.build {
        field(awsElbv2LoadBalancerAttributeDocumentDeserializerKeyDescriptor)
        field(awsElbv2LoadBalancerAttributeDocumentDeserializerValueDescriptor)
    }
    deserializer.deserializeStruct(awsElbv2LoadBalancerAttributeDocumentDeserializerDescriptor) {
        loop@while (true) {
            // For {"Key":"k","Value":"v","Extra":1}, the loop sets key to "k" and value to "v",
            // passes over "Extra" with skipValue, and stops when findNextFieldIndex returns null
            // at the end of the object. A member that is absent leaves that builder property
            // unset.
            when (findNextFieldIndex()) {
                awsElbv2LoadBalancerAttributeDocumentDeserializerKeyDescriptor.index -> builder.key = deserializeString()
                awsElbv2LoadBalancerAttributeDocumentDeserializerValueDescriptor.index -> builder.value = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
