/*
 * Pairs a point in time with the trend values measured at it. It is built through a DSL builder,
 * frozen at build() and compared by value on both fields. A null timestamp or a null trendsValues
 * contributes 0 to the hash and prints as "null".
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class ResourcesTrendsMetricsResult private constructor(builder: Builder) {
    /**
     * Uses the smithy runtime Instant, so equality compares instants through that type's equals.
     */
    public val timestamp: aws.smithy.kotlin.runtime.time.Instant? = builder.timestamp
    public val trendsValues: ResourcesTrendsValues? = builder.trendsValues

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): ResourcesTrendsMetricsResult = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("ResourcesTrendsMetricsResult(")
        append("timestamp=$timestamp,")
        append("trendsValues=$trendsValues")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // With both fields null the hash is 0. A timestamp set alone gives 31 times its hash.
        var result = timestamp?.hashCode() ?: 0
        result = 31 * result + (trendsValues?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as ResourcesTrendsMetricsResult
        if (timestamp != other.timestamp) return false
        if (trendsValues != other.trendsValues) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var timestamp: aws.smithy.kotlin.runtime.time.Instant? = null
        public var trendsValues: ResourcesTrendsValues? = null

        @PublishedApi
        internal constructor()

        /**
         * Reads the two builder fields once; later builder changes do not reach the built object.
         */
        @PublishedApi
        internal fun build(): ResourcesTrendsMetricsResult = ResourcesTrendsMetricsResult(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
