/*
 * Reads a JSON object into a Note. Each key is matched against three string field descriptors, and
 * the matching value fills a Note.Builder, which is built once the object ends. The descriptors
 * are created again on every call and exist only inside this function.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.Note
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeNoteDocument(deserializer: Deserializer): Note {
    val builder = Note.Builder()
    val TEXT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Text"))
    val UPDATEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("UpdatedAt"))
    val UPDATEDBY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("UpdatedBy"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(TEXT_DESCRIPTOR)
        field(UPDATEDAT_DESCRIPTOR)
        field(UPDATEDBY_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // Keys are dispatched by descriptor index, so their order in the input does not
            // matter. A key that appears twice keeps its last value, and unknown keys are skipped.
            when (findNextFieldIndex()) {
                TEXT_DESCRIPTOR.index -> builder.text = deserializeString()
                UPDATEDAT_DESCRIPTOR.index -> builder.updatedAt = deserializeString()
                UPDATEDBY_DESCRIPTOR.index -> builder.updatedBy = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
