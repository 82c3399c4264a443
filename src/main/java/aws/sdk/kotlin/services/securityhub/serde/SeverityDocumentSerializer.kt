/*
 * Writes a Severity through the given Serializer as a struct whose descriptor lists Label,
 * Normalized, Original and Product. Each property is written only when it is non-null.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.Severity
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeSeverityDocument(serializer: Serializer, input: Severity) {
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(LABEL_DESCRIPTOR)
        field(NORMALIZED_DESCRIPTOR)
        field(ORIGINAL_DESCRIPTOR)
        field(PRODUCT_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Fields are written in call order, so Product comes before Label here even though the
        // descriptor lists it last.
        input.product?.let { field(PRODUCT_DESCRIPTOR, it) }
        // The enum label is written as its string value, the inverse of SeverityLabel.fromValue in
        // the deserializer.
        input.label?.let { field(LABEL_DESCRIPTOR, it.value) }
        input.normalized?.let { field(NORMALIZED_DESCRIPTOR, it) }
        input.original?.let { field(ORIGINAL_DESCRIPTOR, it) }
    }
}

private val LABEL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Label"))

private val NORMALIZED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Normalized"))

private val ORIGINAL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Original"))

private val PRODUCT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("Product"))
