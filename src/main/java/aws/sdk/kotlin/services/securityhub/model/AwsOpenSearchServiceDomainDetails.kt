/*
 * Gathers the description of one domain. It holds plain strings for the policies, ARN, endpoint,
 * name, version and id, a String-to-String map of endpoints, and eight nested detail values that
 * are each built with their own invoke and Builder. build stores these references in read-only
 * vals. equals, hashCode and toString delegate to each nested value's own overrides, so two
 * domains are equal only when every field, nested ones included, matches.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsOpenSearchServiceDomainDetails private constructor(builder: Builder) {
    /**
     * Kept as a single String without parsing, so two policies that differ only in whitespace or
     * key order are unequal.
     */
    public val accessPolicies: kotlin.String? = builder.accessPolicies
    public val advancedSecurityOptions: AwsOpenSearchServiceDomainAdvancedSecurityOptionsDetails? = builder.advancedSecurityOptions
    public val arn: kotlin.String? = builder.arn
    public val clusterConfig: AwsOpenSearchServiceDomainClusterConfigDetails? = builder.clusterConfig
    public val domainEndpoint: kotlin.String? = builder.domainEndpoint
    public val domainEndpointOptions: AwsOpenSearchServiceDomainDomainEndpointOptionsDetails? = builder.domainEndpointOptions
    /**
     * Holds the same Map reference the builder had, with no copy made. If a mutable map is changed
     * after build, the change shows in this object and in its equals and hashCode.
     */
    public val domainEndpoints: kotlin.collections.Map<kotlin.String, kotlin.String>? = builder.domainEndpoints
    public val domainName: kotlin.String? = builder.domainName
    public val encryptionAtRestOptions: AwsOpenSearchServiceDomainEncryptionAtRestOptionsDetails? = builder.encryptionAtRestOptions
    public val engineVersion: kotlin.String? = builder.engineVersion
    public val id: kotlin.String? = builder.id
    public val logPublishingOptions: AwsOpenSearchServiceDomainLogPublishingOptionsDetails? = builder.logPublishingOptions
    public val nodeToNodeEncryptionOptions: AwsOpenSearchServiceDomainNodeToNodeEncryptionOptionsDetails? = builder.nodeToNodeEncryptionOptions
    public val serviceSoftwareOptions: AwsOpenSearchServiceDomainServiceSoftwareOptionsDetails? = builder.serviceSoftwareOptions
    public val vpcOptions: AwsOpenSearchServiceDomainVpcOptionsDetails? = builder.vpcOptions

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsOpenSearchServiceDomainDetails = Builder().apply(block).build()
    }

    /**
     * Nested values print through their own toString. masterUserPassword is therefore still masked
     * when this object prints, by way of advancedSecurityOptions and then masterUserOptions. The
     * map prints in its standard {key=value} form.
     */
    override fun toString(): kotlin.String = buildString {
        append("AwsOpenSearchServiceDomainDetails(")
        append("accessPolicies=$accessPolicies,")
        append("advancedSecurityOptions=$advancedSecurityOptions,")
        append("arn=$arn,")
        append("clusterConfig=$clusterConfig,")
        append("domainEndpoint=$domainEndpoint,")
        append("domainEndpointOptions=$domainEndpointOptions,")
        append("domainEndpoints=$domainEndpoints,")
        append("domainName=$domainName,")
        append("encryptionAtRestOptions=$encryptionAtRestOptions,")
        append("engineVersion=$engineVersion,")
        append("id=$id,")
        append("logPublishingOptions=$logPublishingOptions,")
        append("nodeToNodeEncryptionOptions=$nodeToNodeEncryptionOptions,")
        append("serviceSoftwareOptions=$serviceSoftwareOptions,")
        append("vpcOptions=$vpcOptions")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Combines 15 fields with the 31 * result + hash rule, with null as 0. If only arn is set,
        // the result is arn's hash multiplied by 31 twelve times, with Int wrap-around. The map's
        // hash is the sum of its entry hashes, so entry order does not affect it.
        var result = accessPolicies?.hashCode() ?: 0
        result = 31 * result + (advancedSecurityOptions?.hashCode() ?: 0)
        result = 31 * result + (arn?.hashCode() ?: 0)
        result = 31 * result + (clusterConfig?.hashCode() ?: 0)
        result = 31 * result + (domainEndpoint?.hashCode() ?: 0)
        result = 31 * result + (domainEndpointOptions?.hashCode() ?: 0)
        result = 31 * result + (domainEndpoints?.hashCode() ?: 0)
        result = 31 * result + (domainName?.hashCode() ?: 0)
        result = 31 * result + (encryptionAtRestOptions?.hashCode() ?: 0)
        result = 31 * result + (engineVersion?.hashCode() ?: 0)
        result = 31 * result + (id?.hashCode() ?: 0)
        result = 31 * result + (logPublishingOptions?.hashCode() ?: 0)
        result = 31 * result + (nodeToNodeEncryptionOptions?.hashCode() ?: 0)
        result = 31 * result + (serviceSoftwareOptions?.hashCode() ?: 0)
        result = 31 * result + (vpcOptions?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // After the class check, the fields are compared in declaration order and the first
        // difference returns false. Nested and map fields use their own equals.
        if (other == null || this::class != other::class) return false
        other as AwsOpenSearchServiceDomainDetails
        if (accessPolicies != other.accessPolicies) return false
        if (advancedSecurityOptions != other.advancedSecurityOptions) return false
        if (arn != other.arn) return false
        if (clusterConfig != other.clusterConfig) return false
        if (domainEndpoint != other.domainEndpoint) return false
        if (domainEndpointOptions != other.domainEndpointOptions) return false
        if (domainEndpoints != other.domainEndpoints) return false
        if (domainName != other.domainName) return false
        if (encryptionAtRestOptions != other.encryptionAtRestOptions) return false
        if (engineVersion != other.engineVersion) return false
        if (id != other.id) return false
        if (logPublishingOptions != other.logPublishingOptions) return false
        if (nodeToNodeEncryptionOptions != other.nodeToNodeEncryptionOptions) return false
        if (serviceSoftwareOptions != other.serviceSoftwareOptions) return false
        if (vpcOptions != other.vpcOptions) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var accessPolicies: kotlin.String? = null
        public var advancedSecurityOptions: AwsOpenSearchServiceDomainAdvancedSecurityOptionsDetails? = null
        public var arn: kotlin.String? = null
        public var clusterConfig: AwsOpenSearchServiceDomainClusterConfigDetails? = null
        public var domainEndpoint: kotlin.String? = null
        public var domainEndpointOptions: AwsOpenSearchServiceDomainDomainEndpointOptionsDetails? = null
        /**
         * An empty map and null both hash to 0 but are not equal, so callers must choose one of
         * them consistently.
         */
        public var domainEndpoints: kotlin.collections.Map<kotlin.String, kotlin.String>? = null
        public var domainName: kotlin.String? = null
        public var encryptionAtRestOptions: AwsOpenSearchServiceDomainEncryptionAtRestOptionsDetails? = null
        public var engineVersion: kotlin.String? = null
        public var id: kotlin.String? = null
        public var logPublishingOptions: AwsOpenSearchServiceDomainLogPublishingOptionsDetails? = null
        public var nodeToNodeEncryptionOptions: AwsOpenSearchServiceDomainNodeToNodeEncryptionOptionsDetails? = null
        public var serviceSoftwareOptions: AwsOpenSearchServiceDomainServiceSoftwareOptionsDetails? = null
        public var vpcOptions: AwsOpenSearchServiceDomainVpcOptionsDetails? = null

        @PublishedApi
        internal constructor()

        /**
         * Passes the builder to the private constructor, which reads each property once. Later
         * assignments to the builder do not affect the result.
         */
        @PublishedApi
        internal fun build(): AwsOpenSearchServiceDomainDetails = AwsOpenSearchServiceDomainDetails(this)

        /**
         * Returns this unchanged, so no default is applied to any of the 15 fields.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
