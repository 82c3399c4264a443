/*
 * Writes a SeverityUpdate as a JSON object whose names match those read by
 * deserializeSeverityUpdateDocument, emitting only the properties that are non-null.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.SeverityUpdate
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeSeverityUpdateDocument(serializer: Serializer, input: SeverityUpdate) {
    val LABEL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Label"))
    val NORMALIZED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Normalized"))
    val PRODUCT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("Product"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(LABEL_DESCRIPTOR)
        field(NORMALIZED_DESCRIPTOR)
        field(PRODUCT_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Each property is written only when it is non-null, so an input with every property null
        // yields an object with no fields. Fields are emitted in the order Normalized, Product,
        // Label rather than in descriptor order.
        input.normalized?.let { field(NORMALIZED_DESCRIPTOR, it) }
        input.product?.let { field(PRODUCT_DESCRIPTOR, it) }
        // The enum is written as its value string, the same form the deserializer passes to
        // SeverityLabel.fromValue.
        input.label?.let { field(LABEL_DESCRIPTOR, it.value) }
    }
}
