/*
 * Writes an AwsEventsEndpointRoutingConfigFailoverConfigDetails as a struct with an optional
 * Primary and Secondary, each delegated to its own document serializer. The function is an
 * extension on Serializer, so serializeStruct runs on the receiver and callers refer to it as
 * Serializer::serializeAwsEventsEndpointRoutingConfigFailoverConfigDetailsDocument.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEventsEndpointRoutingConfigFailoverConfigDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun Serializer.serializeAwsEventsEndpointRoutingConfigFailoverConfigDetailsDocument(input: AwsEventsEndpointRoutingConfigFailoverConfigDetails) {
    val PRIMARY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Primary"))
    val SECONDARY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Secondary"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(PRIMARY_DESCRIPTOR)
        field(SECONDARY_DESCRIPTOR)
    }
    serializeStruct(OBJ_DESCRIPTOR) {
        // The nested serializers take (serializer, input) and are passed as plain :: references.
        // Primary is written before Secondary, and a null side is omitted.
        input.primary?.let { field(PRIMARY_DESCRIPTOR, it, ::serializeAwsEventsEndpointRoutingConfigFailoverConfigPrimaryDetailsDocument) }
        input.secondary?.let { field(SECONDARY_DESCRIPTOR, it, ::serializeAwsEventsEndpointRoutingConfigFailoverConfigSecondaryDetailsDocument) }
    }
}
