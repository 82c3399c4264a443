/*
 * Writes a Record as a JSON object through the given Serializer, building the object descriptor on
 * each call from the two private field descriptors and emitting a member only when the matching
 * property is non-null.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.Record
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeRecordDocument(serializer: Serializer, input: Record) {
    val recordDocumentDescriptor = SdkObjectDescriptor.build() {
        field(JSONPATH_DESCRIPTOR)
        field(RECORDINDEX_DESCRIPTOR)
    }
    serializer.serializeStruct(recordDocumentDescriptor) {
        input.jsonPath?.let { field(JSONPATH_DESCRIPTOR, it) }
        // A null recordIndex is left out of the object rather than written as null; when present
        // it goes out under the Long kind.
        input.recordIndex?.let { field(RECORDINDEX_DESCRIPTOR, it) }
    }
}

private val JSONPATH_DESCRIPTOR = SdkFieldDescriptor(
    SerialKind.String,
    JsonSerialName("JsonPath"),
)

private val RECORDINDEX_DESCRIPTOR = SdkFieldDescriptor(
    SerialKind.Long,
    JsonSerialName("RecordIndex"),
)
