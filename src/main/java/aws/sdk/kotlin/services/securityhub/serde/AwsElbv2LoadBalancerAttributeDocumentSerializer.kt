/*
 * Writes an AwsElbv2LoadBalancerAttribute as a JSON object under the same "Key" and "Value" names
 * that deserializeAwsElbv2LoadBalancerAttributeDocument reads.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsElbv2LoadBalancerAttribute
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun serializeAwsElbv2LoadBalancerAttributeDocument(serializer: Serializer, input: AwsElbv2LoadBalancerAttribute) {
    val serializerKeyDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Key"))
    val serializerValueDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Value"))
    val serializerDescriptor = SdkObjectDescriptor.build {
        field(serializerKeyDescriptor)
        field(serializerValueDescriptor)
    }
    serializer.serializeStruct(serializerDescriptor) {
        // A null key or value is left out of the object rather than written as null, so an
        // attribute with only a key of "k" yields {"Key":"k"}.
        input.key?.let { field(serializerKeyDescriptor, it) }
        input.value?.let { field(serializerValueDescriptor, it) }
    }
}
