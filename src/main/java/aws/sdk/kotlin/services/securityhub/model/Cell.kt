/*
 * Holds an optional cell position as an immutable value built through the companion invoke and a
 * Builder: a column number, a column name, a row number and a free-form cell reference. The
 * numeric and text forms are stored side by side with no check that they agree. There is no range
 * check on row or column, so zero or negative numbers are kept as set.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class Cell private constructor(builder: Builder) {
    public val cellReference: kotlin.String? = builder.cellReference
    public val column: kotlin.Long? = builder.column
    public val columnName: kotlin.String? = builder.columnName
    public val row: kotlin.Long? = builder.row

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): Cell = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("Cell(")
        append("cellReference=$cellReference,")
        append("column=$column,")
        append("columnName=$columnName,")
        append("row=$row")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Order matters in this fold. column = 1 with row null hashes to 1·31·31 = 961, whereas
        // row = 1 with column null gives just 1.
        var result = cellReference?.hashCode() ?: 0
        result = 31 * result + (column?.hashCode() ?: 0)
        result = 31 * result + (columnName?.hashCode() ?: 0)
        result = 31 * result + (row?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as Cell
        if (cellReference != other.cellReference) return false
        if (column != other.column) return false
        if (columnName != other.columnName) return false
        if (row != other.row) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var cellReference: kotlin.String? = null
        public var column: kotlin.Long? = null
        public var columnName: kotlin.String? = null
        public var row: kotlin.Long? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): Cell = Cell(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
