/*
 * Recursive filter node that holds an operator, a list of string filters and a list of child nodes
 * of its own type, so filters can nest to any depth. It is built through a DSL builder and frozen
 * at build(). equals, hashCode and toString descend into nested children through List's
 * element-wise methods, so two trees are equal only when every level matches in order.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class ResourcesTrendsCompositeFilter private constructor(builder: Builder) {
    /**
     * Children of the same type. A null list and an empty list are distinct values and compare
     * unequal.
     */
    public val nestedCompositeFilters: kotlin.collections.List<ResourcesTrendsCompositeFilter>? = builder.nestedCompositeFilters
    public val operator: AllowedOperators? = builder.operator
    public val stringFilters: kotlin.collections.List<ResourcesTrendsStringFilter>? = builder.stringFilters

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): ResourcesTrendsCompositeFilter = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("ResourcesTrendsCompositeFilter(")
        append("nestedCompositeFilters=$nestedCompositeFilters,")
        append("operator=$operator,")
        append("stringFilters=$stringFilters")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // The hash starts from the nested list. A node with a nested list and nothing else hashes
        // as that list's hash times 31 squared (961), wrapped to Int.
        var result = nestedCompositeFilters?.hashCode() ?: 0
        result = 31 * result + (operator?.hashCode() ?: 0)
        result = 31 * result + (stringFilters?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as ResourcesTrendsCompositeFilter
        if (nestedCompositeFilters != other.nestedCompositeFilters) return false
        if (operator != other.operator) return false
        if (stringFilters != other.stringFilters) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var nestedCompositeFilters: kotlin.collections.List<ResourcesTrendsCompositeFilter>? = null
        public var operator: AllowedOperators? = null
        public var stringFilters: kotlin.collections.List<ResourcesTrendsStringFilter>? = null

        @PublishedApi
        internal constructor()

        /**
         * Each call creates a new node from the builder's current lists. The list references
         * themselves are stored as given.
         */
        @PublishedApi
        internal fun build(): ResourcesTrendsCompositeFilter = ResourcesTrendsCompositeFilter(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
