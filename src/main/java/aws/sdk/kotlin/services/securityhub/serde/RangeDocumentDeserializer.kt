/*
 * Reads a Range from an object with three optional Long keys, End, Start and StartColumn, assigns
 * each match to the builder, skips every other key, then builds.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.Range
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeRangeDocument(deserializer: Deserializer): Range {
    val builder = Range.Builder()
    val END_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("End"))
    val START_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("Start"))
    val STARTCOLUMN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("StartColumn"))
    // Keys in the input are matched against these three JSON names, so the strings must equal the
    // wire keys exactly, case included.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(END_DESCRIPTOR)
        field(START_DESCRIPTOR)
        field(STARTCOLUMN_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                // A key seen twice is assigned twice, so the later value wins. For {"Start": 3,
                // "End": 7, "Tag": 1}, start becomes 3 and end 7, Tag is skipped, and startColumn
                // is never assigned.
                END_DESCRIPTOR.index -> builder.end = deserializeLong()
                START_DESCRIPTOR.index -> builder.start = deserializeLong()
                STARTCOLUMN_DESCRIPTOR.index -> builder.startColumn = deserializeLong()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
