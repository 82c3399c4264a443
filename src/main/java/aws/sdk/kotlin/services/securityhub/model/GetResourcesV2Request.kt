/*
 * Gathers five optional inputs into one immutable request: filters, scopes, sort criteria, a page
 * size and a paging token. The request is built only through the nested Builder. The companion
 * invoke applies the caller's block to a new Builder, and build hands that builder to the private
 * constructor, which reads all five fields once. No field is checked here: maxResults keeps
 * whatever Int is set, zero and negative values included, and any field may stay null.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class GetResourcesV2Request private constructor(builder: Builder) {
    public val filters: ResourcesFilters? = builder.filters
    public val maxResults: kotlin.Int? = builder.maxResults
    public val nextToken: kotlin.String? = builder.nextToken
    public val scopes: ResourceScopes? = builder.scopes
    /**
     * The sort criteria keep their list order, and equals treats a reordered list as a different
     * request.
     */
    public val sortCriteria: kotlin.collections.List<SortCriterion>? = builder.sortCriteria

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): GetResourcesV2Request = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("GetResourcesV2Request(")
        append("filters=$filters,")
        append("maxResults=$maxResults,")
        append("nextToken=$nextToken,")
        append("scopes=$scopes,")
        append("sortCriteria=$sortCriteria")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = filters?.hashCode() ?: 0
        result = 31 * result + (maxResults?.hashCode() ?: 0)
        result = 31 * result + (nextToken?.hashCode() ?: 0)
        result = 31 * result + (scopes?.hashCode() ?: 0)
        // The fields are folded in declaration order. Each step multiplies the running value by 31
        // and then adds the next field's hash, or 0 for null.
        result = 31 * result + (sortCriteria?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as GetResourcesV2Request
        if (filters != other.filters) return false
        if (maxResults != other.maxResults) return false
        if (nextToken != other.nextToken) return false
        if (scopes != other.scopes) return false
        if (sortCriteria != other.sortCriteria) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var filters: ResourcesFilters? = null
        public var maxResults: kotlin.Int? = null
        public var nextToken: kotlin.String? = null
        public var scopes: ResourceScopes? = null
        public var sortCriteria: kotlin.collections.List<SortCriterion>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): GetResourcesV2Request = GetResourcesV2Request(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
