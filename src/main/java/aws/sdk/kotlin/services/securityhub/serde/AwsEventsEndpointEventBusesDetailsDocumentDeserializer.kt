/*
 * Reads an AwsEventsEndpointEventBusesDetails, taking only the EventBusArn string and skipping any
 * other field.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEventsEndpointEventBusesDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAwsEventsEndpointEventBusesDetailsDocument(deserializer: Deserializer): AwsEventsEndpointEventBusesDetails {
    val builder = AwsEventsEndpointEventBusesDetails.Builder()
    val EVENTBUSARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("EventBusArn"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(EVENTBUSARN_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            // The loop ends only when findNextFieldIndex returns null. An input with no
            // EventBusArn leaves builder.eventBusArn unset, and if the key appears twice the later
            // string wins.
            when (findNextFieldIndex()) {
                EVENTBUSARN_DESCRIPTOR.index -> builder.eventBusArn = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs on the builder after the whole struct is read, just before build().
    builder.correctErrors()
    return builder.build()
}
