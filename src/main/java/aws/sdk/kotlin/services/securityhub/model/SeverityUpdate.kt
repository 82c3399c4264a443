/*
 * Holds an optional SeverityLabel, an Int normalized score and a Double product score. It is set
 * through invoke's Builder and copied by build. It mirrors Severity without the original string,
 * and equals and hashCode use label, normalized and product in order.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class SeverityUpdate private constructor(builder: Builder) {
    /**
     * Labels are SdkUnknown data-class values, so they compare by their wrapped text and print as
     * "SdkUnknown(text)".
     */
    public val label: SeverityLabel? = builder.label
    public val normalized: kotlin.Int? = builder.normalized
    public val product: kotlin.Double? = builder.product

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): SeverityUpdate = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("SeverityUpdate(")
        append("label=$label,")
        append("normalized=$normalized,")
        append("product=$product")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // With only normalized = 40 set, the hash is 40 after this step and 31*40 = 1240 after
        // product.
        var result = label?.hashCode() ?: 0
        result = 31 * result + (normalized?.hashCode() ?: 0)
        result = 31 * result + (product?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as SeverityUpdate
        // Comparison stops at the first field that differs, in the same order the hash uses.
        if (label != other.label) return false
        if (normalized != other.normalized) return false
        if (product != other.product) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var label: SeverityLabel? = null
        public var normalized: kotlin.Int? = null
        public var product: kotlin.Double? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): SeverityUpdate = SeverityUpdate(this)

        internal fun correctErrors(): Builder {
            // Returns the builder unchanged, so unset fields stay null after build.
            return this
        }
    }
}
