/*
 * Describes a version-two API stage as a read-only value of thirteen fields: strings, booleans, a
 * string map and nested access-log and route settings. A block passed to the companion invoke
 * fills a new Builder, and build() gives it to the private constructor, which reads each property
 * once. Unset properties remain null. equals, hashCode and toString walk all thirteen fields in
 * declared order and compare nested values through those types' own overrides.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsApiGatewayV2StageDetails private constructor(builder: Builder) {
    /**
     * AwsApiGatewayAccessLogSettings has no fields, so two present values always compare equal.
     * Only null versus present changes the result.
     */
    public val accessLogSettings: AwsApiGatewayAccessLogSettings? = builder.accessLogSettings
    public val apiGatewayManaged: kotlin.Boolean? = builder.apiGatewayManaged
    public val autoDeploy: kotlin.Boolean? = builder.autoDeploy
    public val clientCertificateId: kotlin.String? = builder.clientCertificateId
    public val createdDate: kotlin.String? = builder.createdDate
    /**
     * defaultRouteSettings and routeSettings share a type but are stored, compared and hashed
     * separately. Equal contents in one do not stand in for the other.
     */
    public val defaultRouteSettings: AwsApiGatewayV2RouteSettings? = builder.defaultRouteSettings
    public val deploymentId: kotlin.String? = builder.deploymentId
    public val description: kotlin.String? = builder.description
    public val lastDeploymentStatusMessage: kotlin.String? = builder.lastDeploymentStatusMessage
    public val lastUpdatedDate: kotlin.String? = builder.lastUpdatedDate
    public val routeSettings: AwsApiGatewayV2RouteSettings? = builder.routeSettings
    public val stageName: kotlin.String? = builder.stageName
    /**
     * The map reference is kept as given. Equality depends on its entries, not their insertion
     * order.
     */
    public val stageVariables: kotlin.collections.Map<kotlin.String, kotlin.String>? = builder.stageVariables

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsApiGatewayV2StageDetails = Builder().apply(block).build()
    }

    /**
     * Prints all thirteen fields and renders nested values through their own toString.
     */
    override fun toString(): kotlin.String = buildString {
        append("AwsApiGatewayV2StageDetails(")
        append("accessLogSettings=$accessLogSettings,")
        append("apiGatewayManaged=$apiGatewayManaged,")
        append("autoDeploy=$autoDeploy,")
        append("clientCertificateId=$clientCertificateId,")
        append("createdDate=$createdDate,")
        append("defaultRouteSettings=$defaultRouteSettings,")
        append("deploymentId=$deploymentId,")
        append("description=$description,")
        append("lastDeploymentStatusMessage=$lastDeploymentStatusMessage,")
        append("lastUpdatedDate=$lastUpdatedDate,")
        append("routeSettings=$routeSettings,")
        append("stageName=$stageName,")
        append("stageVariables=$stageVariables")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Uses result = 31 * result + hash with null counted as 0. If only stageVariables is set,
        // the result is the map's hash. If only stageName is set, the result is that string's hash
        // times 31, since one field follows it, and Int overflow wraps.
        var result = accessLogSettings?.hashCode() ?: 0
        result = 31 * result + (apiGatewayManaged?.hashCode() ?: 0)
        result = 31 * result + (autoDeploy?.hashCode() ?: 0)
        result = 31 * result + (clientCertificateId?.hashCode() ?: 0)
        result = 31 * result + (createdDate?.hashCode() ?: 0)
        result = 31 * result + (defaultRouteSettings?.hashCode() ?: 0)
        result = 31 * result + (deploymentId?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (lastDeploymentStatusMessage?.hashCode() ?: 0)
        result = 31 * result + (lastUpdatedDate?.hashCode() ?: 0)
        result = 31 * result + (routeSettings?.hashCode() ?: 0)
        result = 31 * result + (stageName?.hashCode() ?: 0)
        result = 31 * result + (stageVariables?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // The exact-class check keeps equals symmetric and makes the cast below safe from failure.
        if (other == null || this::class != other::class) return false
        other as AwsApiGatewayV2StageDetails
        if (accessLogSettings != other.accessLogSettings) return false
        if (apiGatewayManaged != other.apiGatewayManaged) return false
        if (autoDeploy != other.autoDeploy) return false
        if (clientCertificateId != other.clientCertificateId) return false
        if (createdDate != other.createdDate) return false
        if (defaultRouteSettings != other.defaultRouteSettings) return false
        if (deploymentId != other.deploymentId) return false
        if (description != other.description) return false
        if (lastDeploymentStatusMessage != other.lastDeploymentStatusMessage) return false
        if (lastUpdatedDate != other.lastUpdatedDate) return false
        if (routeSettings != other.routeSettings) return false
        if (stageName != other.stageName) return false
        if (stageVariables != other.stageVariables) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var accessLogSettings: AwsApiGatewayAccessLogSettings? = null
        public var apiGatewayManaged: kotlin.Boolean? = null
        public var autoDeploy: kotlin.Boolean? = null
        public var clientCertificateId: kotlin.String? = null
        public var createdDate: kotlin.String? = null
        public var defaultRouteSettings: AwsApiGatewayV2RouteSettings? = null
        public var deploymentId: kotlin.String? = null
        public var description: kotlin.String? = null
        public var lastDeploymentStatusMessage: kotlin.String? = null
        public var lastUpdatedDate: kotlin.String? = null
        public var routeSettings: AwsApiGatewayV2RouteSettings? = null
        public var stageName: kotlin.String? = null
        public var stageVariables: kotlin.collections.Map<kotlin.String, kotlin.String>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsApiGatewayV2StageDetails = AwsApiGatewayV2StageDetails(this)

        /**
         * Returns the same builder without changing any property.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
