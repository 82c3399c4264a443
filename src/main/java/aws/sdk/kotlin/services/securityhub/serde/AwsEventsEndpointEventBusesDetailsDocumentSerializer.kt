/*
 * Writes an AwsEventsEndpointEventBusesDetails as a struct holding at most one string member,
 * EventBusArn, with its descriptors rebuilt on every call.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEventsEndpointEventBusesDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun Serializer.serializeAwsEventsEndpointEventBusesDetailsDocument(input: AwsEventsEndpointEventBusesDetails) {
    val EVENTBUSARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("EventBusArn"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(EVENTBUSARN_DESCRIPTOR)
    }
    serializeStruct(OBJ_DESCRIPTOR) {
        // A null eventBusArn adds no key and leaves an empty struct, while a value such as "abc"
        // becomes {"EventBusArn":"abc"}.
        input.eventBusArn?.let { field(EVENTBUSARN_DESCRIPTOR, it) }
    }
}
