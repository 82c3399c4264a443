/*
 * Holds one nullable list of strings, set on the Builder inside invoke and read by the private
 * constructor when build runs.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class ListEnabledProductsForImportResponse private constructor(builder: Builder) {
    public val productSubscriptions: kotlin.collections.List<kotlin.String>? = builder.productSubscriptions

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): ListEnabledProductsForImportResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("ListEnabledProductsForImportResponse(")
        append("productSubscriptions=$productSubscriptions")
        append(")")
    }

    /**
     * The result is just the list's hash: null gives 0, an empty list gives 1, and the list ["a"]
     * gives 31*1 + 97 = 128.
     */
    override fun hashCode(): kotlin.Int {
        var result = productSubscriptions?.hashCode() ?: 0
        return result
    }

    /**
     * List equality depends on order, so ["a","b"] and ["b","a"] make unequal responses.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as ListEnabledProductsForImportResponse
        if (productSubscriptions != other.productSubscriptions) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var productSubscriptions: kotlin.collections.List<kotlin.String>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): ListEnabledProductsForImportResponse = ListEnabledProductsForImportResponse(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
