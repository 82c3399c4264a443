/*
 * Describes a subnet group as an immutable value of six nullable properties, one of them a list of
 * AwsRdsDbSubnetGroupSubnet. Callers set properties on a Builder inside the companion invoke
 * lambda; build passes the builder to the private constructor, and toString, hashCode and equals
 * read the same six properties in declaration order.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsRdsDbSubnetGroup private constructor(builder: Builder) {
    public val dbSubnetGroupArn: kotlin.String? = builder.dbSubnetGroupArn
    public val dbSubnetGroupDescription: kotlin.String? = builder.dbSubnetGroupDescription
    public val dbSubnetGroupName: kotlin.String? = builder.dbSubnetGroupName
    public val subnetGroupStatus: kotlin.String? = builder.subnetGroupStatus
    /**
     * AwsRdsDbSubnetGroupSubnet has no properties and all its instances are equal, so two subnets
     * lists compare equal whenever they have the same size, and the list's hash depends only on
     * its size.
     */
    public val subnets: kotlin.collections.List<AwsRdsDbSubnetGroupSubnet>? = builder.subnets
    public val vpcId: kotlin.String? = builder.vpcId

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsRdsDbSubnetGroup = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsRdsDbSubnetGroup(")
        append("dbSubnetGroupArn=$dbSubnetGroupArn,")
        append("dbSubnetGroupDescription=$dbSubnetGroupDescription,")
        append("dbSubnetGroupName=$dbSubnetGroupName,")
        append("subnetGroupStatus=$subnetGroupStatus,")
        append("subnets=$subnets,")
        append("vpcId=$vpcId")
        append(")")
    }

    /**
     * Null properties add 0; for example with only subnets set to an empty list the steps give 0,
     * 0, 0, 0, then 1 (the empty-list hash), then 31*1+0 = 31.
     */
    override fun hashCode(): kotlin.Int {
        var result = dbSubnetGroupArn?.hashCode() ?: 0
        result = 31 * result + (dbSubnetGroupDescription?.hashCode() ?: 0)
        result = 31 * result + (dbSubnetGroupName?.hashCode() ?: 0)
        result = 31 * result + (subnetGroupStatus?.hashCode() ?: 0)
        result = 31 * result + (subnets?.hashCode() ?: 0)
        result = 31 * result + (vpcId?.hashCode() ?: 0)
        return result
    }

    /**
     * Returns true only for another AwsRdsDbSubnetGroup whose six properties all match; an empty
     * subnets list and a null one are different.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsRdsDbSubnetGroup
        if (dbSubnetGroupArn != other.dbSubnetGroupArn) return false
        if (dbSubnetGroupDescription != other.dbSubnetGroupDescription) return false
        if (dbSubnetGroupName != other.dbSubnetGroupName) return false
        if (subnetGroupStatus != other.subnetGroupStatus) return false
        if (subnets != other.subnets) return false
        if (vpcId != other.vpcId) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var dbSubnetGroupArn: kotlin.String? = null
        public var dbSubnetGroupDescription: kotlin.String? = null
        public var dbSubnetGroupName: kotlin.String? = null
        public var subnetGroupStatus: kotlin.String? = null
        public var subnets: kotlin.collections.List<AwsRdsDbSubnetGroupSubnet>? = null
        public var vpcId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsRdsDbSubnetGroup = AwsRdsDbSubnetGroup(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
