package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Finding properties to use as filter criteria.
 */
public class ResourcesCompositeFilter private constructor(builder: Builder) {
    /**
     * Finding properties to use as filter criteria for resources with date-related fields.
     */
    public val dateFilters: List<aws.sdk.kotlin.services.securityhub.model.ResourcesDateFilter>? = builder.dateFilters

    /**
     * Finding properties to use as filter criteria for resources with map data structure.
     */
    public val mapFilters: List<aws.sdk.kotlin.services.securityhub.model.ResourcesMapFilter>? = builder.mapFilters

    /**
     * Finding properties to use as filter criteria for resources with properties matching nested filters.
     */
    public val nestedCompositeFilters: List<aws.sdk.kotlin.services.securityhub.model.ResourcesCompositeFilter>? = builder.nestedCompositeFilters

    /**
     * Finding properties to use as filter criteria for resources with number-related fields.
     */
    public val numberFilters: List<aws.sdk.kotlin.services.securityhub.model.ResourcesNumberFilter>? = builder.numberFilters

    /**
     * Logical operator used for combining filter conditions.
     */
    public val operator: aws.sdk.kotlin.services.securityhub.model.AllowedOperators? = builder.operator

    /**
     * Finding properties to use as filter criteria for resources with string-related fields.
     */
    public val stringFilters: List<aws.sdk.kotlin.services.securityhub.model.ResourcesStringFilter>? = builder.stringFilters

    public companion object {
        /**
         * Builds from a fresh builder; every list and the operator stay null unless the block sets
         * them.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): ResourcesCompositeFilter = Builder().apply(block).build()
    }

    /**
     * Nested composite filters print through their own toString, so the output recurses to the
     * full depth of nesting.
     */
    override fun toString(): kotlin.String = buildString {
        append("ResourcesCompositeFilter(")
        append("dateFilters=$dateFilters,")
        append("mapFilters=$mapFilters,")
        append("nestedCompositeFilters=$nestedCompositeFilters,")
        append("numberFilters=$numberFilters,")
        append("operator=$operator,")
        append("stringFilters=$stringFilters")
        append(")")
    }

    /**
     * Fields fold in a fixed order with factor 31, null as 0; reordering them changes every hash.
     * A filter with all six fields null hashes to 0.
     */
    override fun hashCode(): kotlin.Int {
        var result = dateFilters?.hashCode() ?: 0
        result = 31 * result + (mapFilters?.hashCode() ?: 0)
        result = 31 * result + (nestedCompositeFilters?.hashCode() ?: 0)
        result = 31 * result + (numberFilters?.hashCode() ?: 0)
        result = 31 * result + (operator?.hashCode() ?: 0)
        result = 31 * result + (stringFilters?.hashCode() ?: 0)
        return result
    }

    /**
     * Lists are compared with List equality, element by element in order, so the same filters in a
     * different order are unequal. Nested composite filters compare recursively.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ResourcesCompositeFilter

        if (dateFilters != other.dateFilters) return false
        if (mapFilters != other.mapFilters) return false
        if (nestedCompositeFilters != other.nestedCompositeFilters) return false
        if (numberFilters != other.numberFilters) return false
        if (operator != other.operator) return false
        if (stringFilters != other.stringFilters) return false

        return true
    }

    /**
     * The copy holds the same list instances as this filter; only fields the block reassigns
     * differ.
     */
    public fun copy(block: Builder.() -> Unit = {}): ResourcesCompositeFilter = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * Finding properties to use as filter criteria for resources with date-related fields.
         */
        public var dateFilters: List<aws.sdk.kotlin.services.securityhub.model.ResourcesDateFilter>? = null

        /**
         * Finding properties to use as filter criteria for resources with map data structure.
         */
        public var mapFilters: List<aws.sdk.kotlin.services.securityhub.model.ResourcesMapFilter>? = null

        /**
         * Finding properties to use as filter criteria for resources with properties matching nested filters.
         */
        public var nestedCompositeFilters: List<aws.sdk.kotlin.services.securityhub.model.ResourcesCompositeFilter>? = null

        /**
         * Finding properties to use as filter criteria for resources with number-related fields.
         */
        public var numberFilters: List<aws.sdk.kotlin.services.securityhub.model.ResourcesNumberFilter>? = null

        /**
         * Logical operator used for combining filter conditions.
         */
        public var operator: aws.sdk.kotlin.services.securityhub.model.AllowedOperators? = null

        /**
         * Finding properties to use as filter criteria for resources with string-related fields.
         */
        public var stringFilters: List<aws.sdk.kotlin.services.securityhub.model.ResourcesStringFilter>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ResourcesCompositeFilter) : this() {
            this.dateFilters = x.dateFilters
            this.mapFilters = x.mapFilters
            this.nestedCompositeFilters = x.nestedCompositeFilters
            this.numberFilters = x.numberFilters
            this.operator = x.operator
            this.stringFilters = x.stringFilters
        }

        @PublishedApi
        internal fun build(): ResourcesCompositeFilter = ResourcesCompositeFilter(this)

        // Returns the builder unchanged; no field is checked or filled in.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
