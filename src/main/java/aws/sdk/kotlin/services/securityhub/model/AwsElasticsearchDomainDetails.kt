package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Describes a search domain with thirteen optional properties: strings, a string-to-string
 * endpoints map, and nested option values, each null when unset. The companion block fills the
 * Builder, and build passes it to the private constructor, which reads every property into a val.
 * toString, hashCode and equals use the same thirteen properties in declaration order, so a
 * property added in one place must be added in all of them.
 */
public class AwsElasticsearchDomainDetails private constructor(builder: Builder) {
    public val accessPolicies: kotlin.String? = builder.accessPolicies
    /**
     * AwsElasticsearchDomainDomainEndpointOptions instances always equal one another, so for
     * equality only whether this is null matters.
     */
    public val domainEndpointOptions: AwsElasticsearchDomainDomainEndpointOptions? = builder.domainEndpointOptions
    public val domainId: kotlin.String? = builder.domainId
    public val domainName: kotlin.String? = builder.domainName
    /**
     * Every AwsElasticsearchDomainElasticsearchClusterConfigDetails equals every other, so
     * equality here distinguishes only null from non-null.
     */
    public val elasticsearchClusterConfig: AwsElasticsearchDomainElasticsearchClusterConfigDetails? = builder.elasticsearchClusterConfig
    public val elasticsearchVersion: kotlin.String? = builder.elasticsearchVersion
    /**
     * This nested value compares by its enabled and kmsKeyId properties.
     */
    public val encryptionAtRestOptions: AwsElasticsearchDomainEncryptionAtRestOptions? = builder.encryptionAtRestOptions
    public val endpoint: kotlin.String? = builder.endpoint
    /**
     * Map equality compares entries, not insertion order or identity.
     */
    public val endpoints: kotlin.collections.Map<kotlin.String, kotlin.String>? = builder.endpoints
    public val logPublishingOptions: AwsElasticsearchDomainLogPublishingOptions? = builder.logPublishingOptions
    public val nodeToNodeEncryptionOptions: AwsElasticsearchDomainNodeToNodeEncryptionOptions? = builder.nodeToNodeEncryptionOptions
    public val serviceSoftwareOptions: AwsElasticsearchDomainServiceSoftwareOptions? = builder.serviceSoftwareOptions
    public val vpcOptions: AwsElasticsearchDomainVpcOptions? = builder.vpcOptions

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsElasticsearchDomainDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsElasticsearchDomainDetails(")
        append("accessPolicies=$accessPolicies,")
        append("domainEndpointOptions=$domainEndpointOptions,")
        append("domainId=$domainId,")
        append("domainName=$domainName,")
        append("elasticsearchClusterConfig=$elasticsearchClusterConfig,")
        append("elasticsearchVersion=$elasticsearchVersion,")
        append("encryptionAtRestOptions=$encryptionAtRestOptions,")
        append("endpoint=$endpoint,")
        append("endpoints=$endpoints,")
        append("logPublishingOptions=$logPublishingOptions,")
        append("nodeToNodeEncryptionOptions=$nodeToNodeEncryptionOptions,")
        append("serviceSoftwareOptions=$serviceSoftwareOptions,")
        append("vpcOptions=$vpcOptions")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // A null property contributes 0, and each later property multiplies the running value by
        // 31 first. With only domainName set, the result is domainName's hash times 31^9, since
        // nine properties follow it; products wrap in Int arithmetic. With all properties null,
        // the result is 0.
        var result = accessPolicies?.hashCode() ?: 0
        result = 31 * result + (domainEndpointOptions?.hashCode() ?: 0)
        result = 31 * result + (domainId?.hashCode() ?: 0)
        result = 31 * result + (domainName?.hashCode() ?: 0)
        result = 31 * result + (elasticsearchClusterConfig?.hashCode() ?: 0)
        result = 31 * result + (elasticsearchVersion?.hashCode() ?: 0)
        result = 31 * result + (encryptionAtRestOptions?.hashCode() ?: 0)
        result = 31 * result + (endpoint?.hashCode() ?: 0)
        result = 31 * result + (endpoints?.hashCode() ?: 0)
        result = 31 * result + (logPublishingOptions?.hashCode() ?: 0)
        result = 31 * result + (nodeToNodeEncryptionOptions?.hashCode() ?: 0)
        result = 31 * result + (serviceSoftwareOptions?.hashCode() ?: 0)
        result = 31 * result + (vpcOptions?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Exact class comparison rejects null and other types, which makes the following cast
        // safe.
        if (other == null || this::class != other::class) return false
        other as AwsElasticsearchDomainDetails
        // The null-safe == is applied per property, stopping at the first mismatch. Two null
        // values are treated as equal.
        if (accessPolicies != other.accessPolicies) return false
        if (domainEndpointOptions != other.domainEndpointOptions) return false
        if (domainId != other.domainId) return false
        if (domainName != other.domainName) return false
        if (elasticsearchClusterConfig != other.elasticsearchClusterConfig) return false
        if (elasticsearchVersion != other.elasticsearchVersion) return false
        if (encryptionAtRestOptions != other.encryptionAtRestOptions) return false
        if (endpoint != other.endpoint) return false
        if (endpoints != other.endpoints) return false
        if (logPublishingOptions != other.logPublishingOptions) return false
        if (nodeToNodeEncryptionOptions != other.nodeToNodeEncryptionOptions) return false
        if (serviceSoftwareOptions != other.serviceSoftwareOptions) return false
        if (vpcOptions != other.vpcOptions) return false
        return true
    }

    @SdkDsl
    public class Builder {
        /**
         * Every Builder property starts null. Those left unset stay null in the built instance.
         */
        public var accessPolicies: kotlin.String? = null
        public var domainEndpointOptions: AwsElasticsearchDomainDomainEndpointOptions? = null
        public var domainId: kotlin.String? = null
        public var domainName: kotlin.String? = null
        public var elasticsearchClusterConfig: AwsElasticsearchDomainElasticsearchClusterConfigDetails? = null
        public var elasticsearchVersion: kotlin.String? = null
        public var encryptionAtRestOptions: AwsElasticsearchDomainEncryptionAtRestOptions? = null
        public var endpoint: kotlin.String? = null
        public var endpoints: kotlin.collections.Map<kotlin.String, kotlin.String>? = null
        public var logPublishingOptions: AwsElasticsearchDomainLogPublishingOptions? = null
        public var nodeToNodeEncryptionOptions: AwsElasticsearchDomainNodeToNodeEncryptionOptions? = null
        public var serviceSoftwareOptions: AwsElasticsearchDomainServiceSoftwareOptions? = null
        public var vpcOptions: AwsElasticsearchDomainVpcOptions? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsElasticsearchDomainDetails = AwsElasticsearchDomainDetails(this)

        /**
         * Returns the same builder with nothing adjusted.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
