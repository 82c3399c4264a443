/*
 * Holds four optional values: an Int asn and three strings. invoke runs the caller's block on a
 * new Builder, and build passes that Builder to the private constructor, which copies each var
 * once. Any of the four may stay null, and the constructor checks no range or format. toString,
 * hashCode and equals each cover all four fields in the same order.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class IpOrganizationDetails private constructor(builder: Builder) {
    public val asn: kotlin.Int? = builder.asn
    public val asnOrg: kotlin.String? = builder.asnOrg
    public val isp: kotlin.String? = builder.isp
    public val org: kotlin.String? = builder.org

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): IpOrganizationDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("IpOrganizationDetails(")
        append("asn=$asn,")
        append("asnOrg=$asnOrg,")
        append("isp=$isp,")
        append("org=$org")
        append(")")
    }

    /**
     * Starts from asn and folds in each field as 31*result + hash, where a null field counts as 0.
     * With only asn = 64512 set, the result is 64512*31*31*31 = 1921876992. Larger values wrap
     * around in Int arithmetic.
     */
    override fun hashCode(): kotlin.Int {
        var result = asn?.hashCode() ?: 0
        result = 31 * result + (asnOrg?.hashCode() ?: 0)
        result = 31 * result + (isp?.hashCode() ?: 0)
        result = 31 * result + (org?.hashCode() ?: 0)
        return result
    }

    /**
     * An asn of null and an asn of 0 differ here, even though both add 0 to the hash.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as IpOrganizationDetails
        if (asn != other.asn) return false
        if (asnOrg != other.asnOrg) return false
        if (isp != other.isp) return false
        if (org != other.org) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var asn: kotlin.Int? = null
        public var asnOrg: kotlin.String? = null
        public var isp: kotlin.String? = null
        public var org: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): IpOrganizationDetails = IpOrganizationDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
