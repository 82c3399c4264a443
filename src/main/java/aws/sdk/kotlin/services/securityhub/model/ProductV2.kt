/*
 * Immutable value for the newer product listing, made the same way as the older form: invoke runs
 * the caller's block on a new Builder, and build passes that builder to the private constructor,
 * which copies its eight nullable fields into read-only properties. Unlike Product it has a
 * marketplace product id and integrationV2Types, and it has no ARN or subscription policy. Value
 * equality, hashing and the printed form all follow the declared member order.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class ProductV2 private constructor(builder: Builder) {
    public val activationUrl: kotlin.String? = builder.activationUrl
    /**
     * Keeps whatever list object the builder held, so later changes to a mutable list show through
     * here.
     */
    public val categories: kotlin.collections.List<kotlin.String>? = builder.categories
    public val companyName: kotlin.String? = builder.companyName
    public val description: kotlin.String? = builder.description
    public val integrationV2Types: kotlin.collections.List<IntegrationV2Type>? = builder.integrationV2Types
    public val marketplaceProductId: kotlin.String? = builder.marketplaceProductId
    public val marketplaceUrl: kotlin.String? = builder.marketplaceUrl
    public val productV2Name: kotlin.String? = builder.productV2Name

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): ProductV2 = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("ProductV2(")
        append("activationUrl=$activationUrl,")
        append("categories=$categories,")
        append("companyName=$companyName,")
        append("description=$description,")
        append("integrationV2Types=$integrationV2Types,")
        append("marketplaceProductId=$marketplaceProductId,")
        append("marketplaceUrl=$marketplaceUrl,")
        append("productV2Name=$productV2Name")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Each step multiplies by 31 and adds the next member's hash, with null as 0. Because
        // productV2Name comes last, an object with only that member set hashes to exactly that
        // string's hash.
        var result = activationUrl?.hashCode() ?: 0
        result = 31 * result + (categories?.hashCode() ?: 0)
        result = 31 * result + (companyName?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (integrationV2Types?.hashCode() ?: 0)
        result = 31 * result + (marketplaceProductId?.hashCode() ?: 0)
        result = 31 * result + (marketplaceUrl?.hashCode() ?: 0)
        result = 31 * result + (productV2Name?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Only an instance of exactly ProductV2 passes; a Product with the same shared fields is
        // never equal to it.
        if (other == null || this::class != other::class) return false
        other as ProductV2
        if (activationUrl != other.activationUrl) return false
        if (categories != other.categories) return false
        if (companyName != other.companyName) return false
        if (description != other.description) return false
        if (integrationV2Types != other.integrationV2Types) return false
        if (marketplaceProductId != other.marketplaceProductId) return false
        if (marketplaceUrl != other.marketplaceUrl) return false
        if (productV2Name != other.productV2Name) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var activationUrl: kotlin.String? = null
        public var categories: kotlin.collections.List<kotlin.String>? = null
        public var companyName: kotlin.String? = null
        public var description: kotlin.String? = null
        public var integrationV2Types: kotlin.collections.List<IntegrationV2Type>? = null
        public var marketplaceProductId: kotlin.String? = null
        public var marketplaceUrl: kotlin.String? = null
        public var productV2Name: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): ProductV2 = ProductV2(this)

        /**
         * Performs no corrections and returns the same builder.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
