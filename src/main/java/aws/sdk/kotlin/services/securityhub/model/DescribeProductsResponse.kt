/*
 * Pairs an optional nextToken string with an optional list of Product values in an immutable
 * response, filled through a Builder inside the companion's invoke block. Equality compares both
 * values under ==, so two lists match when their elements match in order. hashCode folds in the
 * token first and then the list.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class DescribeProductsResponse private constructor(builder: Builder) {
    public val nextToken: kotlin.String? = builder.nextToken
    public val products: kotlin.collections.List<Product>? = builder.products

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): DescribeProductsResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("DescribeProductsResponse(")
        append("nextToken=$nextToken,")
        append("products=$products")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = nextToken?.hashCode() ?: 0
        // A null list adds 0, while an empty list adds the empty list's hash, which is 1. Null and
        // empty therefore give different hashes.
        result = 31 * result + (products?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as DescribeProductsResponse
        if (nextToken != other.nextToken) return false
        if (products != other.products) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var nextToken: kotlin.String? = null
        public var products: kotlin.collections.List<Product>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): DescribeProductsResponse = DescribeProductsResponse(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
