/*
 * Describes a security group by id, name, owner and VPC, plus two lists of the same
 * AwsEc2SecurityGroupIpPermission type, in an immutable object built through Builder. build passes
 * the builder to the private constructor, which keeps each property reference. equals and hashCode
 * compare the two lists separately and in order, relying on the element type's own methods.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsEc2SecurityGroupDetails private constructor(builder: Builder) {
    public val groupId: kotlin.String? = builder.groupId
    public val groupName: kotlin.String? = builder.groupName
    /**
     * The list is kept by reference with no copy, so later changes to a mutable list show through
     * this object.
     */
    public val ipPermissions: kotlin.collections.List<AwsEc2SecurityGroupIpPermission>? = builder.ipPermissions
    /**
     * This list shares its element type with ipPermissions, but equality keeps the two apart:
     * moving a rule from one list to the other yields an unequal object.
     */
    public val ipPermissionsEgress: kotlin.collections.List<AwsEc2SecurityGroupIpPermission>? = builder.ipPermissionsEgress
    public val ownerId: kotlin.String? = builder.ownerId
    public val vpcId: kotlin.String? = builder.vpcId

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsEc2SecurityGroupDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsEc2SecurityGroupDetails(")
        append("groupId=$groupId,")
        append("groupName=$groupName,")
        append("ipPermissions=$ipPermissions,")
        append("ipPermissionsEgress=$ipPermissionsEgress,")
        append("ownerId=$ownerId,")
        append("vpcId=$vpcId")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // With only groupName = "a" set, the steps give 0, 97, 3007, 93217, 2889727 and 89581537.
        // An empty ipPermissions list would add 1 instead of 0 at its step.
        var result = groupId?.hashCode() ?: 0
        result = 31 * result + (groupName?.hashCode() ?: 0)
        result = 31 * result + (ipPermissions?.hashCode() ?: 0)
        result = 31 * result + (ipPermissionsEgress?.hashCode() ?: 0)
        result = 31 * result + (ownerId?.hashCode() ?: 0)
        result = 31 * result + (vpcId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsEc2SecurityGroupDetails
        if (groupId != other.groupId) return false
        if (groupName != other.groupName) return false
        if (ipPermissions != other.ipPermissions) return false
        if (ipPermissionsEgress != other.ipPermissionsEgress) return false
        if (ownerId != other.ownerId) return false
        if (vpcId != other.vpcId) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var groupId: kotlin.String? = null
        public var groupName: kotlin.String? = null
        public var ipPermissions: kotlin.collections.List<AwsEc2SecurityGroupIpPermission>? = null
        public var ipPermissionsEgress: kotlin.collections.List<AwsEc2SecurityGroupIpPermission>? = null
        public var ownerId: kotlin.String? = null
        public var vpcId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsEc2SecurityGroupDetails = AwsEc2SecurityGroupDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
