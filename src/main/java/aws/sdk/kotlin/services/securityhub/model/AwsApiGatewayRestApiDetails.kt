/*
 * Describes a REST API as a read-only value: strings, a list of media types, a nested endpoint
 * configuration and an optional integer. The companion invoke applies the caller's block to a new
 * Builder, and build() gives that builder to the private constructor, which copies each property
 * reference into a val. equals and hashCode compare and fold all nine fields in declared order,
 * and toString prints them in that same order.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsApiGatewayRestApiDetails private constructor(builder: Builder) {
    public val apiKeySource: kotlin.String? = builder.apiKeySource
    /**
     * The list reference is kept as passed. Its order counts for both equality and hashing.
     */
    public val binaryMediaTypes: kotlin.collections.List<kotlin.String>? = builder.binaryMediaTypes
    /**
     * createdDate is plain text; nothing here parses or checks it as a date.
     */
    public val createdDate: kotlin.String? = builder.createdDate
    public val description: kotlin.String? = builder.description
    /**
     * The nested configuration takes part in equals and hashCode through its own overrides, which
     * compare its types list.
     */
    public val endpointConfiguration: AwsApiGatewayEndpointConfiguration? = builder.endpointConfiguration
    public val id: kotlin.String? = builder.id
    /**
     * No bounds are applied, so zero and negative numbers are stored as given.
     */
    public val minimumCompressionSize: kotlin.Int? = builder.minimumCompressionSize
    public val name: kotlin.String? = builder.name
    public val version: kotlin.String? = builder.version

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsApiGatewayRestApiDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsApiGatewayRestApiDetails(")
        append("apiKeySource=$apiKeySource,")
        append("binaryMediaTypes=$binaryMediaTypes,")
        append("createdDate=$createdDate,")
        append("description=$description,")
        append("endpointConfiguration=$endpointConfiguration,")
        append("id=$id,")
        append("minimumCompressionSize=$minimumCompressionSize,")
        append("name=$name,")
        append("version=$version")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Uses the fold result = 31 * result + hash with null as 0. If only version is set, the
        // result equals its hash. If only apiKeySource is set, its hash is multiplied by 31 eight
        // times, with Int overflow wrapping.
        var result = apiKeySource?.hashCode() ?: 0
        result = 31 * result + (binaryMediaTypes?.hashCode() ?: 0)
        result = 31 * result + (createdDate?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (endpointConfiguration?.hashCode() ?: 0)
        result = 31 * result + (id?.hashCode() ?: 0)
        result = 31 * result + (minimumCompressionSize?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (version?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Requiring an exact class match lets the next line cast without risk of failure.
        if (other == null || this::class != other::class) return false
        other as AwsApiGatewayRestApiDetails
        if (apiKeySource != other.apiKeySource) return false
        if (binaryMediaTypes != other.binaryMediaTypes) return false
        if (createdDate != other.createdDate) return false
        if (description != other.description) return false
        if (endpointConfiguration != other.endpointConfiguration) return false
        if (id != other.id) return false
        if (minimumCompressionSize != other.minimumCompressionSize) return false
        if (name != other.name) return false
        if (version != other.version) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var apiKeySource: kotlin.String? = null
        public var binaryMediaTypes: kotlin.collections.List<kotlin.String>? = null
        public var createdDate: kotlin.String? = null
        public var description: kotlin.String? = null
        public var endpointConfiguration: AwsApiGatewayEndpointConfiguration? = null
        public var id: kotlin.String? = null
        public var minimumCompressionSize: kotlin.Int? = null
        public var name: kotlin.String? = null
        public var version: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsApiGatewayRestApiDetails = AwsApiGatewayRestApiDetails(this)

        /**
         * Hands back the same builder with nothing changed.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
