/*
 * Holds an optional list of ResourceResult values and an optional nextToken in an immutable
 * response made through the nested Builder. The companion invoke runs the caller's block on a new
 * Builder and builds from it.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class GetResourcesV2Response private constructor(builder: Builder) {
    public val nextToken: kotlin.String? = builder.nextToken
    public val resources: kotlin.collections.List<ResourceResult>? = builder.resources

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): GetResourcesV2Response = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("GetResourcesV2Response(")
        append("nextToken=$nextToken,")
        append("resources=$resources")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = nextToken?.hashCode() ?: 0
        result = 31 * result + (resources?.hashCode() ?: 0)
        // For example, nextToken with hash t and resources null give 31 * t + 0. Like any Kotlin
        // Int arithmetic, this product can overflow and wrap around silently.
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as GetResourcesV2Response
        if (nextToken != other.nextToken) return false
        // The resources lists are compared with List equality, element by element in order.
        if (resources != other.resources) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var nextToken: kotlin.String? = null
        public var resources: kotlin.collections.List<ResourceResult>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): GetResourcesV2Response = GetResourcesV2Response(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
