/*
 * Reads a JSON object into a NetworkConnectionAction. Boolean and string keys are read directly.
 * The three object-valued keys are handed to their own document deserializers, which read the
 * nested object from the same deserializer. Keys not declared here are skipped, and the loop stops
 * once the object ends.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.NetworkConnectionAction
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeNetworkConnectionActionDocument(deserializer: Deserializer): NetworkConnectionAction {
    val builder = NetworkConnectionAction.Builder()
    val blockedDescriptor = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("Blocked"))
    val connectionDirectionDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ConnectionDirection"))
    val localPortDetailsDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("LocalPortDetails"))
    val protocolDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Protocol"))
    val remoteIpDetailsDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RemoteIpDetails"))
    val remotePortDetailsDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RemotePortDetails"))
    val descriptor = SdkObjectDescriptor.build {
        field(blockedDescriptor)
        field(connectionDirectionDescriptor)
        field(localPortDetailsDescriptor)
        field(protocolDescriptor)
        field(remoteIpDetailsDescriptor)
        field(remotePortDetailsDescriptor)
    }
    // Each arm assigns one builder property, so if a key repeats, the later value overwrites the
    // earlier one.
    deserializer.deserializeStruct(descriptor) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                blockedDescriptor.index -> builder.blocked = deserializeBoolean()
                connectionDirectionDescriptor.index -> builder.connectionDirection = deserializeString()
                // The nested reader gets the outer deserializer, positioned at this field's value,
                // and returns the built nested value.
                localPortDetailsDescriptor.index -> builder.localPortDetails = deserializeActionLocalPortDetailsDocument(deserializer)
                protocolDescriptor.index -> builder.protocol = deserializeString()
                remoteIpDetailsDescriptor.index -> builder.remoteIpDetails = deserializeActionRemoteIpDetailsDocument(deserializer)
                // Like the other two struct fields, remote port details come from a nested reader
                // working on the same deserializer, here called as an extension on it.
                remotePortDetailsDescriptor.index -> builder.remotePortDetails = deserializer.deserializeActionRemotePortDetailsDocument()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    return builder.correctErrors().build()
}
