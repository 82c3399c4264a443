/*
 * Reads AwsEventsEndpointRoutingConfigFailoverConfigDetails from a struct with two nested members,
 * Primary and Secondary, each read by its own deserializer. Keys may come in any order, unknown
 * ones are skipped, and the builder is built once the struct ends.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEventsEndpointRoutingConfigFailoverConfigDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun Deserializer.deserializeAwsEventsEndpointRoutingConfigFailoverConfigDetailsDocument(): AwsEventsEndpointRoutingConfigFailoverConfigDetails {
    val builder = AwsEventsEndpointRoutingConfigFailoverConfigDetails.Builder()
    val PRIMARY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Primary"))
    val SECONDARY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Secondary"))
    // Registering both descriptors here is what lets findNextFieldIndex match Primary and
    // Secondary below.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(PRIMARY_DESCRIPTOR)
        field(SECONDARY_DESCRIPTOR)
    }
    deserializeStruct(OBJ_DESCRIPTOR) {
        while (true) {
            // A missing member leaves its builder property unset. Input holding only Secondary
            // sets just builder.secondary, and a repeated key keeps the last value read.
            when (findNextFieldIndex()) {
                PRIMARY_DESCRIPTOR.index -> builder.primary = deserializeAwsEventsEndpointRoutingConfigFailoverConfigPrimaryDetailsDocument()
                SECONDARY_DESCRIPTOR.index -> builder.secondary = deserializeAwsEventsEndpointRoutingConfigFailoverConfigSecondaryDetailsDocument()
                null -> break
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
