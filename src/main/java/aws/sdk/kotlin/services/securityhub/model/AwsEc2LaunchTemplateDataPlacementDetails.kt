/*
 * Holds optional placement values for a launch template as an immutable object that can only be
 * made through the nested Builder. The companion invoke configures a new Builder with the caller's
 * lambda and calls build, which hands the builder to the private constructor. Each val then keeps
 * the value its builder property had at that moment, and later builder changes do not reach it.
 * toString, hashCode and equals all walk the same eight properties in one fixed order, so two
 * instances are equal exactly when every property matches, with null matching only null.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsEc2LaunchTemplateDataPlacementDetails private constructor(builder: Builder) {
    public val affinity: kotlin.String? = builder.affinity
    public val availabilityZone: kotlin.String? = builder.availabilityZone
    public val groupName: kotlin.String? = builder.groupName
    public val hostId: kotlin.String? = builder.hostId
    public val hostResourceGroupArn: kotlin.String? = builder.hostResourceGroupArn
    public val partitionNumber: kotlin.Int? = builder.partitionNumber
    public val spreadDomain: kotlin.String? = builder.spreadDomain
    public val tenancy: kotlin.String? = builder.tenancy

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsEc2LaunchTemplateDataPlacementDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsEc2LaunchTemplateDataPlacementDetails(")
        append("affinity=$affinity,")
        append("availabilityZone=$availabilityZone,")
        append("groupName=$groupName,")
        append("hostId=$hostId,")
        append("hostResourceGroupArn=$hostResourceGroupArn,")
        append("partitionNumber=$partitionNumber,")
        append("spreadDomain=$spreadDomain,")
        append("tenancy=$tenancy")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Each step multiplies by 31 and adds the next hash, using 0 for null. With only
        // partitionNumber = 2 set, the result stays 0 for five steps, becomes 2, then 62 and 1922.
        var result = affinity?.hashCode() ?: 0
        result = 31 * result + (availabilityZone?.hashCode() ?: 0)
        result = 31 * result + (groupName?.hashCode() ?: 0)
        result = 31 * result + (hostId?.hashCode() ?: 0)
        result = 31 * result + (hostResourceGroupArn?.hashCode() ?: 0)
        result = 31 * result + (partitionNumber?.hashCode() ?: 0)
        result = 31 * result + (spreadDomain?.hashCode() ?: 0)
        result = 31 * result + (tenancy?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // The class is final, so only exact instances of it pass, which keeps the cast below from
        // failing.
        if (other == null || this::class != other::class) return false
        other as AwsEc2LaunchTemplateDataPlacementDetails
        if (affinity != other.affinity) return false
        if (availabilityZone != other.availabilityZone) return false
        if (groupName != other.groupName) return false
        if (hostId != other.hostId) return false
        if (hostResourceGroupArn != other.hostResourceGroupArn) return false
        if (partitionNumber != other.partitionNumber) return false
        if (spreadDomain != other.spreadDomain) return false
        if (tenancy != other.tenancy) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var affinity: kotlin.String? = null
        public var availabilityZone: kotlin.String? = null
        public var groupName: kotlin.String? = null
        public var hostId: kotlin.String? = null
        public var hostResourceGroupArn: kotlin.String? = null
        public var partitionNumber: kotlin.Int? = null
        public var spreadDomain: kotlin.String? = null
        public var tenancy: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsEc2LaunchTemplateDataPlacementDetails = AwsEc2LaunchTemplateDataPlacementDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
