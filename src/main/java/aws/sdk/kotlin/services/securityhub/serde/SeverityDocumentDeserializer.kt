/*
 * Reads a Severity from a Deserializer positioned at a JSON object. Each key is matched against
 * four field descriptors and its value is stored in a builder, which is then corrected and built.
 * Fields may arrive in any order, and keys not in the descriptor are skipped.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.Severity
import aws.sdk.kotlin.services.securityhub.model.SeverityLabel
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeSeverityDocument(deserializer: Deserializer): Severity {
    val builder = Severity.Builder()
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(LABEL_DESCRIPTOR)
        field(NORMALIZED_DESCRIPTOR)
        field(ORIGINAL_DESCRIPTOR)
        field(PRODUCT_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // Label is read as a string and mapped by SeverityLabel.fromValue, so the builder
                // holds the enum form rather than the raw text.
                LABEL_DESCRIPTOR.index -> builder.label = SeverityLabel.fromValue(deserializeString())
                // Normalized is read as an Int and Product as a Double, matching the Integer and
                // Double kinds in their descriptors.
                NORMALIZED_DESCRIPTOR.index -> builder.normalized = deserializeInt()
                ORIGINAL_DESCRIPTOR.index -> builder.original = deserializeString()
                PRODUCT_DESCRIPTOR.index -> builder.product = deserializeDouble()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}

private val LABEL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Label"))

private val NORMALIZED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Normalized"))

private val ORIGINAL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Original"))

private val PRODUCT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("Product"))
