/*
 * Writes an ActionLocalPortDetails as a struct through the smithy Serializer, with members named
 * Port and PortName. The field descriptors are created on every call and added to the object
 * descriptor, which serializeStruct then uses to frame the output.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.ActionLocalPortDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeActionLocalPortDetailsDocument(serializer: Serializer, input: ActionLocalPortDetails) {
    val PORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Port"))
    val PORTNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("PortName"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(PORT_DESCRIPTOR)
        field(PORTNAME_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Null members are left out rather than written, so an input with neither value set gives
        // an empty struct.
        input.port?.let { field(PORT_DESCRIPTOR, it) }
        input.portName?.let { field(PORTNAME_DESCRIPTOR, it) }
    }
}
