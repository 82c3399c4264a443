/*
 * Holds a severity as an optional SeverityLabel, an Int normalized score, an original string and a
 * Double product score. The fields are set on a Builder in invoke and copied by build. equals and
 * hashCode take label, normalized, original and product in that order, with null counted as 0 in
 * the hash.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class Severity private constructor(builder: Builder) {
    /**
     * SeverityLabel wraps any string in SdkUnknown, a data class, so labels compare and hash by
     * their text.
     */
    public val label: SeverityLabel? = builder.label
    public val normalized: kotlin.Int? = builder.normalized
    public val original: kotlin.String? = builder.original
    public val product: kotlin.Double? = builder.product

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): Severity = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("Severity(")
        append("label=$label,")
        append("normalized=$normalized,")
        append("original=$original,")
        append("product=$product")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // With only normalized = 40 set, the hash runs 0, then 40, then 31*40 = 1240, then 31*1240
        // = 38440.
        var result = label?.hashCode() ?: 0
        result = 31 * result + (normalized?.hashCode() ?: 0)
        result = 31 * result + (original?.hashCode() ?: 0)
        result = 31 * result + (product?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as Severity
        // A label from SeverityLabel.fromValue("X") equals another built from the same text,
        // because SdkUnknown is a data class.
        if (label != other.label) return false
        if (normalized != other.normalized) return false
        if (original != other.original) return false
        if (product != other.product) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var label: SeverityLabel? = null
        public var normalized: kotlin.Int? = null
        public var original: kotlin.String? = null
        public var product: kotlin.Double? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): Severity = Severity(this)

        /**
         * Nothing is corrected or checked: any of the four fields may be null after build.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
