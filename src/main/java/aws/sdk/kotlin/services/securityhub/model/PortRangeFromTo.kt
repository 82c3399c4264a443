/*
 * A port span with from and to bounds, both optional Ints filled through the invoke block. The
 * values are stored as given, with no range or order checks, and equality and hashing use both.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class PortRangeFromTo private constructor(builder: Builder) {
    public val from: kotlin.Int? = builder.from
    public val to: kotlin.Int? = builder.to

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): PortRangeFromTo = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("PortRangeFromTo(")
        append("from=$from,")
        append("to=$to")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // from = 22 and to = 22 give 31 * 22 + 22 = 704.
        var result = from?.hashCode() ?: 0
        result = 31 * result + (to?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as PortRangeFromTo
        if (from != other.from) return false
        if (to != other.to) return false
        return true
    }

    @SdkDsl
    public class Builder {
        /**
         * The Builder starts with both bounds null; a block that sets neither builds a value equal
         * to every other empty one.
         */
        public var from: kotlin.Int? = null
        public var to: kotlin.Int? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): PortRangeFromTo = PortRangeFromTo(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
