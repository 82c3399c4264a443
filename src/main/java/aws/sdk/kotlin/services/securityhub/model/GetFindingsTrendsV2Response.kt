/*
 * Carries the result of a findings-trends query: the granularity, the trend metric results and a
 * token for the next page. It is built like the request types, through a Builder that is filled by
 * a DSL block or seeded from an existing response by copy. In both cases build hands the builder
 * to the private constructor. Equality and hashing compare the three fields by value, and the
 * trendsMetrics list is compared element by element.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class GetFindingsTrendsV2Response private constructor(builder: Builder) {
    public val granularity: GranularityField? = builder.granularity
    public val nextToken: String? = builder.nextToken
    public val trendsMetrics: List<TrendsMetricsResult>? = builder.trendsMetrics

    override fun toString(): String = buildString {
        append("GetFindingsTrendsV2Response(")
        append("granularity=$granularity,")
        append("nextToken=$nextToken,")
        append("trendsMetrics=$trendsMetrics)")
    }

    override fun hashCode(): Int {
        var result = granularity?.hashCode() ?: 0
        result = 31 * result + (nextToken?.hashCode() ?: 0)
        result = 31 * result + (trendsMetrics?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as GetFindingsTrendsV2Response

        if (granularity != other.granularity) return false
        if (nextToken != other.nextToken) return false
        if (trendsMetrics != other.trendsMetrics) return false

        return true
    }

    public inline fun copy(block: Builder.() -> Unit = {}): GetFindingsTrendsV2Response = Builder(this).apply(block).build()

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): GetFindingsTrendsV2Response = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        public var granularity: GranularityField? = null
        public var nextToken: String? = null
        public var trendsMetrics: List<TrendsMetricsResult>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: GetFindingsTrendsV2Response) : this() {
            this.granularity = x.granularity
            this.nextToken = x.nextToken
            this.trendsMetrics = x.trendsMetrics
        }

        @PublishedApi
        internal fun build(): GetFindingsTrendsV2Response = GetFindingsTrendsV2Response(this)

        /**
         * This returns the builder unchanged; no field is defaulted or checked here.
         */
        internal fun correctErrors(): Builder = apply {}
    }
}
