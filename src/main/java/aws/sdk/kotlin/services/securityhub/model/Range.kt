/*
 * Immutable trio of nullable Long values called end, start and startColumn, made through invoke
 * and Builder. No check ties start to end, so any combination, including nulls, can be built.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class Range private constructor(builder: Builder) {
    public val end: kotlin.Long? = builder.end
    public val start: kotlin.Long? = builder.start
    public val startColumn: kotlin.Long? = builder.startColumn

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): Range = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("Range(")
        append("end=$end,")
        append("start=$start,")
        append("startColumn=$startColumn")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // With the fold 31 * result + hash and null as 0, end = 10, start = 2, startColumn = null
        // gives 10, then 31 * 10 + 2 = 312, then 31 * 312 + 0 = 9672. A small Long hashes to its
        // own value.
        var result = end?.hashCode() ?: 0
        result = 31 * result + (start?.hashCode() ?: 0)
        result = 31 * result + (startColumn?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as Range
        if (end != other.end) return false
        if (start != other.start) return false
        if (startColumn != other.startColumn) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var end: kotlin.Long? = null
        public var start: kotlin.Long? = null
        public var startColumn: kotlin.Long? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): Range = Range(this)

        /**
         * Leaves every field as set, including nulls, and returns this builder.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
