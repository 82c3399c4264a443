/*
 * Writes an AwsEventsEndpointRoutingConfigFailoverConfigSecondaryDetails as a struct with one key,
 * Route, the same name its deserializer reads. The failover config serializer passes this function
 * by :: reference.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEventsEndpointRoutingConfigFailoverConfigSecondaryDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsEventsEndpointRoutingConfigFailoverConfigSecondaryDetailsDocument(serializer: Serializer, input: AwsEventsEndpointRoutingConfigFailoverConfigSecondaryDetails) {
    val ROUTE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Route"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ROUTE_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null route yields a struct with no fields.
        input.route?.let { field(ROUTE_DESCRIPTOR, it) }
    }
}
