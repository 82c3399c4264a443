/*
 * Gathers a Route 53 hosted zone's details: the zone object, its name servers, query logging
 * settings and associated VPCs, all nullable and taken once from the Builder. Nested values and
 * lists are compared, hashed and printed through their own equals, hashCode and toString.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsRoute53HostedZoneDetails private constructor(builder: Builder) {
    public val hostedZone: AwsRoute53HostedZoneObjectDetails? = builder.hostedZone
    /**
     * The list is stored as the builder held it, not copied, so a mutable list changed after
     * building also changes this object's contents.
     */
    public val nameServers: kotlin.collections.List<kotlin.String>? = builder.nameServers
    public val queryLoggingConfig: AwsRoute53QueryLoggingConfigDetails? = builder.queryLoggingConfig
    public val vpcs: kotlin.collections.List<AwsRoute53HostedZoneVpcDetails>? = builder.vpcs

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsRoute53HostedZoneDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsRoute53HostedZoneDetails(")
        append("hostedZone=$hostedZone,")
        append("nameServers=$nameServers,")
        append("queryLoggingConfig=$queryLoggingConfig,")
        append("vpcs=$vpcs")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = hostedZone?.hashCode() ?: 0
        // Lists hash by their elements in order, so the same name servers in another order usually
        // give a different hash.
        result = 31 * result + (nameServers?.hashCode() ?: 0)
        result = 31 * result + (queryLoggingConfig?.hashCode() ?: 0)
        result = 31 * result + (vpcs?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsRoute53HostedZoneDetails
        if (hostedZone != other.hostedZone) return false
        // List equality needs the same elements in the same order, and an empty list does not
        // equal null.
        if (nameServers != other.nameServers) return false
        if (queryLoggingConfig != other.queryLoggingConfig) return false
        if (vpcs != other.vpcs) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var hostedZone: AwsRoute53HostedZoneObjectDetails? = null
        public var nameServers: kotlin.collections.List<kotlin.String>? = null
        public var queryLoggingConfig: AwsRoute53QueryLoggingConfigDetails? = null
        public var vpcs: kotlin.collections.List<AwsRoute53HostedZoneVpcDetails>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsRoute53HostedZoneDetails = AwsRoute53HostedZoneDetails(this)

        /**
         * Returns this builder unchanged, with nothing validated before build.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
