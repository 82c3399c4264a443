/*
 * Describes one REST API stage as a read-only value of sixteen fields: strings, booleans, nested
 * settings objects, a list of method settings and a string map. A caller fills a Builder through
 * the block given to the companion invoke, and build() passes it to the private constructor, which
 * reads each property once. Unset properties stay null. equals, hashCode and toString each go
 * through all sixteen fields in declaration order, and they compare nested values through those
 * types' own overrides.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsApiGatewayStageDetails private constructor(builder: Builder) {
    /**
     * AwsApiGatewayAccessLogSettings has no fields, so any two non-null values of it compare
     * equal. Only null versus non-null changes equality here.
     */
    public val accessLogSettings: AwsApiGatewayAccessLogSettings? = builder.accessLogSettings
    public val cacheClusterEnabled: kotlin.Boolean? = builder.cacheClusterEnabled
    public val cacheClusterSize: kotlin.String? = builder.cacheClusterSize
    public val cacheClusterStatus: kotlin.String? = builder.cacheClusterStatus
    /**
     * AwsApiGatewayCanarySettings is also field-less, so it affects equality only by being null or
     * present.
     */
    public val canarySettings: AwsApiGatewayCanarySettings? = builder.canarySettings
    public val clientCertificateId: kotlin.String? = builder.clientCertificateId
    public val createdDate: kotlin.String? = builder.createdDate
    public val deploymentId: kotlin.String? = builder.deploymentId
    public val description: kotlin.String? = builder.description
    public val documentationVersion: kotlin.String? = builder.documentationVersion
    public val lastUpdatedDate: kotlin.String? = builder.lastUpdatedDate
    /**
     * The list is stored as given. Both its element order and each element's twelve fields count
     * toward equality.
     */
    public val methodSettings: kotlin.collections.List<AwsApiGatewayMethodSettings>? = builder.methodSettings
    public val stageName: kotlin.String? = builder.stageName
    public val tracingEnabled: kotlin.Boolean? = builder.tracingEnabled
    /**
     * The variables map compares by its entries, independent of insertion order, as map equality
     * does.
     */
    public val variables: kotlin.collections.Map<kotlin.String, kotlin.String>? = builder.variables
    /**
     * webAclArn is held as plain text with no format check.
     */
    public val webAclArn: kotlin.String? = builder.webAclArn

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsApiGatewayStageDetails = Builder().apply(block).build()
    }

    /**
     * Nested objects and collections are rendered through their own toString, so one call prints
     * the whole tree.
     */
    override fun toString(): kotlin.String = buildString {
        append("AwsApiGatewayStageDetails(")
        append("accessLogSettings=$accessLogSettings,")
        append("cacheClusterEnabled=$cacheClusterEnabled,")
        append("cacheClusterSize=$cacheClusterSize,")
        append("cacheClusterStatus=$cacheClusterStatus,")
        append("canarySettings=$canarySettings,")
        append("clientCertificateId=$clientCertificateId,")
        append("createdDate=$createdDate,")
        append("deploymentId=$deploymentId,")
        append("description=$description,")
        append("documentationVersion=$documentationVersion,")
        append("lastUpdatedDate=$lastUpdatedDate,")
        append("methodSettings=$methodSettings,")
        append("stageName=$stageName,")
        append("tracingEnabled=$tracingEnabled,")
        append("variables=$variables,")
        append("webAclArn=$webAclArn")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Each field's hash is folded in as 31 * result + hash, with null counting as 0. For
        // example, with only tracingEnabled = true set, the value is 1231 at that step and 1231 *
        // 31 * 31 = 1,182,991 at the end. With only webAclArn set, the result is that string's
        // hash.
        var result = accessLogSettings?.hashCode() ?: 0
        result = 31 * result + (cacheClusterEnabled?.hashCode() ?: 0)
        result = 31 * result + (cacheClusterSize?.hashCode() ?: 0)
        result = 31 * result + (cacheClusterStatus?.hashCode() ?: 0)
        result = 31 * result + (canarySettings?.hashCode() ?: 0)
        result = 31 * result + (clientCertificateId?.hashCode() ?: 0)
        result = 31 * result + (createdDate?.hashCode() ?: 0)
        result = 31 * result + (deploymentId?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (documentationVersion?.hashCode() ?: 0)
        result = 31 * result + (lastUpdatedDate?.hashCode() ?: 0)
        result = 31 * result + (methodSettings?.hashCode() ?: 0)
        result = 31 * result + (stageName?.hashCode() ?: 0)
        result = 31 * result + (tracingEnabled?.hashCode() ?: 0)
        result = 31 * result + (variables?.hashCode() ?: 0)
        result = 31 * result + (webAclArn?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // The strict class check keeps equals symmetric and guarantees the cast below succeeds.
        if (other == null || this::class != other::class) return false
        other as AwsApiGatewayStageDetails
        if (accessLogSettings != other.accessLogSettings) return false
        if (cacheClusterEnabled != other.cacheClusterEnabled) return false
        if (cacheClusterSize != other.cacheClusterSize) return false
        if (cacheClusterStatus != other.cacheClusterStatus) return false
        if (canarySettings != other.canarySettings) return false
        if (clientCertificateId != other.clientCertificateId) return false
        if (createdDate != other.createdDate) return false
        if (deploymentId != other.deploymentId) return false
        if (description != other.description) return false
        if (documentationVersion != other.documentationVersion) return false
        if (lastUpdatedDate != other.lastUpdatedDate) return false
        if (methodSettings != other.methodSettings) return false
        if (stageName != other.stageName) return false
        if (tracingEnabled != other.tracingEnabled) return false
        if (variables != other.variables) return false
        if (webAclArn != other.webAclArn) return false
        return true
    }

    @SdkDsl
    public class Builder {
        /**
         * Every builder property starts as null. Only values assigned inside the block reach the
         * built stage.
         */
        public var accessLogSettings: AwsApiGatewayAccessLogSettings? = null
        public var cacheClusterEnabled: kotlin.Boolean? = null
        public var cacheClusterSize: kotlin.String? = null
        public var cacheClusterStatus: kotlin.String? = null
        public var canarySettings: AwsApiGatewayCanarySettings? = null
        public var clientCertificateId: kotlin.String? = null
        public var createdDate: kotlin.String? = null
        public var deploymentId: kotlin.String? = null
        public var description: kotlin.String? = null
        public var documentationVersion: kotlin.String? = null
        public var lastUpdatedDate: kotlin.String? = null
        public var methodSettings: kotlin.collections.List<AwsApiGatewayMethodSettings>? = null
        public var stageName: kotlin.String? = null
        public var tracingEnabled: kotlin.Boolean? = null
        public var variables: kotlin.collections.Map<kotlin.String, kotlin.String>? = null
        public var webAclArn: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsApiGatewayStageDetails = AwsApiGatewayStageDetails(this)

        /**
         * Returns this builder untouched.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
