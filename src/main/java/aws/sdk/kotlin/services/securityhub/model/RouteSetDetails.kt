/*
 * Describes one route entry as sixteen nullable strings: targets such as gateway, instance,
 * interface and peering IDs, plus destination, origin and state. Values are set through a DSL
 * builder and read once into read-only properties at build(). equals, hashCode and toString all
 * walk the fields in the same declared order. A new field must therefore be added to the property
 * list, the Builder and all three methods, or equal objects could produce different hashes.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class RouteSetDetails private constructor(builder: Builder) {
    /**
     * Every property is a nullable string, so none of the values is checked or restricted by this
     * class.
     */
    public val carrierGatewayId: kotlin.String? = builder.carrierGatewayId
    public val coreNetworkArn: kotlin.String? = builder.coreNetworkArn
    /**
     * The IPv4 and IPv6 destination blocks are plain strings; nothing here validates address
     * format, and both may be set or left null independently.
     */
    public val destinationCidrBlock: kotlin.String? = builder.destinationCidrBlock
    public val destinationIpv6CidrBlock: kotlin.String? = builder.destinationIpv6CidrBlock
    public val destinationPrefixListId: kotlin.String? = builder.destinationPrefixListId
    public val egressOnlyInternetGatewayId: kotlin.String? = builder.egressOnlyInternetGatewayId
    public val gatewayId: kotlin.String? = builder.gatewayId
    public val instanceId: kotlin.String? = builder.instanceId
    public val instanceOwnerId: kotlin.String? = builder.instanceOwnerId
    public val localGatewayId: kotlin.String? = builder.localGatewayId
    public val natGatewayId: kotlin.String? = builder.natGatewayId
    public val networkInterfaceId: kotlin.String? = builder.networkInterfaceId
    /**
     * origin and state are free strings rather than enum types, so any text passes through
     * unchanged.
     */
    public val origin: kotlin.String? = builder.origin
    public val state: kotlin.String? = builder.state
    public val transitGatewayId: kotlin.String? = builder.transitGatewayId
    public val vpcPeeringConnectionId: kotlin.String? = builder.vpcPeeringConnectionId

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): RouteSetDetails = Builder().apply(block).build()
    }

    /**
     * Prints all sixteen fields in declared order, with unset ones shown as "null".
     */
    override fun toString(): kotlin.String = buildString {
        append("RouteSetDetails(")
        append("carrierGatewayId=$carrierGatewayId,")
        append("coreNetworkArn=$coreNetworkArn,")
        append("destinationCidrBlock=$destinationCidrBlock,")
        append("destinationIpv6CidrBlock=$destinationIpv6CidrBlock,")
        append("destinationPrefixListId=$destinationPrefixListId,")
        append("egressOnlyInternetGatewayId=$egressOnlyInternetGatewayId,")
        append("gatewayId=$gatewayId,")
        append("instanceId=$instanceId,")
        append("instanceOwnerId=$instanceOwnerId,")
        append("localGatewayId=$localGatewayId,")
        append("natGatewayId=$natGatewayId,")
        append("networkInterfaceId=$networkInterfaceId,")
        append("origin=$origin,")
        append("state=$state,")
        append("transitGatewayId=$transitGatewayId,")
        append("vpcPeeringConnectionId=$vpcPeeringConnectionId")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Folds the fields with a 31 multiplier. With only vpcPeeringConnectionId set to "A", the
        // hash is 65, because the last field is never multiplied. With only carrierGatewayId set
        // to "A", it is 65 times 31 to the 15th power, wrapped to Int.
        var result = carrierGatewayId?.hashCode() ?: 0
        result = 31 * result + (coreNetworkArn?.hashCode() ?: 0)
        result = 31 * result + (destinationCidrBlock?.hashCode() ?: 0)
        result = 31 * result + (destinationIpv6CidrBlock?.hashCode() ?: 0)
        result = 31 * result + (destinationPrefixListId?.hashCode() ?: 0)
        result = 31 * result + (egressOnlyInternetGatewayId?.hashCode() ?: 0)
        result = 31 * result + (gatewayId?.hashCode() ?: 0)
        result = 31 * result + (instanceId?.hashCode() ?: 0)
        result = 31 * result + (instanceOwnerId?.hashCode() ?: 0)
        result = 31 * result + (localGatewayId?.hashCode() ?: 0)
        result = 31 * result + (natGatewayId?.hashCode() ?: 0)
        result = 31 * result + (networkInterfaceId?.hashCode() ?: 0)
        result = 31 * result + (origin?.hashCode() ?: 0)
        result = 31 * result + (state?.hashCode() ?: 0)
        result = 31 * result + (transitGatewayId?.hashCode() ?: 0)
        result = 31 * result + (vpcPeeringConnectionId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Requires an exact class match; the cast on the next line relies on this check.
        if (other == null || this::class != other::class) return false
        other as RouteSetDetails
        if (carrierGatewayId != other.carrierGatewayId) return false
        if (coreNetworkArn != other.coreNetworkArn) return false
        if (destinationCidrBlock != other.destinationCidrBlock) return false
        if (destinationIpv6CidrBlock != other.destinationIpv6CidrBlock) return false
        if (destinationPrefixListId != other.destinationPrefixListId) return false
        if (egressOnlyInternetGatewayId != other.egressOnlyInternetGatewayId) return false
        if (gatewayId != other.gatewayId) return false
        if (instanceId != other.instanceId) return false
        if (instanceOwnerId != other.instanceOwnerId) return false
        if (localGatewayId != other.localGatewayId) return false
        if (natGatewayId != other.natGatewayId) return false
        if (networkInterfaceId != other.networkInterfaceId) return false
        if (origin != other.origin) return false
        if (state != other.state) return false
        if (transitGatewayId != other.transitGatewayId) return false
        if (vpcPeeringConnectionId != other.vpcPeeringConnectionId) return false
        return true
    }

    /**
     * Mutable holder whose sixteen fields all start null; the factory block assigns them before
     * build() reads them.
     */
    @SdkDsl
    public class Builder {
        public var carrierGatewayId: kotlin.String? = null
        public var coreNetworkArn: kotlin.String? = null
        public var destinationCidrBlock: kotlin.String? = null
        public var destinationIpv6CidrBlock: kotlin.String? = null
        public var destinationPrefixListId: kotlin.String? = null
        public var egressOnlyInternetGatewayId: kotlin.String? = null
        public var gatewayId: kotlin.String? = null
        public var instanceId: kotlin.String? = null
        public var instanceOwnerId: kotlin.String? = null
        public var localGatewayId: kotlin.String? = null
        public var natGatewayId: kotlin.String? = null
        public var networkInterfaceId: kotlin.String? = null
        public var origin: kotlin.String? = null
        public var state: kotlin.String? = null
        public var transitGatewayId: kotlin.String? = null
        public var vpcPeeringConnectionId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        /**
         * Passes this builder to the private constructor, which reads every current field value.
         * Repeated calls yield distinct but equal objects.
         */
        @PublishedApi
        internal fun build(): RouteSetDetails = RouteSetDetails(this)

        /**
         * Returns this builder with every field left as it was.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
