/*
 * Immutable per-product count of findings for a resource: finding type, product name, a nested
 * severity breakdown and a total. It is built through invoke and Builder without checks, so
 * totalFindings may be null or any Int. The breakdown is compared and hashed through its own
 * equals and hashCode.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class ResourceFindingsSummary private constructor(builder: Builder) {
    public val findingType: kotlin.String? = builder.findingType
    public val productName: kotlin.String? = builder.productName
    /**
     * Kept as the nested object the builder held, and compared by its own equals in equals below.
     */
    public val severities: ResourceSeverityBreakdown? = builder.severities
    /**
     * No check links this total to the counts inside severities, and negative values pass through
     * unchanged.
     */
    public val totalFindings: kotlin.Int? = builder.totalFindings

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): ResourceFindingsSummary = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("ResourceFindingsSummary(")
        append("findingType=$findingType,")
        append("productName=$productName,")
        append("severities=$severities,")
        append("totalFindings=$totalFindings")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // With only totalFindings = 3 set, the first three steps stay 0 and the last gives 31 * 0
        // + 3 = 3, because an Int hashes to itself.
        var result = findingType?.hashCode() ?: 0
        result = 31 * result + (productName?.hashCode() ?: 0)
        result = 31 * result + (severities?.hashCode() ?: 0)
        result = 31 * result + (totalFindings?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as ResourceFindingsSummary
        if (findingType != other.findingType) return false
        if (productName != other.productName) return false
        if (severities != other.severities) return false
        if (totalFindings != other.totalFindings) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var findingType: kotlin.String? = null
        public var productName: kotlin.String? = null
        public var severities: ResourceSeverityBreakdown? = null
        public var totalFindings: kotlin.Int? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): ResourceFindingsSummary = ResourceFindingsSummary(this)

        /**
         * Returns the builder without changes, so nothing replaces a missing total or breakdown.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
