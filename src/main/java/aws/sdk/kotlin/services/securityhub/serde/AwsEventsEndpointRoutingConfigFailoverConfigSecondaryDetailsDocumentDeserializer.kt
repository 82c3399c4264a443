/*
 * Reads an AwsEventsEndpointRoutingConfigFailoverConfigSecondaryDetails as an extension on
 * Deserializer, so deserializeStruct runs on the receiver. Route is the only field taken, read as
 * a string, and any other field is skipped.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEventsEndpointRoutingConfigFailoverConfigSecondaryDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun Deserializer.deserializeAwsEventsEndpointRoutingConfigFailoverConfigSecondaryDetailsDocument(): AwsEventsEndpointRoutingConfigFailoverConfigSecondaryDetails {
    val builder = AwsEventsEndpointRoutingConfigFailoverConfigSecondaryDetails.Builder()
    val ROUTE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Route"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ROUTE_DESCRIPTOR)
    }
    deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                // No Route in the input leaves builder.route unset. If Route appears twice, the
                // later string overwrites the first.
                ROUTE_DESCRIPTOR.index -> builder.route = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors is applied once after the loop, so it runs after every field has been read.
    builder.correctErrors()
    return builder.build()
}
