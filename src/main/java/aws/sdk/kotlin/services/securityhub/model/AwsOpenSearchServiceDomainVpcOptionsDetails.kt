/*
 * Holds the two identifier lists of a domain's VPC options, set once from a Builder through the
 * companion invoke block. equals and hashCode defer to the lists' own content-based comparison, so
 * element order matters.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsOpenSearchServiceDomainVpcOptionsDetails private constructor(builder: Builder) {
    /**
     * Keeps the same list object the builder held, so later changes to a mutable list passed in
     * would show through equals and hashCode.
     */
    public val securityGroupIds: kotlin.collections.List<kotlin.String>? = builder.securityGroupIds
    public val subnetIds: kotlin.collections.List<kotlin.String>? = builder.subnetIds

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsOpenSearchServiceDomainVpcOptionsDetails = Builder().apply(block).build()
    }

    /**
     * Prints a null list as null, for example
     * AwsOpenSearchServiceDomainVpcOptionsDetails(securityGroupIds=[a],subnetIds=null).
     */
    override fun toString(): kotlin.String = buildString {
        append("AwsOpenSearchServiceDomainVpcOptionsDetails(")
        append("securityGroupIds=$securityGroupIds,")
        append("subnetIds=$subnetIds")
        append(")")
    }

    /**
     * With securityGroupIds null and subnetIds an empty list, the result is 31 * 0 + 1 = 1,
     * because an empty list hashes to 1.
     */
    override fun hashCode(): kotlin.Int {
        var result = securityGroupIds?.hashCode() ?: 0
        result = 31 * result + (subnetIds?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsOpenSearchServiceDomainVpcOptionsDetails
        if (securityGroupIds != other.securityGroupIds) return false
        if (subnetIds != other.subnetIds) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var securityGroupIds: kotlin.collections.List<kotlin.String>? = null
        public var subnetIds: kotlin.collections.List<kotlin.String>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsOpenSearchServiceDomainVpcOptionsDetails = AwsOpenSearchServiceDomainVpcOptionsDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
