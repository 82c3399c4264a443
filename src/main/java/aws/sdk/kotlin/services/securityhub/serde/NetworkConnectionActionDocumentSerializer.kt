/*
 * Writes a NetworkConnectionAction as a JSON object through a smithy Serializer. Each descriptor
 * pairs a JSON key with its serial kind, and all of them are registered in one object descriptor.
 * The struct block then emits only the properties that are non-null. The three nested detail
 * objects are handed to their own document serializers. The descriptors are rebuilt on every call,
 * so no state is shared between calls.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.NetworkConnectionAction
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeNetworkConnectionActionDocument(serializer: Serializer, input: NetworkConnectionAction) {

    val BLOCKED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("Blocked"))
    val CONNECTIONDIRECTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ConnectionDirection"))
    val LOCALPORTDETAILS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("LocalPortDetails"))
    val PROTOCOL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Protocol"))
    val REMOTEIPDETAILS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RemoteIpDetails"))
    val REMOTEPORTDETAILS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RemotePortDetails"))

    // The object descriptor lists the fields alphabetically, but the keys are written in the order
    // of the calls in the struct block below.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BLOCKED_DESCRIPTOR)
        field(CONNECTIONDIRECTION_DESCRIPTOR)
        field(LOCALPORTDETAILS_DESCRIPTOR)
        field(PROTOCOL_DESCRIPTOR)
        field(REMOTEIPDETAILS_DESCRIPTOR)
        field(REMOTEPORTDETAILS_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.connectionDirection?.let { field(CONNECTIONDIRECTION_DESCRIPTOR, it) }
        input.remoteIpDetails?.let { field(REMOTEIPDETAILS_DESCRIPTOR, it, ::serializeActionRemoteIpDetailsDocument) }
        // This one is passed as a Serializer member reference, unlike the plain function
        // references for the other two detail objects, so its function takes the serializer as its
        // receiver.
        input.remotePortDetails?.let { field(REMOTEPORTDETAILS_DESCRIPTOR, it, Serializer::serializeActionRemotePortDetailsDocument) }
        input.localPortDetails?.let { field(LOCALPORTDETAILS_DESCRIPTOR, it, ::serializeActionLocalPortDetailsDocument) }
        input.protocol?.let { field(PROTOCOL_DESCRIPTOR, it) }
        // A null value leaves the key out entirely, while false is still written, for example as
        // "Blocked": false.
        input.blocked?.let { field(BLOCKED_DESCRIPTOR, it) }
    }
}
