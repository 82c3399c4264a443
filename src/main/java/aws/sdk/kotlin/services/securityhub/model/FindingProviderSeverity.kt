/*
 * Holds an optional SeverityLabel and an optional original string, set in the companion invoke
 * block and read into read-only fields by the private constructor. Equals and hashCode use both in
 * declaration order.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class FindingProviderSeverity private constructor(builder: Builder) {
    public val label: SeverityLabel? = builder.label
    /**
     * Nothing links this string to label; either can be set without the other.
     */
    public val original: kotlin.String? = builder.original

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): FindingProviderSeverity = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("FindingProviderSeverity(")
        append("label=$label,")
        append("original=$original")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = label?.hashCode() ?: 0
        // With label null and original hash o, the result is 31 * 0 + o = o, the same as the
        // string's own hash.
        result = 31 * result + (original?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as FindingProviderSeverity
        if (label != other.label) return false
        if (original != other.original) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var label: SeverityLabel? = null
        public var original: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): FindingProviderSeverity = FindingProviderSeverity(this)

        /**
         * Returns the builder with label and original exactly as set.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
