/*
 * Carries one optional subscription ARN from a reply. It is set on the Builder inside the
 * companion invoke block and copied into the read-only field when build runs the private
 * constructor.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class EnableImportFindingsForProductResponse private constructor(builder: Builder) {
    /**
     * Stays null when not set; build does no validation, and correctErrors leaves it as is.
     */
    public val productSubscriptionArn: kotlin.String? = builder.productSubscriptionArn

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): EnableImportFindingsForProductResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("EnableImportFindingsForProductResponse(")
        append("productSubscriptionArn=$productSubscriptionArn")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = productSubscriptionArn?.hashCode() ?: 0
        return result
    }

    /**
     * The same instance short-circuits to true, then null or another class fails. Otherwise the
     * result is whether the two ARNs are equal, with two nulls counting as equal.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as EnableImportFindingsForProductResponse
        if (productSubscriptionArn != other.productSubscriptionArn) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var productSubscriptionArn: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): EnableImportFindingsForProductResponse = EnableImportFindingsForProductResponse(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
