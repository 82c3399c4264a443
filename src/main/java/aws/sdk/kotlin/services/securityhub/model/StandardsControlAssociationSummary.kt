/*
 * Describes one control's association with a standard as an immutable snapshot of nine nullable
 * fields. The companion invoke applies the caller's block to a new Builder, then build passes that
 * builder to the private constructor, which reads each field once, so reassigning a Builder field
 * after build does not change the built object. equals, hashCode and toString all walk the fields
 * in the same declared order.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class StandardsControlAssociationSummary private constructor(builder: Builder) {
    public val associationStatus: AssociationStatus? = builder.associationStatus
    /**
     * Keeps the builder's list reference as given. Null and an empty list are different values
     * here: null adds 0 to the hash while an empty list adds 1, and equals tells them apart.
     */
    public val relatedRequirements: kotlin.collections.List<kotlin.String>? = builder.relatedRequirements
    public val securityControlArn: kotlin.String? = builder.securityControlArn
    public val securityControlId: kotlin.String? = builder.securityControlId
    public val standardsArn: kotlin.String? = builder.standardsArn
    public val standardsControlDescription: kotlin.String? = builder.standardsControlDescription
    public val standardsControlTitle: kotlin.String? = builder.standardsControlTitle
    /**
     * updatedAt is a smithy runtime Instant, so equality and hashing defer to that type's own
     * equals and hashCode.
     */
    public val updatedAt: aws.smithy.kotlin.runtime.time.Instant? = builder.updatedAt
    public val updatedReason: kotlin.String? = builder.updatedReason

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): StandardsControlAssociationSummary = Builder().apply(block).build()
    }

    /**
     * Writes every field name with its value in declared order, printing null for fields that were
     * never set.
     */
    override fun toString(): kotlin.String = buildString {
        append("StandardsControlAssociationSummary(")
        append("associationStatus=$associationStatus,")
        append("relatedRequirements=$relatedRequirements,")
        append("securityControlArn=$securityControlArn,")
        append("securityControlId=$securityControlId,")
        append("standardsArn=$standardsArn,")
        append("standardsControlDescription=$standardsControlDescription,")
        append("standardsControlTitle=$standardsControlTitle,")
        append("updatedAt=$updatedAt,")
        append("updatedReason=$updatedReason")
        append(")")
    }

    /**
     * Folds the nine field hashes left to right as result = 31 * result + h, with null counted as
     * 0, so field order matters. If only associationStatus is set, with hash h, the result is h
     * times 31 to the eighth power, wrapping on Int overflow.
     */
    override fun hashCode(): kotlin.Int {
        var result = associationStatus?.hashCode() ?: 0
        result = 31 * result + (relatedRequirements?.hashCode() ?: 0)
        result = 31 * result + (securityControlArn?.hashCode() ?: 0)
        result = 31 * result + (securityControlId?.hashCode() ?: 0)
        result = 31 * result + (standardsArn?.hashCode() ?: 0)
        result = 31 * result + (standardsControlDescription?.hashCode() ?: 0)
        result = 31 * result + (standardsControlTitle?.hashCode() ?: 0)
        result = 31 * result + (updatedAt?.hashCode() ?: 0)
        result = 31 * result + (updatedReason?.hashCode() ?: 0)
        return result
    }

    /**
     * Requires an exact class match, then compares each field with ==, which is null-safe and
     * compares relatedRequirements element by element rather than by reference.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as StandardsControlAssociationSummary
        if (associationStatus != other.associationStatus) return false
        if (relatedRequirements != other.relatedRequirements) return false
        if (securityControlArn != other.securityControlArn) return false
        if (securityControlId != other.securityControlId) return false
        if (standardsArn != other.standardsArn) return false
        if (standardsControlDescription != other.standardsControlDescription) return false
        if (standardsControlTitle != other.standardsControlTitle) return false
        if (updatedAt != other.updatedAt) return false
        if (updatedReason != other.updatedReason) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var associationStatus: AssociationStatus? = null
        public var relatedRequirements: kotlin.collections.List<kotlin.String>? = null
        public var securityControlArn: kotlin.String? = null
        public var securityControlId: kotlin.String? = null
        public var standardsArn: kotlin.String? = null
        public var standardsControlDescription: kotlin.String? = null
        public var standardsControlTitle: kotlin.String? = null
        public var updatedAt: aws.smithy.kotlin.runtime.time.Instant? = null
        public var updatedReason: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): StandardsControlAssociationSummary = StandardsControlAssociationSummary(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
