/*
 * Groups five optional values: two Ints, confidence and criticality, a list of RelatedFinding, a
 * FindingProviderSeverity and a list of strings named types. The companion invoke fills a Builder,
 * and build copies each property into a read-only field. Equals, hashCode and toString then walk
 * the five in the same order.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class FindingProviderFields private constructor(builder: Builder) {
    /**
     * No range is enforced on confidence or criticality; any Int or null is kept as given.
     */
    public val confidence: kotlin.Int? = builder.confidence
    public val criticality: kotlin.Int? = builder.criticality
    /**
     * Stores the builder's list reference directly; no copy is made here.
     */
    public val relatedFindings: kotlin.collections.List<RelatedFinding>? = builder.relatedFindings
    public val severity: FindingProviderSeverity? = builder.severity
    public val types: kotlin.collections.List<kotlin.String>? = builder.types

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): FindingProviderFields = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("FindingProviderFields(")
        append("confidence=$confidence,")
        append("criticality=$criticality,")
        append("relatedFindings=$relatedFindings,")
        append("severity=$severity,")
        append("types=$types")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = confidence?.hashCode() ?: 0
        result = 31 * result + (criticality?.hashCode() ?: 0)
        result = 31 * result + (relatedFindings?.hashCode() ?: 0)
        result = 31 * result + (severity?.hashCode() ?: 0)
        // The five fields fold as ((((c*31 + k)*31 + r)*31 + s)*31 + t), with nulls as 0. For
        // example, with only confidence = 2 set, the result is 2 * 31^4 = 1847042.
        result = 31 * result + (types?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as FindingProviderFields
        if (confidence != other.confidence) return false
        if (criticality != other.criticality) return false
        // The lists compare with ==, which for standard Kotlin lists means element by element and
        // in order.
        if (relatedFindings != other.relatedFindings) return false
        if (severity != other.severity) return false
        if (types != other.types) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var confidence: kotlin.Int? = null
        public var criticality: kotlin.Int? = null
        public var relatedFindings: kotlin.collections.List<RelatedFinding>? = null
        public var severity: FindingProviderSeverity? = null
        public var types: kotlin.collections.List<kotlin.String>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): FindingProviderFields = FindingProviderFields(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
