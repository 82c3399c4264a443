/*
 * Describes a route table by its id, owner and VPC identifiers plus three lists of
 * AssociationSetDetails, PropagatingVgwSetDetails and RouteSetDetails, in an immutable object
 * built through Builder. build passes the builder to the private constructor, which keeps each
 * property reference. toString, hashCode and equals walk all six properties, and for the lists
 * they rely on the element types' own methods.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsEc2RouteTableDetails private constructor(builder: Builder) {
    /**
     * The list is kept by reference, not copied, so mutating a mutable list after build changes
     * this object's printed form, hash and equality.
     */
    public val associationSet: kotlin.collections.List<AssociationSetDetails>? = builder.associationSet
    public val ownerId: kotlin.String? = builder.ownerId
    public val propagatingVgwSet: kotlin.collections.List<PropagatingVgwSetDetails>? = builder.propagatingVgwSet
    public val routeSet: kotlin.collections.List<RouteSetDetails>? = builder.routeSet
    public val routeTableId: kotlin.String? = builder.routeTableId
    public val vpcId: kotlin.String? = builder.vpcId

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsEc2RouteTableDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsEc2RouteTableDetails(")
        append("associationSet=$associationSet,")
        append("ownerId=$ownerId,")
        append("propagatingVgwSet=$propagatingVgwSet,")
        append("routeSet=$routeSet,")
        append("routeTableId=$routeTableId,")
        append("vpcId=$vpcId")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Each step multiplies by 31 and adds the next hash, using 0 for null. With only ownerId =
        // "a" set, the steps give 0, 97, 3007, 93217, 2889727 and 89581537.
        var result = associationSet?.hashCode() ?: 0
        result = 31 * result + (ownerId?.hashCode() ?: 0)
        result = 31 * result + (propagatingVgwSet?.hashCode() ?: 0)
        result = 31 * result + (routeSet?.hashCode() ?: 0)
        result = 31 * result + (routeTableId?.hashCode() ?: 0)
        result = 31 * result + (vpcId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsEc2RouteTableDetails
        // List order counts: the same associations in another order make the objects unequal.
        if (associationSet != other.associationSet) return false
        if (ownerId != other.ownerId) return false
        if (propagatingVgwSet != other.propagatingVgwSet) return false
        if (routeSet != other.routeSet) return false
        if (routeTableId != other.routeTableId) return false
        if (vpcId != other.vpcId) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var associationSet: kotlin.collections.List<AssociationSetDetails>? = null
        public var ownerId: kotlin.String? = null
        public var propagatingVgwSet: kotlin.collections.List<PropagatingVgwSetDetails>? = null
        public var routeSet: kotlin.collections.List<RouteSetDetails>? = null
        public var routeTableId: kotlin.String? = null
        public var vpcId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsEc2RouteTableDetails = AwsEc2RouteTableDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
