/*
 * Gathers sixteen optional properties into one immutable snapshot: strings, integers, a flag, two
 * string lists, a list of authentication option objects and three nested detail objects. A caller
 * fills a Builder inside the companion invoke block, and build passes that builder to the private
 * constructor, which reads each field once. equals, hashCode and toString walk the fields in
 * declaration order and defer to the lists' and nested objects' own implementations, so equality
 * reaches into the nested values.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsEc2ClientVpnEndpointDetails private constructor(builder: Builder) {
    /**
     * The list is stored by reference from the builder; no copy is taken in this constructor.
     */
    public val authenticationOptions: kotlin.collections.List<AwsEc2ClientVpnEndpointAuthenticationOptionsDetails>? = builder.authenticationOptions
    public val clientCidrBlock: kotlin.String? = builder.clientCidrBlock
    public val clientConnectOptions: AwsEc2ClientVpnEndpointClientConnectOptionsDetails? = builder.clientConnectOptions
    public val clientLoginBannerOptions: AwsEc2ClientVpnEndpointClientLoginBannerOptionsDetails? = builder.clientLoginBannerOptions
    public val clientVpnEndpointId: kotlin.String? = builder.clientVpnEndpointId
    /**
     * The nested type has no fields, so any two non-null values here are equal. On this property,
     * only null versus non-null tells two instances apart.
     */
    public val connectionLogOptions: AwsEc2ClientVpnEndpointConnectionLogOptionsDetails? = builder.connectionLogOptions
    public val description: kotlin.String? = builder.description
    public val dnsServer: kotlin.collections.List<kotlin.String>? = builder.dnsServer
    public val securityGroupIdSet: kotlin.collections.List<kotlin.String>? = builder.securityGroupIdSet
    public val selfServicePortalUrl: kotlin.String? = builder.selfServicePortalUrl
    public val serverCertificateArn: kotlin.String? = builder.serverCertificateArn
    public val sessionTimeoutHours: kotlin.Int? = builder.sessionTimeoutHours
    public val splitTunnel: kotlin.Boolean? = builder.splitTunnel
    public val transportProtocol: kotlin.String? = builder.transportProtocol
    public val vpcId: kotlin.String? = builder.vpcId
    public val vpnPort: kotlin.Int? = builder.vpnPort

    public companion object {
        /**
         * Properties the block leaves unset stay null, and build applies no checks. An empty block
         * therefore yields an instance whose sixteen properties are all null.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsEc2ClientVpnEndpointDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsEc2ClientVpnEndpointDetails(")
        append("authenticationOptions=$authenticationOptions,")
        append("clientCidrBlock=$clientCidrBlock,")
        append("clientConnectOptions=$clientConnectOptions,")
        append("clientLoginBannerOptions=$clientLoginBannerOptions,")
        append("clientVpnEndpointId=$clientVpnEndpointId,")
        append("connectionLogOptions=$connectionLogOptions,")
        append("description=$description,")
        append("dnsServer=$dnsServer,")
        append("securityGroupIdSet=$securityGroupIdSet,")
        append("selfServicePortalUrl=$selfServicePortalUrl,")
        append("serverCertificateArn=$serverCertificateArn,")
        append("sessionTimeoutHours=$sessionTimeoutHours,")
        append("splitTunnel=$splitTunnel,")
        append("transportProtocol=$transportProtocol,")
        append("vpcId=$vpcId,")
        append("vpnPort=$vpnPort")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Each step multiplies the running value by 31 and adds the next field's hash, with 0 for
        // null. The result therefore depends on field order, and it is 0 when every field is null.
        var result = authenticationOptions?.hashCode() ?: 0
        result = 31 * result + (clientCidrBlock?.hashCode() ?: 0)
        result = 31 * result + (clientConnectOptions?.hashCode() ?: 0)
        result = 31 * result + (clientLoginBannerOptions?.hashCode() ?: 0)
        result = 31 * result + (clientVpnEndpointId?.hashCode() ?: 0)
        result = 31 * result + (connectionLogOptions?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (dnsServer?.hashCode() ?: 0)
        result = 31 * result + (securityGroupIdSet?.hashCode() ?: 0)
        result = 31 * result + (selfServicePortalUrl?.hashCode() ?: 0)
        result = 31 * result + (serverCertificateArn?.hashCode() ?: 0)
        // An Int hashes to its own value, so sessionTimeoutHours = 8 adds 8 at this step, before
        // the later multiplications.
        result = 31 * result + (sessionTimeoutHours?.hashCode() ?: 0)
        result = 31 * result + (splitTunnel?.hashCode() ?: 0)
        result = 31 * result + (transportProtocol?.hashCode() ?: 0)
        result = 31 * result + (vpcId?.hashCode() ?: 0)
        // For example, vpnPort = 443 with every other field null gives 443. Int arithmetic wraps
        // silently on overflow.
        result = 31 * result + (vpnPort?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // The exact-class check rejects null and other types before the cast on the next line.
        if (other == null || this::class != other::class) return false
        other as AwsEc2ClientVpnEndpointDetails
        // List equality compares elements pairwise and in order, so the same authentication
        // options listed in a different order make two instances unequal.
        if (authenticationOptions != other.authenticationOptions) return false
        if (clientCidrBlock != other.clientCidrBlock) return false
        if (clientConnectOptions != other.clientConnectOptions) return false
        if (clientLoginBannerOptions != other.clientLoginBannerOptions) return false
        if (clientVpnEndpointId != other.clientVpnEndpointId) return false
        if (connectionLogOptions != other.connectionLogOptions) return false
        if (description != other.description) return false
        // This is an ordered comparison too: ["a", "b"] and ["b", "a"] are not equal.
        if (dnsServer != other.dnsServer) return false
        if (securityGroupIdSet != other.securityGroupIdSet) return false
        if (selfServicePortalUrl != other.selfServicePortalUrl) return false
        if (serverCertificateArn != other.serverCertificateArn) return false
        if (sessionTimeoutHours != other.sessionTimeoutHours) return false
        if (splitTunnel != other.splitTunnel) return false
        if (transportProtocol != other.transportProtocol) return false
        if (vpcId != other.vpcId) return false
        if (vpnPort != other.vpnPort) return false
        return true
    }

    @SdkDsl
    public class Builder {
        /**
         * Every builder property starts as null and may be reassigned any number of times. Only
         * the values present when build runs are captured.
         */
        public var authenticationOptions: kotlin.collections.List<AwsEc2ClientVpnEndpointAuthenticationOptionsDetails>? = null
        public var clientCidrBlock: kotlin.String? = null
        public var clientConnectOptions: AwsEc2ClientVpnEndpointClientConnectOptionsDetails? = null
        public var clientLoginBannerOptions: AwsEc2ClientVpnEndpointClientLoginBannerOptionsDetails? = null
        public var clientVpnEndpointId: kotlin.String? = null
        public var connectionLogOptions: AwsEc2ClientVpnEndpointConnectionLogOptionsDetails? = null
        public var description: kotlin.String? = null
        public var dnsServer: kotlin.collections.List<kotlin.String>? = null
        public var securityGroupIdSet: kotlin.collections.List<kotlin.String>? = null
        public var selfServicePortalUrl: kotlin.String? = null
        public var serverCertificateArn: kotlin.String? = null
        public var sessionTimeoutHours: kotlin.Int? = null
        public var splitTunnel: kotlin.Boolean? = null
        public var transportProtocol: kotlin.String? = null
        public var vpcId: kotlin.String? = null
        public var vpnPort: kotlin.Int? = null

        @PublishedApi
        internal constructor()

        /**
         * The companion invoke calls this after the caller's block has run.
         */
        @PublishedApi
        internal fun build(): AwsEc2ClientVpnEndpointDetails = AwsEc2ClientVpnEndpointDetails(this)

        /**
         * Hands back the same builder without altering any field.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
