/*
 * Reads one JSON object into a `NetworkEndpoint` by filling a builder. Each known key gets a
 * descriptor whose index the read loop matches against. Scalar keys are read in place, and the
 * AutonomousSystem, Connection and Location keys go to their own nested document deserializers.
 * When the object ends, the builder is corrected and then built.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.NetworkEndpoint
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeNetworkEndpointDocument(deserializer: Deserializer): NetworkEndpoint {
    val builder = NetworkEndpoint.Builder()
    val AUTONOMOUSSYSTEM_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AutonomousSystem"))
    val CONNECTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Connection"))
    val DOMAIN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Domain"))
    val ID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Id"))
    val IP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Ip"))
    val LOCATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Location"))
    val PORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Port"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AUTONOMOUSSYSTEM_DESCRIPTOR)
        field(CONNECTION_DESCRIPTOR)
        field(DOMAIN_DESCRIPTOR)
        field(ID_DESCRIPTOR)
        field(IP_DESCRIPTOR)
        field(LOCATION_DESCRIPTOR)
        field(PORT_DESCRIPTOR)
    }
    // `findNextFieldIndex` returns null once the object closes, which ends the loop. An
    // unrecognised key gives a non-matching index, and `skipValue` consumes its value so the next
    // call lands on the following key.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // Nested readers take the same deserializer and read the nested object from its
                // current position. If a key appears twice, the later value overwrites the builder
                // field.
                AUTONOMOUSSYSTEM_DESCRIPTOR.index -> builder.autonomousSystem = deserializeNetworkAutonomousSystemDocument(deserializer)
                CONNECTION_DESCRIPTOR.index -> builder.connection = deserializeNetworkConnectionDocument(deserializer)
                DOMAIN_DESCRIPTOR.index -> builder.domain = deserializeString()
                ID_DESCRIPTOR.index -> builder.id = deserializeString()
                IP_DESCRIPTOR.index -> builder.ip = deserializeString()
                LOCATION_DESCRIPTOR.index -> builder.location = deserializeNetworkGeoLocationDocument(deserializer)
                PORT_DESCRIPTOR.index -> builder.port = deserializeInt()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // This runs only after the loop, so it sees every field that was read before `build` is
    // called.
    builder.correctErrors()
    return builder.build()
}
