/*
 * Reads an ActionLocalPortDetails from a JSON object by matching each key to a descriptor index.
 * Port is read as an integer and PortName as a string into a builder, and correctErrors runs
 * before build. Keys other than these two are skipped.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.ActionLocalPortDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeActionLocalPortDetailsDocument(deserializer: Deserializer): ActionLocalPortDetails {
    val builder = ActionLocalPortDetails.Builder()
    val PORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Port"))
    val PORTNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("PortName"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(PORT_DESCRIPTOR)
        field(PORTNAME_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // A repeated key overwrites the builder value, so the last occurrence wins. A null
            // index marks the end of the object and breaks the loop.
            when (findNextFieldIndex()) {
                PORT_DESCRIPTOR.index -> builder.port = deserializeInt()
                PORTNAME_DESCRIPTOR.index -> builder.portName = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
