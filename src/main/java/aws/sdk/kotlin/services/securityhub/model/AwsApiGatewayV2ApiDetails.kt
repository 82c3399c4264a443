/*
 * Describes a version-two API as a read-only value of strings plus a nested CORS configuration.
 * The companion invoke runs a block on a new Builder, and build() passes that builder to the
 * private constructor, which copies the ten properties into vals. equals, hashCode and toString
 * all visit the same ten fields in declared order, so the three stay consistent only while they
 * list the same fields.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsApiGatewayV2ApiDetails private constructor(builder: Builder) {
    /**
     * The endpoint is stored as plain text, with no parsing or format check.
     */
    public val apiEndpoint: kotlin.String? = builder.apiEndpoint
    public val apiId: kotlin.String? = builder.apiId
    public val apiKeySelectionExpression: kotlin.String? = builder.apiKeySelectionExpression
    /**
     * Equality and hashing of this nested value rely on AwsCorsConfiguration's own equals and
     * hashCode.
     */
    public val corsConfiguration: AwsCorsConfiguration? = builder.corsConfiguration
    /**
     * createdDate is an unparsed string, so two dates that differ only in formatting compare
     * unequal.
     */
    public val createdDate: kotlin.String? = builder.createdDate
    public val description: kotlin.String? = builder.description
    public val name: kotlin.String? = builder.name
    public val protocolType: kotlin.String? = builder.protocolType
    /**
     * The selection expressions are kept verbatim; nothing here evaluates them.
     */
    public val routeSelectionExpression: kotlin.String? = builder.routeSelectionExpression
    public val version: kotlin.String? = builder.version

    public companion object {
        /**
         * Calling AwsApiGatewayV2ApiDetails { name = "x" } leaves the other nine fields null.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsApiGatewayV2ApiDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsApiGatewayV2ApiDetails(")
        append("apiEndpoint=$apiEndpoint,")
        append("apiId=$apiId,")
        append("apiKeySelectionExpression=$apiKeySelectionExpression,")
        append("corsConfiguration=$corsConfiguration,")
        append("createdDate=$createdDate,")
        append("description=$description,")
        append("name=$name,")
        append("protocolType=$protocolType,")
        append("routeSelectionExpression=$routeSelectionExpression,")
        append("version=$version")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Folds the fields with result = 31 * result + hash, treating null as 0. If only version
        // is set, the result is just its hash. If only name is set, its hash is multiplied by 31
        // three times, once for each field that follows, and Int overflow wraps.
        var result = apiEndpoint?.hashCode() ?: 0
        result = 31 * result + (apiId?.hashCode() ?: 0)
        result = 31 * result + (apiKeySelectionExpression?.hashCode() ?: 0)
        result = 31 * result + (corsConfiguration?.hashCode() ?: 0)
        result = 31 * result + (createdDate?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (protocolType?.hashCode() ?: 0)
        result = 31 * result + (routeSelectionExpression?.hashCode() ?: 0)
        result = 31 * result + (version?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Only an object of exactly this class can be equal, so the following cast never fails.
        if (other == null || this::class != other::class) return false
        other as AwsApiGatewayV2ApiDetails
        if (apiEndpoint != other.apiEndpoint) return false
        if (apiId != other.apiId) return false
        if (apiKeySelectionExpression != other.apiKeySelectionExpression) return false
        if (corsConfiguration != other.corsConfiguration) return false
        if (createdDate != other.createdDate) return false
        if (description != other.description) return false
        if (name != other.name) return false
        if (protocolType != other.protocolType) return false
        if (routeSelectionExpression != other.routeSelectionExpression) return false
        if (version != other.version) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var apiEndpoint: kotlin.String? = null
        public var apiId: kotlin.String? = null
        public var apiKeySelectionExpression: kotlin.String? = null
        public var corsConfiguration: AwsCorsConfiguration? = null
        public var createdDate: kotlin.String? = null
        public var description: kotlin.String? = null
        public var name: kotlin.String? = null
        public var protocolType: kotlin.String? = null
        public var routeSelectionExpression: kotlin.String? = null
        public var version: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsApiGatewayV2ApiDetails = AwsApiGatewayV2ApiDetails(this)

        /**
         * Returns the same builder with its properties as they were.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
