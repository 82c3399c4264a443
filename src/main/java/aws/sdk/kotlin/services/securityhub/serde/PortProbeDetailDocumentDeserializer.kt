/*
 * Reads a JSON object into a PortProbeDetail by matching each key against three field descriptors
 * and passing each matched nested object to its own deserializer, whose result is stored on a
 * builder. Keys that match no descriptor are skipped. The builder is built only after the whole
 * object has been read.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.PortProbeDetail
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializePortProbeDetailDocument(deserializer: Deserializer): PortProbeDetail  {
    val builder = PortProbeDetail.Builder()
    val LOCALIPDETAILS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("LocalIpDetails"))
    val LOCALPORTDETAILS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("LocalPortDetails"))
    val REMOTEIPDETAILS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RemoteIpDetails"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(LOCALIPDETAILS_DESCRIPTOR)
        field(LOCALPORTDETAILS_DESCRIPTOR)
        field(REMOTEIPDETAILS_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        while (true) {
            // Each key in the payload is compared against the descriptors' indexes, so the
            // payload's key order does not matter. A null result means the object has ended.
            when (findNextFieldIndex()) {
                LOCALIPDETAILS_DESCRIPTOR.index -> builder.localIpDetails = deserializeActionLocalIpDetailsDocument(deserializer)
                LOCALPORTDETAILS_DESCRIPTOR.index -> builder.localPortDetails = deserializeActionLocalPortDetailsDocument(deserializer)
                REMOTEIPDETAILS_DESCRIPTOR.index -> builder.remoteIpDetails = deserializeActionRemoteIpDetailsDocument(deserializer)
                // Breaking here is the only way out of the loop, so the struct is always read to
                // its end before the builder is finished.
                null -> break
                else -> skipValue()
            }
        }
    }

    // This runs after the loop, so it sees every field the payload supplied and is applied before
    // build.
    builder.correctErrors()
    return builder.build()
}
