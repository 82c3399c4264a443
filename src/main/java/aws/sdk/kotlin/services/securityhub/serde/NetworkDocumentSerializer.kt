/*
 * Writes a `Network` value as one JSON object through the smithy-kotlin `Serializer`. Field
 * descriptors pair each property with its JSON key and value kind, and are gathered into an object
 * descriptor. Inside `serializeStruct`, only the properties that are set are written. The nested
 * port range is handed to `serializePortRangeDocument`. The descriptors are rebuilt on every call,
 * so nothing is shared between calls.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.Network
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeNetworkDocument(serializer: Serializer, input: Network) {
	val DESTINATIONDOMAIN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DestinationDomain"))
	val DESTINATIONIPV4_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DestinationIpV4"))
	val DESTINATIONIPV6_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DestinationIpV6"))
	val DESTINATIONPORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("DestinationPort"))
	// Direction uses the Enum kind, and the enum's string `value` is written, not its Kotlin name.
	val DIRECTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Direction"))
	val OPENPORTRANGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("OpenPortRange"))
	val PROTOCOL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Protocol"))
	val SOURCEDOMAIN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SourceDomain"))
	val SOURCEIPV4_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SourceIpV4"))
	val SOURCEIPV6_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SourceIpV6"))
	val SOURCEMAC_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SourceMac"))
	val SOURCEPORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("SourcePort"))
	// Every one of the twelve descriptors must be registered here; this list is alphabetical,
	// while the writes below follow a different order.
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
	serializer.serializeStruct(OBJ_DESCRIPTOR) {
		// A null property is skipped entirely, so its key is left out of the JSON rather than
		// written as null.
		input.direction?.let { field(DIRECTION_DESCRIPTOR, it.value) }
		input.protocol?.let { field(PROTOCOL_DESCRIPTOR, it) }
		// The nested struct is written by `serializePortRangeDocument`, which gets the open
		// `PortRange` and fills in its own inner object.
		input.openPortRange?.let { field(OPENPORTRANGE_DESCRIPTOR, it, ::serializePortRangeDocument) }
		input.sourceIpv4?.let { field(SOURCEIPV4_DESCRIPTOR, it) }
		input.sourceIpv6?.let { field(SOURCEIPV6_DESCRIPTOR, it) }
		// Both ports use the Integer kind, so they come out as JSON numbers rather than quoted
		// strings.
		input.sourcePort?.let { field(SOURCEPORT_DESCRIPTOR, it) }
		input.sourceDomain?.let { field(SOURCEDOMAIN_DESCRIPTOR, it) }
		input.sourceMac?.let { field(SOURCEMAC_DESCRIPTOR, it) }
		input.destinationIpv4?.let { field(DESTINATIONIPV4_DESCRIPTOR, it) }
		input.destinationIpv6?.let { field(DESTINATIONIPV6_DESCRIPTOR, it) }
		input.destinationPort?.let { field(DESTINATIONPORT_DESCRIPTOR, it) }
		input.destinationDomain?.let { field(DESTINATIONDOMAIN_DESCRIPTOR, it) }
	}
}
