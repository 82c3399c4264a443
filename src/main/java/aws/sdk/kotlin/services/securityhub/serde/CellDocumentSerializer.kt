/*
 * Writes a Cell as a struct using the same four JSON names and kinds that deserializeCellDocument
 * reads back, emitting only the members that are non-null.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.Cell
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeCellDocument(serializer: Serializer, input: Cell) {
    val CELLREFERENCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CellReference"))
    val COLUMN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("Column"))
    val COLUMNNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ColumnName"))
    val ROW_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("Row"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CELLREFERENCE_DESCRIPTOR)
        field(COLUMN_DESCRIPTOR)
        field(COLUMNNAME_DESCRIPTOR)
        field(ROW_DESCRIPTOR)
    }

    serializer.beginStruct(OBJ_DESCRIPTOR)
        .apply {
            // Members are written in the order Column, Row, ColumnName, CellReference. This
            // differs from the order they were registered in, so the output key order follows
            // these calls and not the descriptor.
            input.column?.let { field(COLUMN_DESCRIPTOR, it) }
            input.row?.let { field(ROW_DESCRIPTOR, it) }
            input.columnName?.let { field(COLUMNNAME_DESCRIPTOR, it) }
            // If every property is null, the result is an empty struct.
            input.cellReference?.let { field(CELLREFERENCE_DESCRIPTOR, it) }
        }
        .endStruct()
}
