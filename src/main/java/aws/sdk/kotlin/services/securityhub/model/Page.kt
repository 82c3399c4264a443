/*
 * Describes a page by its line range, offset range and page number, all optional and set through a
 * Builder inside the invoke block. The resulting object is immutable. The three properties,
 * compared in that order, define its equality and hash.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class Page private constructor(builder: Builder) {
    public val lineRange: Range? = builder.lineRange
    public val offsetRange: Range? = builder.offsetRange
    /**
     * A nullable Long: an absent page number and 0 are different values here.
     */
    public val pageNumber: kotlin.Long? = builder.pageNumber

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): Page = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("Page(")
        append("lineRange=$lineRange,")
        append("offsetRange=$offsetRange,")
        append("pageNumber=$pageNumber")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // With only pageNumber = 3 set, Long hashing gives 3, so the result is 31 * (31 * 0 + 0) +
        // 3 = 3.
        var result = lineRange?.hashCode() ?: 0
        result = 31 * result + (offsetRange?.hashCode() ?: 0)
        result = 31 * result + (pageNumber?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Ranges are compared through their own equals.
        if (other == null || this::class != other::class) return false
        other as Page
        if (lineRange != other.lineRange) return false
        if (offsetRange != other.offsetRange) return false
        if (pageNumber != other.pageNumber) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var lineRange: Range? = null
        public var offsetRange: Range? = null
        public var pageNumber: kotlin.Long? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): Page = Page(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
