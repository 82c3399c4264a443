/*
 * Reads a SeverityUpdate from a JSON object with Label, Normalized and Product fields, using the
 * same pattern of descriptors and a field loop. The label string becomes a SeverityLabel,
 * Normalized is read as an Int and Product as a Double.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.SeverityLabel
import aws.sdk.kotlin.services.securityhub.model.SeverityUpdate
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeSeverityUpdateDocument(deserializer: Deserializer): SeverityUpdate {
    val builder = SeverityUpdate.Builder()
    val LABEL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Label"))
    val NORMALIZED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Normalized"))
    val PRODUCT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("Product"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(LABEL_DESCRIPTOR)
        field(NORMALIZED_DESCRIPTOR)
        field(PRODUCT_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                // Label arrives as a JSON string and is passed through SeverityLabel.fromValue
                // before it is stored on the builder.
                LABEL_DESCRIPTOR.index -> builder.label = SeverityLabel.fromValue(deserializeString())
                NORMALIZED_DESCRIPTOR.index -> builder.normalized = deserializeInt()
                PRODUCT_DESCRIPTOR.index -> builder.product = deserializeDouble()
                // A null index ends the object. Unmatched names are skipped, and a repeated field
                // overwrites the earlier value.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    builder.correctErrors()
    return builder.build()
}
