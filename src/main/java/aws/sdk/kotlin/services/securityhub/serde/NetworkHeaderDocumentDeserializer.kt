/*
 * Reads a JSON object into a NetworkHeader through its builder. Each field descriptor ties a JSON
 * member name to an index, and the struct loop dispatches on the index of the next member found.
 * The nested Destination and Source objects are read by
 * deserializeNetworkPathComponentDetailsDocument using the same deserializer. Unknown members are
 * skipped, and correctErrors runs on the builder before build.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.NetworkHeader
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeNetworkHeaderDocument(deserializer: Deserializer): NetworkHeader {
    val builder = NetworkHeader.Builder()
    val DESTINATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Destination"))
    val PROTOCOL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Protocol"))
    val SOURCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Source"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DESTINATION_DESCRIPTOR)
        field(PROTOCOL_DESCRIPTOR)
        field(SOURCE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {

        // The loop ends only when findNextFieldIndex returns null, meaning no member is left.
        // Members missing from the input leave their builder property unset.
        loop@while (true) {
        when (findNextFieldIndex()) {
            DESTINATION_DESCRIPTOR.index -> builder.destination = deserializeNetworkPathComponentDetailsDocument(deserializer)
            PROTOCOL_DESCRIPTOR.index -> builder.protocol = deserializeString()
            SOURCE_DESCRIPTOR.index -> builder.source = deserializeNetworkPathComponentDetailsDocument(deserializer)
            null -> break@loop
            else -> skipValue()
        }
    }
    }

    builder.correctErrors()
    return builder.build()
}
