/*
 * Groups an optional DateRange with optional start and end strings into an immutable filter value,
 * assembled through a Builder DSL block. All three properties are nullable. Nothing here checks
 * that start precedes end or that either string parses, so any combination builds, including all
 * null.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class DateFilter private constructor(builder: Builder) {
    public val dateRange: DateRange? = builder.dateRange
    public val end: kotlin.String? = builder.end
    public val start: kotlin.String? = builder.start

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): DateFilter = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("DateFilter(")
        append("dateRange=$dateRange,")
        append("end=$end,")
        append("start=$start")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Uses the nested DateRange's own hashCode, which for that type is its class hash, so any
        // non-null dateRange contributes the same value.
        var result = dateRange?.hashCode() ?: 0
        result = 31 * result + (end?.hashCode() ?: 0)
        result = 31 * result + (start?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as DateFilter
        // Delegates to DateRange.equals, under which any two DateRange instances are equal.
        if (dateRange != other.dateRange) return false
        if (end != other.end) return false
        if (start != other.start) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var dateRange: DateRange? = null
        public var end: kotlin.String? = null
        public var start: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): DateFilter = DateFilter(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
