/*
 * Writes a NoteUpdate as a JSON object with optional Text and UpdatedBy string members, the
 * write-side counterpart of deserializeNoteUpdateDocument.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.NoteUpdate
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.serializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun serializeNoteUpdateDocument(serializer: Serializer, input: NoteUpdate) {
    val TEXT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Text"))
    val UPDATEDBY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("UpdatedBy"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(TEXT_DESCRIPTOR)
        field(UPDATEDBY_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Each member is written only when it is non-null, so a NoteUpdate with both properties
        // null serializes to an empty object and never to explicit nulls.
        input.text?.let{field(TEXT_DESCRIPTOR, it)}
        input.updatedBy?.let{field(UPDATEDBY_DESCRIPTOR, it)}
    }
}
