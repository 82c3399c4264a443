/*
 * Holds an optional list of AwsCloudFrontDistributionOriginItem entries, built through the
 * companion invoke and the nested Builder. The nested items take part through their own equals and
 * hashCode. Two instances therefore match only when every item matches field by field, in the same
 * order.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsCloudFrontDistributionOrigins private constructor(builder: Builder) {
    /**
     * The builder's list reference is stored directly and not copied. If a mutable list is passed
     * in and changed later, the change shows through this object.
     */
    public val items: kotlin.collections.List<AwsCloudFrontDistributionOriginItem>? = builder.items

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsCloudFrontDistributionOrigins = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsCloudFrontDistributionOrigins(")
        append("items=$items")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = items?.hashCode() ?: 0
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsCloudFrontDistributionOrigins
        if (items != other.items) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var items: kotlin.collections.List<AwsCloudFrontDistributionOriginItem>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsCloudFrontDistributionOrigins = AwsCloudFrontDistributionOrigins(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
