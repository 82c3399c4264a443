/*
 * Writes a PortProbeAction as a JSON object and omits any property that is null. Each
 * PortProbeDetails element is written by serializePortProbeDetailDocument, giving the shape that
 * deserializePortProbeActionDocument reads back.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.PortProbeAction
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializePortProbeActionDocument(serializer: Serializer, input: PortProbeAction) {
    val BLOCKED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("Blocked"))
    val PORTPROBEDETAILS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("PortProbeDetails"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BLOCKED_DESCRIPTOR)
        field(PORTPROBEDETAILS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null list omits the key entirely, while an empty list is written as [].
        input.portProbeDetails?.let {
            listField(PORTPROBEDETAILS_DESCRIPTOR) {
                for (portProbeDetailsElement in it) {
                    // asSdkSerializable pairs the element with its document serializer, so it is
                    // written as a nested object inside the array.
                    serializeSdkSerializable(asSdkSerializable(portProbeDetailsElement, ::serializePortProbeDetailDocument))
                }
            }
        }
        // This is written after the list, so the output key order differs from the descriptor
        // order. The deserializer matches keys in any order, so the mismatch is harmless.
        input.blocked?.let { field(BLOCKED_DESCRIPTOR, it) }
    }
}
