/*
 * Writes an ActionRemotePortDetails as a JSON object whose Port and PortName keys match the
 * descriptors that the deserializer reads.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.ActionRemotePortDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun Serializer.serializeActionRemotePortDetailsDocument(input: ActionRemotePortDetails) {
    val PORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Port"))
    val PORTNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("PortName"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(PORT_DESCRIPTOR)
        field(PORTNAME_DESCRIPTOR)
    }
    serializeStruct(OBJ_DESCRIPTOR) {
        // Null members are omitted, so an input with only port = 443 becomes {"Port":443}.
        input.port?.let { field(PORT_DESCRIPTOR, it) }
        input.portName?.let { field(PORTNAME_DESCRIPTOR, it) }
    }
}
