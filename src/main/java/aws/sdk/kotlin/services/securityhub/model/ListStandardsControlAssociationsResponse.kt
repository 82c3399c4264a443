/*
 * Immutable page of standards control association summaries plus a token. It is built from a block
 * applied to a new Builder, and the private constructor copies the values into read-only fields.
 * equals and hashCode cover both fields, so two pages match only when their tokens and their
 * summaries both match.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class ListStandardsControlAssociationsResponse private constructor(builder: Builder) {
    public val nextToken: kotlin.String? = builder.nextToken
    /**
     * List equality compares elements in order, so the same summaries in a different order make
     * two responses unequal.
     */
    public val standardsControlAssociationSummaries: kotlin.collections.List<StandardsControlAssociationSummary>? = builder.standardsControlAssociationSummaries

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): ListStandardsControlAssociationsResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("ListStandardsControlAssociationsResponse(")
        append("nextToken=$nextToken,")
        append("standardsControlAssociationSummaries=$standardsControlAssociationSummaries")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = nextToken?.hashCode() ?: 0
        result = 31 * result + (standardsControlAssociationSummaries?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as ListStandardsControlAssociationsResponse
        if (nextToken != other.nextToken) return false
        if (standardsControlAssociationSummaries != other.standardsControlAssociationSummaries) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var nextToken: kotlin.String? = null
        public var standardsControlAssociationSummaries: kotlin.collections.List<StandardsControlAssociationSummary>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): ListStandardsControlAssociationsResponse = ListStandardsControlAssociationsResponse(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
