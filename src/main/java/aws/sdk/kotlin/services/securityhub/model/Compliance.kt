/*
 * Holds a compliance result as six nullable values. Each value is read once from a Builder when
 * the object is made and is never reassigned. Callers fill a Builder inside the lambda given to
 * the companion invoke, which then calls build, and build passes the builder to the private
 * constructor, so there is no other path to an instance. equals, hashCode and toString walk the
 * six values in the same declaration order. Two instances therefore match exactly when every value
 * matches, and two nulls count as equal.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class Compliance private constructor(builder: Builder) {
    public val associatedStandards: kotlin.collections.List<AssociatedStandard>? = builder.associatedStandards
    public val relatedRequirements: kotlin.collections.List<kotlin.String>? = builder.relatedRequirements
    public val securityControlId: kotlin.String? = builder.securityControlId
    public val securityControlParameters: kotlin.collections.List<SecurityControlParameter>? = builder.securityControlParameters
    public val status: ComplianceStatus? = builder.status
    public val statusReasons: kotlin.collections.List<StatusReason>? = builder.statusReasons

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): Compliance = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("Compliance(")
        append("associatedStandards=$associatedStandards,")
        append("relatedRequirements=$relatedRequirements,")
        append("securityControlId=$securityControlId,")
        append("securityControlParameters=$securityControlParameters,")
        append("status=$status,")
        append("statusReasons=$statusReasons")
        append(")")
    }

    /**
     * Folds the six hashes in declaration order as result = 31 * result + h, where a null value
     * adds 0 and Int overflow wraps silently. For example, if only associatedStandards is set and
     * hashes to 1, the result is 31^5 = 28629151. With every value null the result is 0.
     */
    override fun hashCode(): kotlin.Int {
        var result = associatedStandards?.hashCode() ?: 0
        result = 31 * result + (relatedRequirements?.hashCode() ?: 0)
        result = 31 * result + (securityControlId?.hashCode() ?: 0)
        result = 31 * result + (securityControlParameters?.hashCode() ?: 0)
        result = 31 * result + (status?.hashCode() ?: 0)
        result = 31 * result + (statusReasons?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Comparing runtime classes rejects objects of any other type before the cast on the next
        // line, so that cast cannot fail.
        if (other == null || this::class != other::class) return false
        other as Compliance
        if (associatedStandards != other.associatedStandards) return false
        if (relatedRequirements != other.relatedRequirements) return false
        if (securityControlId != other.securityControlId) return false
        if (securityControlParameters != other.securityControlParameters) return false
        if (status != other.status) return false
        if (statusReasons != other.statusReasons) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var associatedStandards: kotlin.collections.List<AssociatedStandard>? = null
        public var relatedRequirements: kotlin.collections.List<kotlin.String>? = null
        public var securityControlId: kotlin.String? = null
        public var securityControlParameters: kotlin.collections.List<SecurityControlParameter>? = null
        public var status: ComplianceStatus? = null
        public var statusReasons: kotlin.collections.List<StatusReason>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): Compliance = Compliance(this)

        /**
         * Returns the same builder with no field changed.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
