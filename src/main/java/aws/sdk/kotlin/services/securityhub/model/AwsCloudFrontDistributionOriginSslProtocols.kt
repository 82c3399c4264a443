/*
 * Pairs an optional list of strings with an optional quantity. Nothing ties the two together:
 * build accepts a quantity that differs from items.size, or either value missing, and equals
 * compares them separately.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsCloudFrontDistributionOriginSslProtocols private constructor(builder: Builder) {
    public val items: kotlin.collections.List<kotlin.String>? = builder.items
    public val quantity: kotlin.Int? = builder.quantity

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsCloudFrontDistributionOriginSslProtocols = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsCloudFrontDistributionOriginSslProtocols(")
        append("items=$items,")
        append("quantity=$quantity")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = items?.hashCode() ?: 0
        // Example: with items null and quantity 3, result is 0 and then 31 * 0 + 3 = 3, since an
        // Int hashes to its own value.
        result = 31 * result + (quantity?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsCloudFrontDistributionOriginSslProtocols
        // Lists compare element by element in order, so the same strings in another order make the
        // objects unequal.
        if (items != other.items) return false
        if (quantity != other.quantity) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var items: kotlin.collections.List<kotlin.String>? = null
        public var quantity: kotlin.Int? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsCloudFrontDistributionOriginSslProtocols = AwsCloudFrontDistributionOriginSslProtocols(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
