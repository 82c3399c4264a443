/*
 * Top-level trend filter that holds a list of composite filter trees plus a compositeOperator
 * value. It is built through a DSL builder and compared by value. Equality reaches through every
 * nested tree, because each element compares by its own equals.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class ResourcesTrendsFilters private constructor(builder: Builder) {
    /**
     * Each element may nest further ResourcesTrendsCompositeFilter children, so equality compares
     * whole trees element by element, in order.
     */
    public val compositeFilters: kotlin.collections.List<ResourcesTrendsCompositeFilter>? = builder.compositeFilters
    public val compositeOperator: AllowedOperators? = builder.compositeOperator

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): ResourcesTrendsFilters = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("ResourcesTrendsFilters(")
        append("compositeFilters=$compositeFilters,")
        append("compositeOperator=$compositeOperator")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // The two fields fold as 31 * hash(compositeFilters) + hash(compositeOperator). With only
        // the operator set, the result is just that operator's hash.
        var result = compositeFilters?.hashCode() ?: 0
        result = 31 * result + (compositeOperator?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as ResourcesTrendsFilters
        if (compositeFilters != other.compositeFilters) return false
        if (compositeOperator != other.compositeOperator) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var compositeFilters: kotlin.collections.List<ResourcesTrendsCompositeFilter>? = null
        public var compositeOperator: AllowedOperators? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): ResourcesTrendsFilters = ResourcesTrendsFilters(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
