/*
 * Reads an AwsEventsEndpointRoutingConfigFailoverConfigPrimaryDetails as an extension on
 * Deserializer, so deserializeStruct runs on the receiver. Only HealthCheck is read, as a string,
 * and any other field is skipped.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEventsEndpointRoutingConfigFailoverConfigPrimaryDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun Deserializer.deserializeAwsEventsEndpointRoutingConfigFailoverConfigPrimaryDetailsDocument(): AwsEventsEndpointRoutingConfigFailoverConfigPrimaryDetails {
    val builder = AwsEventsEndpointRoutingConfigFailoverConfigPrimaryDetails.Builder()
    val HEALTHCHECK_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("HealthCheck"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(HEALTHCHECK_DESCRIPTOR)
    }
    deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                // An absent HealthCheck leaves builder.healthCheck unset. A second occurrence
                // replaces the first.
                HEALTHCHECK_DESCRIPTOR.index -> builder.healthCheck = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors is applied once, after the loop, so it runs only after every field has been
    // read.
    builder.correctErrors()
    return builder.build()
}
