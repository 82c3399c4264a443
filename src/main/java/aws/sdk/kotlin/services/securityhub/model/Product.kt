/*
 * Holds one product's listing data as an immutable value that is filled in through a mutable
 * builder. A caller writes Product { productName = "x" }: the companion invoke makes a fresh
 * Builder, runs the block on it, then build hands the builder to the private constructor, which
 * reads each builder field once into a read-only property. Every member is optional and starts as
 * null. equals, hashCode and toString all walk the same nine members in the same order.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class Product private constructor(builder: Builder) {
    public val activationUrl: kotlin.String? = builder.activationUrl
    /**
     * The list reference is stored as the builder held it, with no copy taken here. If a mutable
     * list is changed after build, this property, equals and hashCode all see the change.
     */
    public val categories: kotlin.collections.List<kotlin.String>? = builder.categories
    public val companyName: kotlin.String? = builder.companyName
    public val description: kotlin.String? = builder.description
    public val integrationTypes: kotlin.collections.List<IntegrationType>? = builder.integrationTypes
    public val marketplaceUrl: kotlin.String? = builder.marketplaceUrl
    public val productArn: kotlin.String? = builder.productArn
    public val productName: kotlin.String? = builder.productName
    public val productSubscriptionResourcePolicy: kotlin.String? = builder.productSubscriptionResourcePolicy

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): Product = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("Product(")
        append("activationUrl=$activationUrl,")
        append("categories=$categories,")
        append("companyName=$companyName,")
        append("description=$description,")
        append("integrationTypes=$integrationTypes,")
        append("marketplaceUrl=$marketplaceUrl,")
        append("productArn=$productArn,")
        append("productName=$productName,")
        append("productSubscriptionResourcePolicy=$productSubscriptionResourcePolicy")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Folds the members in order as 31 * result + hash, with null counting as 0. So a Product
        // with only productName set (eighth of nine) reaches that name's hash at the eighth step,
        // then is multiplied by 31 once more for the null last member.
        var result = activationUrl?.hashCode() ?: 0
        result = 31 * result + (categories?.hashCode() ?: 0)
        result = 31 * result + (companyName?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (integrationTypes?.hashCode() ?: 0)
        result = 31 * result + (marketplaceUrl?.hashCode() ?: 0)
        result = 31 * result + (productArn?.hashCode() ?: 0)
        result = 31 * result + (productName?.hashCode() ?: 0)
        result = 31 * result + (productSubscriptionResourcePolicy?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Matching exact runtime classes means only another Product can be equal, and it also
        // guarantees the cast below succeeds.
        if (other == null || this::class != other::class) return false
        other as Product
        if (activationUrl != other.activationUrl) return false
        if (categories != other.categories) return false
        if (companyName != other.companyName) return false
        if (description != other.description) return false
        if (integrationTypes != other.integrationTypes) return false
        if (marketplaceUrl != other.marketplaceUrl) return false
        if (productArn != other.productArn) return false
        if (productName != other.productName) return false
        if (productSubscriptionResourcePolicy != other.productSubscriptionResourcePolicy) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var activationUrl: kotlin.String? = null
        public var categories: kotlin.collections.List<kotlin.String>? = null
        public var companyName: kotlin.String? = null
        public var description: kotlin.String? = null
        public var integrationTypes: kotlin.collections.List<IntegrationType>? = null
        public var marketplaceUrl: kotlin.String? = null
        public var productArn: kotlin.String? = null
        public var productName: kotlin.String? = null
        public var productSubscriptionResourcePolicy: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): Product = Product(this)

        /**
         * Hands back this builder unchanged; no member is filled in or altered before build.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
