/*
 * Holds an optional nextToken string and an optional list of ProductV2 entries as an immutable
 * response, populated through a DSL block on the Builder. equals, hashCode and toString treat the
 * two values in the order nextToken, productsV2.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class DescribeProductsV2Response private constructor(builder: Builder) {
    /**
     * Read from the Builder once at construction.
     */
    public val nextToken: kotlin.String? = builder.nextToken
    public val productsV2: kotlin.collections.List<ProductV2>? = builder.productsV2

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): DescribeProductsV2Response = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("DescribeProductsV2Response(")
        append("nextToken=$nextToken,")
        append("productsV2=$productsV2")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = nextToken?.hashCode() ?: 0
        result = 31 * result + (productsV2?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as DescribeProductsV2Response
        if (nextToken != other.nextToken) return false
        // List equality is element by element in order, so the same entries in a different order
        // make two responses unequal.
        if (productsV2 != other.productsV2) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var nextToken: kotlin.String? = null
        public var productsV2: kotlin.collections.List<ProductV2>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): DescribeProductsV2Response = DescribeProductsV2Response(this)

        /**
         * Returns the builder without touching either field.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
