/*
 * Writes a PortProbeDetail as a JSON object, handing each nested value to its own serializer. The
 * descriptors are rebuilt on each call and use the same JSON names as the deserializer, so a
 * written object can be read back.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.PortProbeDetail
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializePortProbeDetailDocument(serializer: Serializer, input: PortProbeDetail)  {
    val LOCALIPDETAILS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("LocalIpDetails"))
    val LOCALPORTDETAILS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("LocalPortDetails"))
    val REMOTEIPDETAILS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RemoteIpDetails"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(LOCALIPDETAILS_DESCRIPTOR)
        field(LOCALPORTDETAILS_DESCRIPTOR)
        field(REMOTEIPDETAILS_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Null properties are left out rather than written as null. For example, an input with
        // only remoteIpDetails set yields an object holding just the RemoteIpDetails key. Keys are
        // emitted in the order of these calls, not the order of the descriptor fields.
        input.localPortDetails?.let { field(LOCALPORTDETAILS_DESCRIPTOR, it, ::serializeActionLocalPortDetailsDocument) }
        input.localIpDetails?.let { field(LOCALIPDETAILS_DESCRIPTOR, it, ::serializeActionLocalIpDetailsDocument) }
        input.remoteIpDetails?.let { field(REMOTEIPDETAILS_DESCRIPTOR, it, ::serializeActionRemoteIpDetailsDocument) }
    }
}
