/*
 * Writes a NetworkHeader as a JSON object using the same member names that
 * deserializeNetworkHeaderDocument reads. Null properties are left out rather than written as
 * null. Destination and Source objects are written by
 * serializeNetworkPathComponentDetailsDocument.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.NetworkHeader
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeNetworkHeaderDocument(serializer: Serializer, input: NetworkHeader) {
    val DESTINATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Destination"))
    val PROTOCOL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Protocol"))
    val SOURCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Source"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DESTINATION_DESCRIPTOR)
        field(PROTOCOL_DESCRIPTOR)
        field(SOURCE_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Members are written in the order Protocol, Destination, Source, not in descriptor order.
        // The reader matches members by name, so this order does not change what it reads back.
        input.protocol?.let { field(PROTOCOL_DESCRIPTOR, it) }
        input.destination?.let { field(DESTINATION_DESCRIPTOR, it, ::serializeNetworkPathComponentDetailsDocument) }
        input.source?.let { field(SOURCE_DESCRIPTOR, it, ::serializeNetworkPathComponentDetailsDocument) }
    }
}
