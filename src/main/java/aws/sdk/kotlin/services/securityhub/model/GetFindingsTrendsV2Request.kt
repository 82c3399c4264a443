/*
 * Holds the inputs of a findings-trends query: a time window, optional filters, a page size and a
 * continuation token. Instances are made only through the nested Builder. The companion invoke
 * applies a DSL block to an empty builder, and copy applies one to a builder seeded from an
 * existing request. Both end in build, which hands the builder to the private constructor, so
 * every field is fixed once the request exists. Equality and hashing compare all five fields by
 * value, so two requests built with the same settings are equal and hash alike.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl
import aws.smithy.kotlin.runtime.time.Instant

/**
 * Holds the FindingsTrendsFilters companion so the builder's filters block can call its invoke to
 * build a nested filters value.
 */
private val awsSdkKotlinServicesSecurityhubModelFindingsTrendsFiltersDslBuilderRef = FindingsTrendsFilters

public class GetFindingsTrendsV2Request private constructor(builder: Builder) {
    public val endTime: Instant? = builder.endTime
    public val filters: FindingsTrendsFilters? = builder.filters
    public val maxResults: Int? = builder.maxResults
    public val nextToken: String? = builder.nextToken
    public val startTime: Instant? = builder.startTime

    override fun toString(): String = buildString {
        append("GetFindingsTrendsV2Request(")
        append("endTime=$endTime,")
        append("filters=$filters,")
        append("maxResults=$maxResults,")
        append("nextToken=$nextToken,")
        append("startTime=$startTime)")
    }

    override fun hashCode(): Int {
        var result = endTime?.hashCode() ?: 0
        result = 31 * result + (filters?.hashCode() ?: 0)
        // maxResults is already an Int, so it feeds the hash as its own value, and a null counts
        // as 0 like the other null fields.
        result = 31 * result + (maxResults ?: 0)
        result = 31 * result + (nextToken?.hashCode() ?: 0)
        result = 31 * result + (startTime?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as GetFindingsTrendsV2Request

        if (endTime != other.endTime) return false
        if (filters != other.filters) return false
        if (maxResults != other.maxResults) return false
        if (nextToken != other.nextToken) return false
        if (startTime != other.startTime) return false

        return true
    }

    /**
     * The request itself is left unchanged, because the block edits a fresh builder seeded from
     * it; for example, copy { maxResults = 50 } keeps the other four fields and returns a new
     * request.
     */
    public inline fun copy(block: Builder.() -> Unit = {}): GetFindingsTrendsV2Request = Builder(this).apply(block).build()

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): GetFindingsTrendsV2Request = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        public var endTime: Instant? = null
        public var filters: FindingsTrendsFilters? = null
        public var maxResults: Int? = null
        public var nextToken: String? = null
        public var startTime: Instant? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: GetFindingsTrendsV2Request) : this() {
            this.endTime = x.endTime
            this.filters = x.filters
            this.maxResults = x.maxResults
            this.nextToken = x.nextToken
            this.startTime = x.startTime
        }

        @PublishedApi
        internal fun build(): GetFindingsTrendsV2Request = GetFindingsTrendsV2Request(this)

        public fun filters(block: FindingsTrendsFilters.Builder.() -> Unit) {
            this.filters = awsSdkKotlinServicesSecurityhubModelFindingsTrendsFiltersDslBuilderRef.invoke(block)
        }

        internal fun correctErrors(): Builder = apply {}
    }
}
