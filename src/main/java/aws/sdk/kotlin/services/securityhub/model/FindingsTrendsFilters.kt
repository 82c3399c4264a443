/*
 * Holds the top level of a findings trend filter: a list of composite filter trees and one
 * operator joining them. Like the composite filter, it is immutable, is built only through Builder
 * via invoke or copy, and compares and hashes by both fields.
 */
package aws.sdk.kotlin.services.securityhub.model

/**
 *  A finding trend filter.
 */
public class FindingsTrendsFilters private constructor(builder: Builder) {
    /**
     *  A list of findings trend composite filters.
     */
    public val compositeFilters: List<aws.sdk.kotlin.services.securityhub.model.FindingsTrendsCompositeFilter>? = builder.compositeFilters
    /**
     *  A findings trends composite operator.
     */
    public val compositeOperator: aws.sdk.kotlin.services.securityhub.model.AllowedOperators? = builder.compositeOperator

    /**
     * Unset fields stay null after the block runs.
     */
    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.securityhub.model.FindingsTrendsFilters = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("FindingsTrendsFilters(")
        append("compositeFilters=$compositeFilters,")
        append("compositeOperator=$compositeOperator")
        append(")")
    }

    /**
     * With compositeFilters null and the operator hashing to h, the result is 31*0 + h = h; with
     * both fields null it is 0.
     */
    override fun hashCode(): Int {
        var result = compositeFilters?.hashCode() ?: 0
        result = 31 * result + (compositeOperator?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same runtime class, so a subclass instance never equals this one.
        if (other == null || this::class != other::class) return false

        other as FindingsTrendsFilters

        if (compositeFilters != other.compositeFilters) return false
        if (compositeOperator != other.compositeOperator) return false

        return true
    }

    /**
     * Starts from a Builder holding this instance's values, so only fields the block sets differ
     * in the result.
     */
    public inline fun copy(block: Builder.() -> Unit = {}): aws.sdk.kotlin.services.securityhub.model.FindingsTrendsFilters = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        /**
         *  A list of findings trend composite filters.
         */
        public var compositeFilters: List<aws.sdk.kotlin.services.securityhub.model.FindingsTrendsCompositeFilter>? = null
        /**
         *  A findings trends composite operator.
         */
        public var compositeOperator: aws.sdk.kotlin.services.securityhub.model.AllowedOperators? = null

        @PublishedApi
        internal constructor()

        // The list reference is shared with the source, not rebuilt.
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.securityhub.model.FindingsTrendsFilters) : this() {
            this.compositeFilters = x.compositeFilters
            this.compositeOperator = x.compositeOperator
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.securityhub.model.FindingsTrendsFilters = FindingsTrendsFilters(this)

        // Returns the builder unchanged.
        @Suppress("RedundantSuppression")
        internal fun correctErrors(): Builder = this
    }
}
