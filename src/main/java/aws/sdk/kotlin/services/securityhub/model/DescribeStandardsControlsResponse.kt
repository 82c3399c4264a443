/*
 * Packages an optional list of StandardsControl values together with an optional nextToken as one
 * immutable object, assembled through a Builder DSL block. Both values are read from the Builder
 * at construction. They drive equals, hashCode and toString in the order controls, nextToken.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class DescribeStandardsControlsResponse private constructor(builder: Builder) {
    public val controls: kotlin.collections.List<StandardsControl>? = builder.controls
    public val nextToken: kotlin.String? = builder.nextToken

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): DescribeStandardsControlsResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("DescribeStandardsControlsResponse(")
        append("controls=$controls,")
        append("nextToken=$nextToken")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // With controls and nextToken both null the hash is 0. A set list contributes its
        // element-based hash multiplied by 31.
        var result = controls?.hashCode() ?: 0
        result = 31 * result + (nextToken?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as DescribeStandardsControlsResponse
        if (controls != other.controls) return false
        if (nextToken != other.nextToken) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var controls: kotlin.collections.List<StandardsControl>? = null
        public var nextToken: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): DescribeStandardsControlsResponse = DescribeStandardsControlsResponse(this)

        /**
         * Leaves controls and nextToken as set and returns this builder.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
