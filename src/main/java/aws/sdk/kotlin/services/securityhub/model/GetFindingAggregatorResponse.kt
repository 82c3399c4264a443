/*
 * Holds four optional values: an aggregation region, an aggregator ARN, a region linking mode kept
 * as a plain string, and a list of region strings. Objects are made only through the nested
 * Builder. The companion invoke fills a new Builder through the caller's block, and build passes
 * that builder to the private constructor, which reads each field once. equals, hashCode and
 * toString all visit the four fields in declaration order.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class GetFindingAggregatorResponse private constructor(builder: Builder) {
    public val findingAggregationRegion: kotlin.String? = builder.findingAggregationRegion
    public val findingAggregatorArn: kotlin.String? = builder.findingAggregatorArn
    public val regionLinkingMode: kotlin.String? = builder.regionLinkingMode
    public val regions: kotlin.collections.List<kotlin.String>? = builder.regions

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): GetFindingAggregatorResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("GetFindingAggregatorResponse(")
        append("findingAggregationRegion=$findingAggregationRegion,")
        append("findingAggregatorArn=$findingAggregatorArn,")
        append("regionLinkingMode=$regionLinkingMode,")
        append("regions=$regions")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = findingAggregationRegion?.hashCode() ?: 0
        result = 31 * result + (findingAggregatorArn?.hashCode() ?: 0)
        result = 31 * result + (regionLinkingMode?.hashCode() ?: 0)
        // Folds the four field hashes with 31 as the multiplier, counting null as 0. For example,
        // if only regions is set, to a list with hash r, the result is 31*(31*(31*0+0)+0)+r = r.
        result = 31 * result + (regions?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as GetFindingAggregatorResponse
        if (findingAggregationRegion != other.findingAggregationRegion) return false
        if (findingAggregatorArn != other.findingAggregatorArn) return false
        if (regionLinkingMode != other.regionLinkingMode) return false
        // Two region lists are equal only when they hold the same strings in the same order.
        if (regions != other.regions) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var findingAggregationRegion: kotlin.String? = null
        public var findingAggregatorArn: kotlin.String? = null
        public var regionLinkingMode: kotlin.String? = null
        public var regions: kotlin.collections.List<kotlin.String>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): GetFindingAggregatorResponse = GetFindingAggregatorResponse(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
