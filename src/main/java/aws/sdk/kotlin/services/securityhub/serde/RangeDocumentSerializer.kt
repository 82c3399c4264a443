/*
 * Writes a Range as a JSON object with Start, End and StartColumn, each as a long, using
 * descriptors that are built again on every call. A null property is left out of the object rather
 * than written as null.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.Range
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeRangeDocument(serializer: Serializer, input: Range) {
    val END_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("End"))
    val START_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("Start"))
    val STARTCOLUMN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("StartColumn"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(END_DESCRIPTOR)
        field(START_DESCRIPTOR)
        field(STARTCOLUMN_DESCRIPTOR)
    }
    // Fields are written in the order of these calls, not the descriptor order. For example, a
    // Range with start 3, no end and startColumn 7 gives Start:3 then StartColumn:7, and no End
    // key.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.start?.let { field(START_DESCRIPTOR, it) }
        input.end?.let { field(END_DESCRIPTOR, it) }
        input.startColumn?.let { field(STARTCOLUMN_DESCRIPTOR, it) }
    }
}
