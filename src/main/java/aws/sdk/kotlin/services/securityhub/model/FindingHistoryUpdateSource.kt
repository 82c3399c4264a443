/*
 * Holds an optional identity string and an optional FindingHistoryUpdateSourceType, set on the
 * Builder in the companion invoke block and read into read-only fields by the private constructor.
 * Equals, hashCode and toString use both.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class FindingHistoryUpdateSource private constructor(builder: Builder) {
    public val identity: kotlin.String? = builder.identity
    /**
     * FindingHistoryUpdateSourceType.fromValue turns any string into SdkUnknown, a data class, so
     * a type built from some text equals another built from the same text.
     */
    public val type: FindingHistoryUpdateSourceType? = builder.type

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): FindingHistoryUpdateSource = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("FindingHistoryUpdateSource(")
        append("identity=$identity,")
        append("type=$type")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = identity?.hashCode() ?: 0
        // For identity hash h and a null type, the result is 31 * h.
        result = 31 * result + (type?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as FindingHistoryUpdateSource
        if (identity != other.identity) return false
        if (type != other.type) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var identity: kotlin.String? = null
        public var type: FindingHistoryUpdateSourceType? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): FindingHistoryUpdateSource = FindingHistoryUpdateSource(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
