/*
 * Pairs two optional strings, metric and reason, built through the companion invoke and a Builder,
 * with equality and hashing over both.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class Adjustment private constructor(builder: Builder) {
    public val metric: kotlin.String? = builder.metric
    public val reason: kotlin.String? = builder.reason

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): Adjustment = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("Adjustment(")
        append("metric=$metric,")
        append("reason=$reason")
        append(")")
    }

    /**
     * With metric null and reason set, the result is 31 * 0 + the reason's hash, which is just the
     * reason's hash. With the same string in metric instead, the result is 31 times that hash, so
     * position matters.
     */
    override fun hashCode(): kotlin.Int {
        var result = metric?.hashCode() ?: 0
        result = 31 * result + (reason?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as Adjustment
        if (metric != other.metric) return false
        if (reason != other.reason) return false
        return true
    }

    @SdkDsl
    public class Builder {
        /**
         * Both start null, and build keeps any unset one as null.
         */
        public var metric: kotlin.String? = null
        public var reason: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): Adjustment = Adjustment(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
