package aws.sdk.kotlin.services.securityhub.model

/**
 * Immutable once built. The list and map are taken from the builder by reference, not copied.
 */
public class CreateAggregatorV2Request private constructor(builder: Builder) {
    /**
     * Unique, case-sensitive string used for idempotent API requests.
     */
    public val clientToken: kotlin.String? = builder.clientToken
    /**
     * The list of Regions you want to include in this Finding Aggregator. Specify the Region name
     * (for example, us-east-1).
     */
    public val linkedRegions: List<kotlin.String>? = builder.linkedRegions
    /**
     * Indicates whether to aggregate findings in all Regions or the specified Regions.
     */
    public val regionLinkingMode: kotlin.String? = builder.regionLinkingMode
    /**
     * The tags.
     */
    public val tags: Map<kotlin.String, kotlin.String>? = builder.tags

    override fun toString(): kotlin.String = buildString {
        append("CreateAggregatorV2Request(")
        append("clientToken=${clientToken},")
        append("linkedRegions=${linkedRegions},")
        append("regionLinkingMode=${regionLinkingMode},")
        append("tags=${tags}")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = clientToken?.hashCode() ?: 0
        // List hashes depend on element order, so the same Regions listed in a different order
        // give a different hash.
        result = 31 * result + (linkedRegions?.hashCode() ?: 0)
        result = 31 * result + (regionLinkingMode?.hashCode() ?: 0)
        // A map hash does not depend on entry order.
        result = 31 * result + (tags?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as CreateAggregatorV2Request

        if (clientToken != other.clientToken) return false
        // List equality is order-sensitive: us-east-1 followed by us-west-2 differs from the
        // reverse order.
        if (linkedRegions != other.linkedRegions) return false
        if (regionLinkingMode != other.regionLinkingMode) return false
        // Map equality ignores entry order and compares only keys and values.
        if (tags != other.tags) return false

        return true
    }

    /**
     * The new request shares this one's linkedRegions and tags objects unless block assigns new
     * ones.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): CreateAggregatorV2Request {
        val builder = Builder(this)
        block(builder)
        return builder.build()
    }

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.securityhub.model.CreateAggregatorV2Request = Builder().apply(block).build()
    }

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        /**
         * Unique, case-sensitive string used for idempotent API requests.
         */
        public var clientToken: kotlin.String? = null
        /**
         * The list of Regions you want to include in this Finding Aggregator. Specify the Region name
         * (for example, us-east-1).
         */
        public var linkedRegions: List<kotlin.String>? = null
        /**
         * Indicates whether to aggregate findings in all Regions or the specified Regions.
         */
        public var regionLinkingMode: kotlin.String? = null
        /**
         * The tags.
         */
        public var tags: Map<kotlin.String, kotlin.String>? = null

        @PublishedApi
        internal constructor()
        /**
         * Copies references only; list and map contents are not duplicated.
         */
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.securityhub.model.CreateAggregatorV2Request) : this() {
            this.clientToken = x.clientToken
            this.linkedRegions = x.linkedRegions
            this.regionLinkingMode = x.regionLinkingMode
            this.tags = x.tags
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.securityhub.model.CreateAggregatorV2Request = CreateAggregatorV2Request(this)

        /**
         * Returns the builder unchanged, with no field defaulted or adjusted.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
