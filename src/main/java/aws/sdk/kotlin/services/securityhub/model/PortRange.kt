/*
 * A port range given by begin and end, both optional Ints set through the invoke DSL. Nothing
 * checks their order, so a begin above end, or a single bound on its own, is kept as given.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class PortRange private constructor(builder: Builder) {
    public val begin: kotlin.Int? = builder.begin
    public val end: kotlin.Int? = builder.end

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): PortRange = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("PortRange(")
        append("begin=$begin,")
        append("end=$end")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // An Int hashes to itself: begin 80 and end 443 give 31 * 80 + 443 = 2923.
        var result = begin?.hashCode() ?: 0
        result = 31 * result + (end?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as PortRange
        if (begin != other.begin) return false
        // Both bounds must match, so a range with only begin set differs from one with both set.
        if (end != other.end) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var begin: kotlin.Int? = null
        public var end: kotlin.Int? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): PortRange = PortRange(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
