/*
 * Describes a findings query: filters, scopes, sort criteria, a page size and a continuation
 * token, all of them optional. The nested Builder is the only way to make an instance. The
 * companion invoke applies a DSL block to an empty builder, and copy applies one to a builder
 * seeded from an existing request; both finish with build. The filters and scopes can also be set
 * through nested DSL blocks that build those values with their own companions. Equality and
 * hashing cover all five fields by value.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * These companion refs are used by the filters and scopes builder blocks below to build the nested
 * values.
 */
private val awsSdkKotlinServicesSecurityhubModelOcsfFindingFiltersDslBuilderRef = OcsfFindingFilters
private val awsSdkKotlinServicesSecurityhubModelFindingScopesDslBuilderRef = FindingScopes

public class GetFindingsV2Request private constructor(builder: Builder) {
    public val filters: OcsfFindingFilters? = builder.filters
    public val maxResults: Int? = builder.maxResults
    public val nextToken: String? = builder.nextToken
    public val scopes: FindingScopes? = builder.scopes
    public val sortCriteria: List<SortCriterion>? = builder.sortCriteria

    override fun toString(): String = buildString {
        append("GetFindingsV2Request(")
        append("filters=$filters,")
        append("maxResults=$maxResults,")
        append("nextToken=$nextToken,")
        append("scopes=$scopes,")
        append("sortCriteria=$sortCriteria)")
    }

    override fun hashCode(): Int {
        var result = filters?.hashCode() ?: 0
        // maxResults adds its own value, and a null field adds 0, so a null maxResults and an
        // explicit 0 hash the same even though equals tells them apart.
        result = 31 * result + (maxResults ?: 0)
        result = 31 * result + (nextToken?.hashCode() ?: 0)
        result = 31 * result + (scopes?.hashCode() ?: 0)
        result = 31 * result + (sortCriteria?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as GetFindingsV2Request

        if (filters != other.filters) return false
        if (maxResults != other.maxResults) return false
        if (nextToken != other.nextToken) return false
        if (scopes != other.scopes) return false
        if (sortCriteria != other.sortCriteria) return false

        return true
    }

    public inline fun copy(block: Builder.() -> Unit = {}): GetFindingsV2Request = Builder(this).apply(block).build()

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): GetFindingsV2Request = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        public var filters: OcsfFindingFilters? = null
        public var maxResults: Int? = null
        public var nextToken: String? = null
        public var scopes: FindingScopes? = null
        public var sortCriteria: List<SortCriterion>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: GetFindingsV2Request) : this() {
            this.filters = x.filters
            this.maxResults = x.maxResults
            this.nextToken = x.nextToken
            this.scopes = x.scopes
            this.sortCriteria = x.sortCriteria
        }

        @PublishedApi
        internal fun build(): GetFindingsV2Request = GetFindingsV2Request(this)

        public fun filters(block: OcsfFindingFilters.Builder.() -> Unit) {
            this.filters = awsSdkKotlinServicesSecurityhubModelOcsfFindingFiltersDslBuilderRef.invoke(block)
        }

        /**
         * This replaces any scopes set earlier with a new value built only from this block, so
         * fields of the earlier scopes are not merged in.
         */
        public fun scopes(block: FindingScopes.Builder.() -> Unit) {
            this.scopes = awsSdkKotlinServicesSecurityhubModelFindingScopesDslBuilderRef.invoke(block)
        }

        internal fun correctErrors(): Builder = apply {}
    }
}
