/*
 * Writes an AwsSnsTopicSubscription as a structure with Endpoint and Protocol string members, the
 * counterpart of the subscription deserializer; the topic-details serializer calls it for each
 * element of its Subscription list.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsSnsTopicSubscription
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsSnsTopicSubscriptionDocument(serializer: Serializer, input: AwsSnsTopicSubscription) {
    val ENDPOINT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Endpoint"))
    val PROTOCOL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Protocol"))
    val rootDescriptor = SdkObjectDescriptor.build {
        field(ENDPOINT_DESCRIPTOR)
        field(PROTOCOL_DESCRIPTOR)
    }
    serializer.serializeStruct(rootDescriptor) {
        // Each member is written only when set, so a subscription with both properties null
        // becomes an empty object.
        input.endpoint?.let { field(ENDPOINT_DESCRIPTOR, it) }
        input.protocol?.let { field(PROTOCOL_DESCRIPTOR, it) }
    }
}
