/*
 * Holds one association record: a nested state object, a nullable Boolean main and four optional
 * id strings (gatewayId, routeTableAssociationId, routeTableId, subnetId). The companion invoke
 * creates a Builder, runs the caller's block on it and builds. The private constructor copies the
 * six properties once, and equals, hashCode and toString all walk the same six fields in the same
 * order.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AssociationSetDetails private constructor(builder: Builder) {
    public val associationState: AssociationStateDetails? = builder.associationState
    public val gatewayId: kotlin.String? = builder.gatewayId
    /**
     * Has three possible states, true, false, or null when unset, and equals treats null as
     * different from false.
     */
    public val main: kotlin.Boolean? = builder.main
    public val routeTableAssociationId: kotlin.String? = builder.routeTableAssociationId
    public val routeTableId: kotlin.String? = builder.routeTableId
    public val subnetId: kotlin.String? = builder.subnetId

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AssociationSetDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AssociationSetDetails(")
        append("associationState=$associationState,")
        append("gatewayId=$gatewayId,")
        append("main=$main,")
        append("routeTableAssociationId=$routeTableAssociationId,")
        append("routeTableId=$routeTableId,")
        append("subnetId=$subnetId")
        append(")")
    }

    /**
     * The six fields feed in order as 31 * result + hash, with null as 0. With only main = true,
     * whose Boolean hash is 1231, the first two steps give 0 and main gives 1231. The last three
     * steps then multiply by 31 each, giving 1231 * 29791 = 36672721.
     */
    override fun hashCode(): kotlin.Int {
        var result = associationState?.hashCode() ?: 0
        result = 31 * result + (gatewayId?.hashCode() ?: 0)
        result = 31 * result + (main?.hashCode() ?: 0)
        result = 31 * result + (routeTableAssociationId?.hashCode() ?: 0)
        result = 31 * result + (routeTableId?.hashCode() ?: 0)
        result = 31 * result + (subnetId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AssociationSetDetails
        if (associationState != other.associationState) return false
        if (gatewayId != other.gatewayId) return false
        if (main != other.main) return false
        if (routeTableAssociationId != other.routeTableAssociationId) return false
        if (routeTableId != other.routeTableId) return false
        if (subnetId != other.subnetId) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var associationState: AssociationStateDetails? = null
        public var gatewayId: kotlin.String? = null
        public var main: kotlin.Boolean? = null
        public var routeTableAssociationId: kotlin.String? = null
        public var routeTableId: kotlin.String? = null
        public var subnetId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AssociationSetDetails = AssociationSetDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
