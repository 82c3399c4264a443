/*
 * Models the HTTP status codes that trigger failover as an immutable value holding an optional
 * code list and an optional count. It is assembled through the Builder, either by the companion
 * invoke or by copy. build hands the Builder to the private constructor, which reads both fields.
 * Equality, hashing and text form all cover both fields.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The status codes that, when returned from the primary origin, will trigger CloudFront to trigger the failover origin.
 */
class AwsCloudFrontDistributionOriginGroupFailoverStatusCodes private constructor(builder: Builder) {
    /**
     * One or more fields that contain an HTTP status code.
     */
    val items: List<Int>? = builder.items

    /**
     * The quantity of status codes.
     */
    val quantity: Int? = builder.quantity

    companion object {
        /**
         * Construct an instance of [AwsCloudFrontDistributionOriginGroupFailoverStatusCodes] using [AwsCloudFrontDistributionOriginGroupFailoverStatusCodes.Builder] DSL
         */
        inline operator fun invoke(block: AwsCloudFrontDistributionOriginGroupFailoverStatusCodes.Builder.() -> Unit): AwsCloudFrontDistributionOriginGroupFailoverStatusCodes = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AwsCloudFrontDistributionOriginGroupFailoverStatusCodes(")
        append("items=$items,")
        append("quantity=$quantity")
        append(")")
    }

    /**
     * Combines the list hash with quantity, and an unset part counts as 0; with items unset and
     * quantity 2, the result is 31 * 0 + 2 = 2.
     */
    override fun hashCode(): Int {
        var result = items?.hashCode() ?: 0
        result = 31 * result + (quantity ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as AwsCloudFrontDistributionOriginGroupFailoverStatusCodes

        if (items != other.items) return false
        if (quantity != other.quantity) return false

        return true
    }

    inline fun copy(block: Builder.() -> Unit = {}): AwsCloudFrontDistributionOriginGroupFailoverStatusCodes = Builder(this).apply(block).build()

    @SdkDsl
    class Builder @PublishedApi internal constructor() {
        var items: List<Int>? = null
        var quantity: Int? = null

        @PublishedApi
        internal constructor(x: AwsCloudFrontDistributionOriginGroupFailoverStatusCodes): this() {
            // Only the list reference is assigned, so a copy holds the same list object as its
            // source.
            this.items = x.items
            this.quantity = x.quantity
        }

        // No check ties quantity to the size of items, and each is kept exactly as set.
        @PublishedApi
        internal fun build(): AwsCloudFrontDistributionOriginGroupFailoverStatusCodes = AwsCloudFrontDistributionOriginGroupFailoverStatusCodes(this)

        internal fun correctErrors(): Builder = this
    }
}
