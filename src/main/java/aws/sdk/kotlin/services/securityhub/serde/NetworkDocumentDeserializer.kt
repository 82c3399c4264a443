/*
 * Reads one JSON object into a Network value. Each expected key is paired with a field descriptor,
 * and the code then walks the object's members one at a time. All descriptors are registered in a
 * single object descriptor, which gives each one the index that the read loop matches against.
 * Each recognized member is decoded as a string, integer, enum or nested structure and stored on a
 * builder, while unlisted members are skipped. When the object ends, the builder goes through
 * correctErrors and then build.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.Network
import aws.sdk.kotlin.services.securityhub.model.NetworkDirection
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeNetworkDocument(deserializer: Deserializer): Network {
    val builder = Network.Builder()
    // The serial kind decides how each value is read in the loop below, and the JSON name is the
    // exact key matched in the input.
    val DESTINATIONDOMAIN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DestinationDomain"))
    val DESTINATIONIPV4_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DestinationIpV4"))
    val DESTINATIONIPV6_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DestinationIpV6"))
    val DESTINATIONPORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("DestinationPort"))
    val DIRECTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Direction"))
    val OPENPORTRANGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("OpenPortRange"))
    val PROTOCOL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Protocol"))
    val SOURCEDOMAIN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SourceDomain"))
    val SOURCEIPV4_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SourceIpV4"))
    val SOURCEIPV6_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SourceIpV6"))
    val SOURCEMAC_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SourceMac"))
    val SOURCEPORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("SourcePort"))
    // Registering each field here is what gives its descriptor the index compared in the loop
    // below.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DESTINATIONDOMAIN_DESCRIPTOR)
        field(DESTINATIONIPV4_DESCRIPTOR)
        field(DESTINATIONIPV6_DESCRIPTOR)
        field(DESTINATIONPORT_DESCRIPTOR)
        field(DIRECTION_DESCRIPTOR)
        field(OPENPORTRANGE_DESCRIPTOR)
        field(PROTOCOL_DESCRIPTOR)
        field(SOURCEDOMAIN_DESCRIPTOR)
        field(SOURCEIPV4_DESCRIPTOR)
        field(SOURCEIPV6_DESCRIPTOR)
        field(SOURCEMAC_DESCRIPTOR)
        field(SOURCEPORT_DESCRIPTOR)
    }

    // If a key appears twice, the later value overwrites the earlier one on the builder, and keys
    // that never appear leave their builder property unset.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // Unknown keys still have to be consumed by skipValue, so that the next
            // findNextFieldIndex call starts at the following member.
            when (findNextFieldIndex()) {
                DESTINATIONDOMAIN_DESCRIPTOR.index -> builder.destinationDomain = deserializeString()
                DESTINATIONIPV4_DESCRIPTOR.index -> builder.destinationIpv4 = deserializeString()
                DESTINATIONIPV6_DESCRIPTOR.index -> builder.destinationIpv6 = deserializeString()
                DESTINATIONPORT_DESCRIPTOR.index -> builder.destinationPort = deserializeInt()
                // The raw string is read first and only then mapped to a NetworkDirection through
                // fromValue.
                DIRECTION_DESCRIPTOR.index -> builder.direction = deserializeString().let { NetworkDirection.fromValue(it) }
                // The nested OpenPortRange object is handed to its own function, which reads from
                // the same deserializer and so continues at the current position.
                OPENPORTRANGE_DESCRIPTOR.index -> builder.openPortRange = deserializePortRangeDocument(deserializer)
                PROTOCOL_DESCRIPTOR.index -> builder.protocol = deserializeString()
                SOURCEDOMAIN_DESCRIPTOR.index -> builder.sourceDomain = deserializeString()
                SOURCEIPV4_DESCRIPTOR.index -> builder.sourceIpv4 = deserializeString()
                SOURCEIPV6_DESCRIPTOR.index -> builder.sourceIpv6 = deserializeString()
                SOURCEMAC_DESCRIPTOR.index -> builder.sourceMac = deserializeString()
                SOURCEPORT_DESCRIPTOR.index -> builder.sourcePort = deserializeInt()
                // findNextFieldIndex returns null once the object has no more members, which is
                // the only exit from this loop.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // correctErrors runs after the whole object has been read, so it sees every value the input
    // set as well as every one it left out.
    builder.correctErrors()
    return builder.build()
}
