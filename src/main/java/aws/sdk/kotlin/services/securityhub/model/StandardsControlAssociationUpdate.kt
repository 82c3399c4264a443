/*
 * Carries a requested change to one control's association in a standard: status, control id,
 * standards ARN and reason, all nullable. Callers fill them in a block passed to the companion
 * invoke, which builds from a fresh Builder. The private constructor copies each field, and equals
 * and hashCode use all four in the same order.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class StandardsControlAssociationUpdate private constructor(builder: Builder) {
    public val associationStatus: AssociationStatus? = builder.associationStatus
    public val securityControlId: kotlin.String? = builder.securityControlId
    public val standardsArn: kotlin.String? = builder.standardsArn
    public val updatedReason: kotlin.String? = builder.updatedReason

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): StandardsControlAssociationUpdate = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("StandardsControlAssociationUpdate(")
        append("associationStatus=$associationStatus,")
        append("securityControlId=$securityControlId,")
        append("standardsArn=$standardsArn,")
        append("updatedReason=$updatedReason")
        append(")")
    }

    /**
     * With all four fields unset the hash is 0. With only updatedReason set to a string of hash r,
     * the result is r, because the earlier zeros stay zero through each multiply by 31.
     */
    override fun hashCode(): kotlin.Int {
        var result = associationStatus?.hashCode() ?: 0
        result = 31 * result + (securityControlId?.hashCode() ?: 0)
        result = 31 * result + (standardsArn?.hashCode() ?: 0)
        result = 31 * result + (updatedReason?.hashCode() ?: 0)
        return result
    }

    /**
     * Instances built with the same four values compare equal even though they are distinct
     * objects.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as StandardsControlAssociationUpdate
        if (associationStatus != other.associationStatus) return false
        if (securityControlId != other.securityControlId) return false
        if (standardsArn != other.standardsArn) return false
        if (updatedReason != other.updatedReason) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var associationStatus: AssociationStatus? = null
        public var securityControlId: kotlin.String? = null
        public var standardsArn: kotlin.String? = null
        public var updatedReason: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): StandardsControlAssociationUpdate = StandardsControlAssociationUpdate(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
