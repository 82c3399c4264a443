/*
 * Holds one filter node: lists of typed filters, an operator, and a list of further
 * CompositeFilter nodes, so filters can nest to any depth. All eight values are nullable and are
 * read once from a Builder, which callers fill inside the companion invoke lambda before build
 * passes it to the private constructor. toString, hashCode and equals walk the eight values in
 * declaration order. For nestedCompositeFilters, each of these calls reaches the child nodes
 * through the list's own toString, hashCode or equals, so the work grows with the size of the
 * whole tree.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class CompositeFilter private constructor(builder: Builder) {
    public val booleanFilters: kotlin.collections.List<OcsfBooleanFilter>? = builder.booleanFilters
    public val dateFilters: kotlin.collections.List<OcsfDateFilter>? = builder.dateFilters
    public val ipFilters: kotlin.collections.List<OcsfIpFilter>? = builder.ipFilters
    public val mapFilters: kotlin.collections.List<OcsfMapFilter>? = builder.mapFilters
    /**
     * Children are of this same type. An empty list and null are different values here: they
     * compare unequal, and they hash differently, since null adds 0 while an empty List hashes to
     * 1.
     */
    public val nestedCompositeFilters: kotlin.collections.List<CompositeFilter>? = builder.nestedCompositeFilters
    public val numberFilters: kotlin.collections.List<OcsfNumberFilter>? = builder.numberFilters
    public val operator: AllowedOperators? = builder.operator
    public val stringFilters: kotlin.collections.List<OcsfStringFilter>? = builder.stringFilters

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): CompositeFilter = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("CompositeFilter(")
        append("booleanFilters=$booleanFilters,")
        append("dateFilters=$dateFilters,")
        append("ipFilters=$ipFilters,")
        append("mapFilters=$mapFilters,")
        append("nestedCompositeFilters=$nestedCompositeFilters,")
        append("numberFilters=$numberFilters,")
        append("operator=$operator,")
        append("stringFilters=$stringFilters")
        append(")")
    }

    /**
     * With every value null the result is 0. With only stringFilters set, the result is just that
     * list's hash, because stringFilters is folded last and nothing multiplies it afterward.
     */
    override fun hashCode(): kotlin.Int {
        var result = booleanFilters?.hashCode() ?: 0
        result = 31 * result + (dateFilters?.hashCode() ?: 0)
        result = 31 * result + (ipFilters?.hashCode() ?: 0)
        result = 31 * result + (mapFilters?.hashCode() ?: 0)
        result = 31 * result + (nestedCompositeFilters?.hashCode() ?: 0)
        result = 31 * result + (numberFilters?.hashCode() ?: 0)
        result = 31 * result + (operator?.hashCode() ?: 0)
        result = 31 * result + (stringFilters?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // The class check comes before the cast, so objects of other types return false instead of
        // failing the cast.
        if (other == null || this::class != other::class) return false
        other as CompositeFilter
        if (booleanFilters != other.booleanFilters) return false
        if (dateFilters != other.dateFilters) return false
        if (ipFilters != other.ipFilters) return false
        if (mapFilters != other.mapFilters) return false
        if (nestedCompositeFilters != other.nestedCompositeFilters) return false
        if (numberFilters != other.numberFilters) return false
        if (operator != other.operator) return false
        if (stringFilters != other.stringFilters) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var booleanFilters: kotlin.collections.List<OcsfBooleanFilter>? = null
        public var dateFilters: kotlin.collections.List<OcsfDateFilter>? = null
        public var ipFilters: kotlin.collections.List<OcsfIpFilter>? = null
        public var mapFilters: kotlin.collections.List<OcsfMapFilter>? = null
        public var nestedCompositeFilters: kotlin.collections.List<CompositeFilter>? = null
        public var numberFilters: kotlin.collections.List<OcsfNumberFilter>? = null
        public var operator: AllowedOperators? = null
        public var stringFilters: kotlin.collections.List<OcsfStringFilter>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): CompositeFilter = CompositeFilter(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
