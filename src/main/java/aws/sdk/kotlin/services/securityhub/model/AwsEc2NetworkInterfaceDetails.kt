/*
 * Describes a network interface: its id, public DNS name and IP, a source/destination check flag,
 * a nested AwsEc2NetworkInterfaceAttachment, and three lists of address and security group detail
 * objects, all optional. Values are set on Builder, and build passes it to the private
 * constructor, which copies each property reference once. toString, hashCode and equals descend
 * into the nested attachment and every list element, so they rest on those types' own methods.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsEc2NetworkInterfaceDetails private constructor(builder: Builder) {
    public val attachment: AwsEc2NetworkInterfaceAttachment? = builder.attachment
    /**
     * The list reference is taken as given, not copied, so changes made to a mutable list after
     * build show through this object.
     */
    public val ipv6Addresses: kotlin.collections.List<AwsEc2NetworkInterfaceIpV6AddressDetail>? = builder.ipv6Addresses
    public val networkInterfaceId: kotlin.String? = builder.networkInterfaceId
    /**
     * These elements carry no properties and all compare equal, so for this list only its length
     * affects equality, and hashing likewise depends only on its length.
     */
    public val privateIpAddresses: kotlin.collections.List<AwsEc2NetworkInterfacePrivateIpAddressDetail>? = builder.privateIpAddresses
    public val publicDnsName: kotlin.String? = builder.publicDnsName
    public val publicIp: kotlin.String? = builder.publicIp
    public val securityGroups: kotlin.collections.List<AwsEc2NetworkInterfaceSecurityGroup>? = builder.securityGroups
    public val sourceDestCheck: kotlin.Boolean? = builder.sourceDestCheck

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsEc2NetworkInterfaceDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsEc2NetworkInterfaceDetails(")
        append("attachment=$attachment,")
        append("ipv6Addresses=$ipv6Addresses,")
        append("networkInterfaceId=$networkInterfaceId,")
        append("privateIpAddresses=$privateIpAddresses,")
        append("publicDnsName=$publicDnsName,")
        append("publicIp=$publicIp,")
        append("securityGroups=$securityGroups,")
        append("sourceDestCheck=$sourceDestCheck")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = attachment?.hashCode() ?: 0
        // A List hash combines element hashes in order, so [a, b] and [b, a] usually hash
        // differently. An empty list gives 1, while null gives 0.
        result = 31 * result + (ipv6Addresses?.hashCode() ?: 0)
        result = 31 * result + (networkInterfaceId?.hashCode() ?: 0)
        result = 31 * result + (privateIpAddresses?.hashCode() ?: 0)
        result = 31 * result + (publicDnsName?.hashCode() ?: 0)
        result = 31 * result + (publicIp?.hashCode() ?: 0)
        result = 31 * result + (securityGroups?.hashCode() ?: 0)
        result = 31 * result + (sourceDestCheck?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsEc2NetworkInterfaceDetails
        // Two attachments match only when all seven of their properties match, or when both are
        // null.
        if (attachment != other.attachment) return false
        if (ipv6Addresses != other.ipv6Addresses) return false
        if (networkInterfaceId != other.networkInterfaceId) return false
        if (privateIpAddresses != other.privateIpAddresses) return false
        if (publicDnsName != other.publicDnsName) return false
        if (publicIp != other.publicIp) return false
        if (securityGroups != other.securityGroups) return false
        if (sourceDestCheck != other.sourceDestCheck) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var attachment: AwsEc2NetworkInterfaceAttachment? = null
        public var ipv6Addresses: kotlin.collections.List<AwsEc2NetworkInterfaceIpV6AddressDetail>? = null
        public var networkInterfaceId: kotlin.String? = null
        public var privateIpAddresses: kotlin.collections.List<AwsEc2NetworkInterfacePrivateIpAddressDetail>? = null
        public var publicDnsName: kotlin.String? = null
        public var publicIp: kotlin.String? = null
        public var securityGroups: kotlin.collections.List<AwsEc2NetworkInterfaceSecurityGroup>? = null
        public var sourceDestCheck: kotlin.Boolean? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsEc2NetworkInterfaceDetails = AwsEc2NetworkInterfaceDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
