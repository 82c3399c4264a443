/*
 * Holds one node of a findings trend filter tree. Each node has an operator, string filters and
 * child nodes of the same type, so filters can nest to any depth. Instances are immutable and are
 * made only through Builder, either from an empty one via invoke or from an existing instance via
 * copy. Equality and hashing use all three fields.
 */
package aws.sdk.kotlin.services.securityhub.model

/**
 *  A finding trend filter.
 */
public class FindingsTrendsCompositeFilter private constructor(builder: Builder) {
    /**
     *  A list of findings trend composite filters.
     */
    public val nestedCompositeFilters: List<aws.sdk.kotlin.services.securityhub.model.FindingsTrendsCompositeFilter>? = builder.nestedCompositeFilters
    /**
     *  A finding trends composite operator.
     */
    public val operator: aws.sdk.kotlin.services.securityhub.model.AllowedOperators? = builder.operator
    /**
     *  A list of findings trends string filters.
     */
    public val stringFilters: List<aws.sdk.kotlin.services.securityhub.model.FindingsTrendsStringFilter>? = builder.stringFilters

    /**
     * Creates an empty Builder, runs the caller's block on it, then builds; any field the block
     * leaves unset stays null.
     */
    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.securityhub.model.FindingsTrendsCompositeFilter = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("FindingsTrendsCompositeFilter(")
        append("nestedCompositeFilters=$nestedCompositeFilters,")
        append("operator=$operator,")
        append("stringFilters=$stringFilters")
        append(")")
    }

    /**
     * Folds the fields with multiplier 31, treating null as 0; with only operator set and hashing
     * to h, the steps give 0, then h, then 31*h.
     */
    override fun hashCode(): Int {
        var result = nestedCompositeFilters?.hashCode() ?: 0
        result = 31 * result + (operator?.hashCode() ?: 0)
        result = 31 * result + (stringFilters?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as FindingsTrendsCompositeFilter

        // List equality compares elements with their own equals, so nested filter trees are
        // compared recursively.
        if (nestedCompositeFilters != other.nestedCompositeFilters) return false
        if (operator != other.operator) return false
        if (stringFilters != other.stringFilters) return false

        return true
    }

    /**
     * The default empty block yields an instance equal to this one.
     */
    public inline fun copy(block: Builder.() -> Unit = {}): aws.sdk.kotlin.services.securityhub.model.FindingsTrendsCompositeFilter = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        /**
         *  A list of findings trend composite filters.
         */
        public var nestedCompositeFilters: List<aws.sdk.kotlin.services.securityhub.model.FindingsTrendsCompositeFilter>? = null
        /**
         *  A finding trends composite operator.
         */
        public var operator: aws.sdk.kotlin.services.securityhub.model.AllowedOperators? = null
        /**
         *  A list of findings trends string filters.
         */
        public var stringFilters: List<aws.sdk.kotlin.services.securityhub.model.FindingsTrendsStringFilter>? = null

        @PublishedApi
        internal constructor()

        // Assigns the same list references, so a copy shares its lists with the source unless the
        // block replaces them.
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.securityhub.model.FindingsTrendsCompositeFilter) : this() {
            this.nestedCompositeFilters = x.nestedCompositeFilters
            this.operator = x.operator
            this.stringFilters = x.stringFilters
        }

        // The constructor reads each builder field once, so later changes to the builder leave the
        // built object unchanged.
        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.securityhub.model.FindingsTrendsCompositeFilter = FindingsTrendsCompositeFilter(this)

        // Returns the builder unchanged; no field is adjusted or given a default.
        @Suppress("RedundantSuppression")
        internal fun correctErrors(): Builder = this
    }
}
