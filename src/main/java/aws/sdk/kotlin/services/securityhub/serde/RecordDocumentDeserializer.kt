/*
 * Reads a JSON object into a Record by taking JsonPath as a string and RecordIndex as a long into
 * a builder, then running correctErrors before build.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.Record
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeRecordDocument(deserializer: Deserializer): Record {
    val builder = Record.Builder()
    val JSONPATH_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("JsonPath"))
    val RECORDINDEX_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("RecordIndex"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(JSONPATH_DESCRIPTOR)
        field(RECORDINDEX_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // The loop stops at a null index, skips keys it does not describe, and keeps the last
            // value when a key repeats. RecordIndex is read as a 64-bit number, so
            // {"RecordIndex":12} sets recordIndex to 12L.
            when (findNextFieldIndex()) {
                JSONPATH_DESCRIPTOR.index -> builder.jsonPath = deserializeString()
                RECORDINDEX_DESCRIPTOR.index -> builder.recordIndex = deserializeLong()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
