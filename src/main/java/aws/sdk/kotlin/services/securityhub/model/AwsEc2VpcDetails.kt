/*
 * Holds four nullable values set once from a Builder: two lists of association objects, a
 * dhcpOptionsId string and a state string. Construction goes from the companion invoke to the
 * Builder block, then to build and the private constructor. equals, hashCode and toString use the
 * four fields in the same order.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsEc2VpcDetails private constructor(builder: Builder) {
    /**
     * Two lists with the same elements in a different order are unequal under List equality, so
     * association order affects equals and hashCode.
     */
    public val cidrBlockAssociationSet: kotlin.collections.List<CidrBlockAssociation>? = builder.cidrBlockAssociationSet
    public val dhcpOptionsId: kotlin.String? = builder.dhcpOptionsId
    public val ipv6CidrBlockAssociationSet: kotlin.collections.List<Ipv6CidrBlockAssociation>? = builder.ipv6CidrBlockAssociationSet
    public val state: kotlin.String? = builder.state

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsEc2VpcDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsEc2VpcDetails(")
        append("cidrBlockAssociationSet=$cidrBlockAssociationSet,")
        append("dhcpOptionsId=$dhcpOptionsId,")
        append("ipv6CidrBlockAssociationSet=$ipv6CidrBlockAssociationSet,")
        append("state=$state")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Worked case: with only state set to a string whose hash is h, the three earlier nulls
        // give 0 and the result is h. With only dhcpOptionsId set, with hash d, the result is d *
        // 31 * 31 = 961d.
        var result = cidrBlockAssociationSet?.hashCode() ?: 0
        result = 31 * result + (dhcpOptionsId?.hashCode() ?: 0)
        result = 31 * result + (ipv6CidrBlockAssociationSet?.hashCode() ?: 0)
        result = 31 * result + (state?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsEc2VpcDetails
        if (cidrBlockAssociationSet != other.cidrBlockAssociationSet) return false
        if (dhcpOptionsId != other.dhcpOptionsId) return false
        if (ipv6CidrBlockAssociationSet != other.ipv6CidrBlockAssociationSet) return false
        if (state != other.state) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var cidrBlockAssociationSet: kotlin.collections.List<CidrBlockAssociation>? = null
        public var dhcpOptionsId: kotlin.String? = null
        public var ipv6CidrBlockAssociationSet: kotlin.collections.List<Ipv6CidrBlockAssociation>? = null
        public var state: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsEc2VpcDetails = AwsEc2VpcDetails(this)

        /**
         * Returns the Builder untouched.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
