/*
 * Reads an ActionRemotePortDetails from a JSON object by matching each key against two field
 * descriptors and filling a builder with the values.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.ActionRemotePortDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun Deserializer.deserializeActionRemotePortDetailsDocument(): ActionRemotePortDetails {
    val builder = ActionRemotePortDetails.Builder()
    val PORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Port"))
    val PORTNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("PortName"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(PORT_DESCRIPTOR)
        field(PORTNAME_DESCRIPTOR)
    }
    // The loop ends when findNextFieldIndex returns null at the end of the object. Unknown keys
    // fall to else and are skipped, so extra fields do not stop parsing.
    deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                PORT_DESCRIPTOR.index -> builder.port = deserializeInt()
                PORTNAME_DESCRIPTOR.index -> builder.portName = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // A key that is absent from the input leaves that builder property at its initial value before
    // correctErrors and build run.
    builder.correctErrors()
    return builder.build()
}
