/*
 * Writes a PortRangeFromTo as a JSON object using the same "From" and "To" integer descriptors the
 * matching deserializer reads, so the names in both files must stay in step.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.PortRangeFromTo
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.serializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun serializePortRangeFromToDocument(serializer: Serializer, input: PortRangeFromTo) {
    val FROM_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("From"))
    val TO_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("To"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FROM_DESCRIPTOR)
        field(TO_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Null properties are left out rather than written as null: from = 22 with to = null
        // yields {"From":22}.
        input.from?.let { field(FROM_DESCRIPTOR, it) }
        input.to?.let { field(TO_DESCRIPTOR, it) }
    }
}
