/*
 * Bundles an optional Int maxResults with two optional strings, nextToken and
 * standardsSubscriptionArn, into an immutable request. It is built through the companion's invoke
 * and a Builder block. All three values are read once in the constructor, and equals, hashCode and
 * toString handle them in that same order.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class DescribeStandardsControlsRequest private constructor(builder: Builder) {
    /**
     * Not range-checked here, so any Int or null passes into the request.
     */
    public val maxResults: kotlin.Int? = builder.maxResults
    public val nextToken: kotlin.String? = builder.nextToken
    public val standardsSubscriptionArn: kotlin.String? = builder.standardsSubscriptionArn

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): DescribeStandardsControlsRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("DescribeStandardsControlsRequest(")
        append("maxResults=$maxResults,")
        append("nextToken=$nextToken,")
        append("standardsSubscriptionArn=$standardsSubscriptionArn")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // With maxResults 0 and both strings null the hash is 0, the same as an instance with
        // nothing set, though equals still tells the two apart.
        var result = maxResults?.hashCode() ?: 0
        result = 31 * result + (nextToken?.hashCode() ?: 0)
        result = 31 * result + (standardsSubscriptionArn?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as DescribeStandardsControlsRequest
        if (maxResults != other.maxResults) return false
        if (nextToken != other.nextToken) return false
        if (standardsSubscriptionArn != other.standardsSubscriptionArn) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var maxResults: kotlin.Int? = null
        public var nextToken: kotlin.String? = null
        /**
         * Starts as null like the other vars, and nothing in this class requires it to be set.
         */
        public var standardsSubscriptionArn: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): DescribeStandardsControlsRequest = DescribeStandardsControlsRequest(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
