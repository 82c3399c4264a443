/*
 * Describes a connector with eight nullable values, including a creation Instant, its creator, an
 * enablement status and a nested CspmProviderSummary. Each value is read once from a Builder
 * filled in the companion invoke. toString prints name=value pairs in declaration order. equals
 * and hashCode compare and fold the same values in that order. Two summaries are equal only if all
 * eight values match, with null matching only null.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class CspmConnectorSummary private constructor(builder: Builder) {
    public val connectorArn: kotlin.String? = builder.connectorArn
    public val connectorId: kotlin.String? = builder.connectorId
    /**
     * An Instant, so this field compares and hashes through Instant's own equals and hashCode.
     */
    public val createdAt: aws.smithy.kotlin.runtime.time.Instant? = builder.createdAt
    public val createdBy: kotlin.String? = builder.createdBy
    public val description: kotlin.String? = builder.description
    /**
     * CspmEnablementStatus only has an SdkUnknown case wrapping the raw string. Equality here
     * therefore compares those strings exactly, so statuses differing only in letter case are
     * unequal.
     */
    public val enablementStatus: CspmEnablementStatus? = builder.enablementStatus
    public val name: kotlin.String? = builder.name
    /**
     * Nested summary, so CspmProviderSummary's own equals and hashCode decide this field's part in
     * the comparison.
     */
    public val providerSummary: CspmProviderSummary? = builder.providerSummary

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): CspmConnectorSummary = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("CspmConnectorSummary(")
        append("connectorArn=$connectorArn,")
        append("connectorId=$connectorId,")
        append("createdAt=$createdAt,")
        append("createdBy=$createdBy,")
        append("description=$description,")
        append("enablementStatus=$enablementStatus,")
        append("name=$name,")
        append("providerSummary=$providerSummary")
        append(")")
    }

    /**
     * Starts from connectorArn's hash and, for each later value, multiplies by 31 and adds that
     * value's hash, or 0 for null. With every value null the result is 0, and overflow wraps.
     */
    override fun hashCode(): kotlin.Int {
        var result = connectorArn?.hashCode() ?: 0
        result = 31 * result + (connectorId?.hashCode() ?: 0)
        result = 31 * result + (createdAt?.hashCode() ?: 0)
        result = 31 * result + (createdBy?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (enablementStatus?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (providerSummary?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Rejects null and other classes before the cast, so the cast cannot fail.
        if (other == null || this::class != other::class) return false
        other as CspmConnectorSummary
        if (connectorArn != other.connectorArn) return false
        if (connectorId != other.connectorId) return false
        if (createdAt != other.createdAt) return false
        if (createdBy != other.createdBy) return false
        if (description != other.description) return false
        if (enablementStatus != other.enablementStatus) return false
        if (name != other.name) return false
        if (providerSummary != other.providerSummary) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var connectorArn: kotlin.String? = null
        public var connectorId: kotlin.String? = null
        public var createdAt: aws.smithy.kotlin.runtime.time.Instant? = null
        public var createdBy: kotlin.String? = null
        public var description: kotlin.String? = null
        public var enablementStatus: CspmEnablementStatus? = null
        public var name: kotlin.String? = null
        public var providerSummary: CspmProviderSummary? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): CspmConnectorSummary = CspmConnectorSummary(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
