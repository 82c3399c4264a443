/*
 * Stores one threat-intelligence indicator: its category and type as string-wrapping sealed
 * values, plus source, source URL, last-observed time and the indicator value as plain strings.
 * Callers set these in a block given to the companion invoke, which builds from a fresh Builder.
 * The private constructor copies all six nullable fields, and equals and hashCode use them in
 * declared order.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class ThreatIntelIndicator private constructor(builder: Builder) {
    public val category: ThreatIntelIndicatorCategory? = builder.category
    /**
     * lastObservedAt is a plain String rather than an Instant, so two timestamps compare equal
     * only when their text matches exactly.
     */
    public val lastObservedAt: kotlin.String? = builder.lastObservedAt
    public val source: kotlin.String? = builder.source
    public val sourceUrl: kotlin.String? = builder.sourceUrl
    /**
     * A type made with ThreatIntelIndicatorType.fromValue is an SdkUnknown holding the original
     * string.
     */
    public val type: ThreatIntelIndicatorType? = builder.type
    public val value: kotlin.String? = builder.value

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): ThreatIntelIndicator = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("ThreatIntelIndicator(")
        append("category=$category,")
        append("lastObservedAt=$lastObservedAt,")
        append("source=$source,")
        append("sourceUrl=$sourceUrl,")
        append("type=$type,")
        append("value=$value")
        append(")")
    }

    /**
     * Folds six hashes as 31 * result + h, with nulls as 0. With only value set to a string of
     * hash v, the result is v, since the five earlier zeros stay zero.
     */
    override fun hashCode(): kotlin.Int {
        var result = category?.hashCode() ?: 0
        result = 31 * result + (lastObservedAt?.hashCode() ?: 0)
        result = 31 * result + (source?.hashCode() ?: 0)
        result = 31 * result + (sourceUrl?.hashCode() ?: 0)
        result = 31 * result + (type?.hashCode() ?: 0)
        result = 31 * result + (value?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as ThreatIntelIndicator
        if (category != other.category) return false
        if (lastObservedAt != other.lastObservedAt) return false
        if (source != other.source) return false
        if (sourceUrl != other.sourceUrl) return false
        if (type != other.type) return false
        if (value != other.value) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var category: ThreatIntelIndicatorCategory? = null
        public var lastObservedAt: kotlin.String? = null
        public var source: kotlin.String? = null
        public var sourceUrl: kotlin.String? = null
        public var type: ThreatIntelIndicatorType? = null
        public var value: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): ThreatIntelIndicator = ThreatIntelIndicator(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
