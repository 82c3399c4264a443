/*
 * Reads an AwsSnsTopicSubscription from a structured deserializer by matching incoming field names
 * against the Endpoint and Protocol descriptors. Matched values fill a builder, and the model is
 * built once the object ends.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsSnsTopicSubscription
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAwsSnsTopicSubscriptionDocument(deserializer: Deserializer): AwsSnsTopicSubscription {
    val builder = AwsSnsTopicSubscription.Builder()
    val ENDPOINT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Endpoint"))
    val PROTOCOL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Protocol"))
    val rootDescriptor = SdkObjectDescriptor.build {
        field(ENDPOINT_DESCRIPTOR)
        field(PROTOCOL_DESCRIPTOR)
    }
    deserializer.deserializeStruct(rootDescriptor) {
        loop@while(true) {
            // Fields may arrive in any order. A null index marks the end of the object, and any
            // unrecognized field is skipped so that unknown members do not fail the read.
            when (findNextFieldIndex()) {
                // If a field repeats, the last value read is kept, because each match overwrites
                // the builder property.
                ENDPOINT_DESCRIPTOR.index -> builder.endpoint = deserializeString()
                PROTOCOL_DESCRIPTOR.index -> builder.protocol = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
