/*
 * Immutable numeric filter holding optional eq, gt, gte, lt and lte bounds of type Double,
 * assembled through a builder block passed to invoke. Nothing here ties the bounds together, so
 * any mix may be set, including none at all or a gt above an lt. All five take part in toString,
 * hashCode and equals.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class NumberFilter private constructor(builder: Builder) {
    public val eq: kotlin.Double? = builder.eq
    public val gt: kotlin.Double? = builder.gt
    public val gte: kotlin.Double? = builder.gte
    public val lt: kotlin.Double? = builder.lt
    public val lte: kotlin.Double? = builder.lte

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): NumberFilter = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("NumberFilter(")
        append("eq=$eq,")
        append("gt=$gt,")
        append("gte=$gte,")
        append("lt=$lt,")
        append("lte=$lte")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Take a value whose hash is h. With only eq set to it, four further multiplications give
        // h * 31^4, wrapping on Int overflow, while the same value set only in lte gives h.
        var result = eq?.hashCode() ?: 0
        result = 31 * result + (gt?.hashCode() ?: 0)
        result = 31 * result + (gte?.hashCode() ?: 0)
        result = 31 * result + (lt?.hashCode() ?: 0)
        result = 31 * result + (lte?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as NumberFilter
        if (eq != other.eq) return false
        if (gt != other.gt) return false
        if (gte != other.gte) return false
        if (lt != other.lt) return false
        if (lte != other.lte) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var eq: kotlin.Double? = null
        public var gt: kotlin.Double? = null
        public var gte: kotlin.Double? = null
        public var lt: kotlin.Double? = null
        public var lte: kotlin.Double? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): NumberFilter = NumberFilter(this)

        /**
         * No bound is filled in or validated; the builder comes back unchanged.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
