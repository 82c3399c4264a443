/*
 * Reads a Cell from a struct by matching each incoming field's index against four local
 * descriptors and storing the decoded value on a builder. Fields may arrive in any order. The loop
 * runs until the deserializer reports no more fields, and then the builder passes through
 * correctErrors before build.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.Cell
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeCellDocument(deserializer: Deserializer): Cell {
    val builder = Cell.Builder()
    val CELLREFERENCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CellReference"))
    val COLUMN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("Column"))
    val COLUMNNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ColumnName"))
    val ROW_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("Row"))

    // Registering the fields here gives each descriptor the index that findNextFieldIndex later
    // returns, so the when branches below depend on this block.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CELLREFERENCE_DESCRIPTOR)
        field(COLUMN_DESCRIPTOR)
        field(COLUMNNAME_DESCRIPTOR)
        field(ROW_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                CELLREFERENCE_DESCRIPTOR.index -> builder.cellReference = deserializeString()
                COLUMN_DESCRIPTOR.index -> builder.column = deserializeLong()
                COLUMNNAME_DESCRIPTOR.index -> builder.columnName = deserializeString()
                ROW_DESCRIPTOR.index -> builder.row = deserializeLong()
                // A null index means the struct has ended. Any other unmatched index, such as a
                // key outside these four, has its value skipped so the reader stays in step with
                // the input.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
