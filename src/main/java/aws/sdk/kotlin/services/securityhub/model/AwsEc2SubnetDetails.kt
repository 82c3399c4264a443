/*
 * Carries thirteen nullable subnet attributes, copied from a Builder into read-only vals: eight
 * strings, three Booleans, one Int and a list of Ipv6CidrBlockAssociation. Values enter only
 * through the companion invoke, which makes a Builder, applies the caller's block and builds, so
 * any field the block never sets stays null. Nothing checks the strings or the count; build passes
 * them through as given. equals, hashCode and toString each walk the thirteen fields in
 * declaration order.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The private constructor leaves the Builder as the only way in. Each val below reads its Builder
 * var once, so reassigning a Builder var after build does not alter this object.
 */
public class AwsEc2SubnetDetails private constructor(builder: Builder) {
    public val assignIpv6AddressOnCreation: kotlin.Boolean? = builder.assignIpv6AddressOnCreation
    public val availabilityZone: kotlin.String? = builder.availabilityZone
    public val availabilityZoneId: kotlin.String? = builder.availabilityZoneId
    public val availableIpAddressCount: kotlin.Int? = builder.availableIpAddressCount
    public val cidrBlock: kotlin.String? = builder.cidrBlock
    public val defaultForAz: kotlin.Boolean? = builder.defaultForAz
    /**
     * Holds the same List reference the Builder had, not a copy. Equality on it is element-wise
     * and order-sensitive.
     */
    public val ipv6CidrBlockAssociationSet: kotlin.collections.List<Ipv6CidrBlockAssociation>? = builder.ipv6CidrBlockAssociationSet
    public val mapPublicIpOnLaunch: kotlin.Boolean? = builder.mapPublicIpOnLaunch
    public val ownerId: kotlin.String? = builder.ownerId
    public val state: kotlin.String? = builder.state
    public val subnetArn: kotlin.String? = builder.subnetArn
    public val subnetId: kotlin.String? = builder.subnetId
    public val vpcId: kotlin.String? = builder.vpcId

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsEc2SubnetDetails = Builder().apply(block).build()
    }

    /**
     * Prints every field and shows null ones as the text null; for example,
     * AwsEc2SubnetDetails(assignIpv6AddressOnCreation=null,...,vpcId=null) when nothing was set.
     */
    override fun toString(): kotlin.String = buildString {
        append("AwsEc2SubnetDetails(")
        append("assignIpv6AddressOnCreation=$assignIpv6AddressOnCreation,")
        append("availabilityZone=$availabilityZone,")
        append("availabilityZoneId=$availabilityZoneId,")
        append("availableIpAddressCount=$availableIpAddressCount,")
        append("cidrBlock=$cidrBlock,")
        append("defaultForAz=$defaultForAz,")
        append("ipv6CidrBlockAssociationSet=$ipv6CidrBlockAssociationSet,")
        append("mapPublicIpOnLaunch=$mapPublicIpOnLaunch,")
        append("ownerId=$ownerId,")
        append("state=$state,")
        append("subnetArn=$subnetArn,")
        append("subnetId=$subnetId,")
        append("vpcId=$vpcId")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Starts from the first field, then for each later field multiplies by 31 and adds that
        // field's hash, or 0 for null; Int arithmetic wraps on overflow. With only vpcId set, the
        // result is just vpcId.hashCode(), since it is added last and nothing is multiplied after
        // it.
        var result = assignIpv6AddressOnCreation?.hashCode() ?: 0
        result = 31 * result + (availabilityZone?.hashCode() ?: 0)
        result = 31 * result + (availabilityZoneId?.hashCode() ?: 0)
        result = 31 * result + (availableIpAddressCount?.hashCode() ?: 0)
        result = 31 * result + (cidrBlock?.hashCode() ?: 0)
        result = 31 * result + (defaultForAz?.hashCode() ?: 0)
        result = 31 * result + (ipv6CidrBlockAssociationSet?.hashCode() ?: 0)
        result = 31 * result + (mapPublicIpOnLaunch?.hashCode() ?: 0)
        result = 31 * result + (ownerId?.hashCode() ?: 0)
        result = 31 * result + (state?.hashCode() ?: 0)
        result = 31 * result + (subnetArn?.hashCode() ?: 0)
        result = 31 * result + (subnetId?.hashCode() ?: 0)
        result = 31 * result + (vpcId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // The exact same runtime class is required before the cast on the next line, so the cast
        // cannot fail.
        if (other == null || this::class != other::class) return false
        other as AwsEc2SubnetDetails
        if (assignIpv6AddressOnCreation != other.assignIpv6AddressOnCreation) return false
        if (availabilityZone != other.availabilityZone) return false
        if (availabilityZoneId != other.availabilityZoneId) return false
        if (availableIpAddressCount != other.availableIpAddressCount) return false
        if (cidrBlock != other.cidrBlock) return false
        if (defaultForAz != other.defaultForAz) return false
        if (ipv6CidrBlockAssociationSet != other.ipv6CidrBlockAssociationSet) return false
        if (mapPublicIpOnLaunch != other.mapPublicIpOnLaunch) return false
        if (ownerId != other.ownerId) return false
        if (state != other.state) return false
        if (subnetArn != other.subnetArn) return false
        if (subnetId != other.subnetId) return false
        if (vpcId != other.vpcId) return false
        return true
    }

    /**
     * Mutable holder for the caller's block. Every var starts null, and a var left untouched
     * becomes a null field on the built object.
     */
    @SdkDsl
    public class Builder {
        public var assignIpv6AddressOnCreation: kotlin.Boolean? = null
        public var availabilityZone: kotlin.String? = null
        public var availabilityZoneId: kotlin.String? = null
        public var availableIpAddressCount: kotlin.Int? = null
        public var cidrBlock: kotlin.String? = null
        public var defaultForAz: kotlin.Boolean? = null
        public var ipv6CidrBlockAssociationSet: kotlin.collections.List<Ipv6CidrBlockAssociation>? = null
        public var mapPublicIpOnLaunch: kotlin.Boolean? = null
        public var ownerId: kotlin.String? = null
        public var state: kotlin.String? = null
        public var subnetArn: kotlin.String? = null
        public var subnetId: kotlin.String? = null
        public var vpcId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsEc2SubnetDetails = AwsEc2SubnetDetails(this)

        /**
         * Returns this Builder with every var as it was; it fills or alters nothing.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
