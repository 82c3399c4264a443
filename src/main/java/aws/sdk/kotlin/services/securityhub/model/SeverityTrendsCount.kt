/*
 * Holds eight optional Long counts, one per severity bucket. They are filled through invoke's
 * Builder and copied by build. equals and hashCode use the fields in declaration order from
 * critical to unknown, with null hashed as 0. The hash uses Int arithmetic, so it wraps on
 * overflow.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class SeverityTrendsCount private constructor(builder: Builder) {
    public val critical: kotlin.Long? = builder.critical
    public val fatal: kotlin.Long? = builder.fatal
    public val high: kotlin.Long? = builder.high
    public val informational: kotlin.Long? = builder.informational
    public val low: kotlin.Long? = builder.low
    public val medium: kotlin.Long? = builder.medium
    /**
     * This property's name matches the usual parameter name of equals, which matters in equals
     * below.
     */
    public val other: kotlin.Long? = builder.other
    public val unknown: kotlin.Long? = builder.unknown

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): SeverityTrendsCount = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("SeverityTrendsCount(")
        append("critical=$critical,")
        append("fatal=$fatal,")
        append("high=$high,")
        append("informational=$informational,")
        append("low=$low,")
        append("medium=$medium,")
        append("other=$other,")
        append("unknown=$unknown")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Int multiplication wraps. With only critical = 1 set, the value 1 is multiplied by 31
        // seven times, so 27512614111 wraps to 1742810335.
        var result = critical?.hashCode() ?: 0
        result = 31 * result + (fatal?.hashCode() ?: 0)
        result = 31 * result + (high?.hashCode() ?: 0)
        result = 31 * result + (informational?.hashCode() ?: 0)
        result = 31 * result + (low?.hashCode() ?: 0)
        result = 31 * result + (medium?.hashCode() ?: 0)
        // No parameter is named other here, so this reads the property.
        result = 31 * result + (other?.hashCode() ?: 0)
        result = 31 * result + (unknown?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // The class is final, so after this check the cast below always succeeds.
        if (other == null || this::class != other::class) return false
        other as SeverityTrendsCount
        if (critical != other.critical) return false
        if (fatal != other.fatal) return false
        if (high != other.high) return false
        if (informational != other.informational) return false
        if (low != other.low) return false
        if (medium != other.medium) return false
        // The parameter named other hides the property, so this.other is needed to read this
        // instance's count. Without it, the parameter itself would be compared.
        if (this.other != other.other) return false
        if (unknown != other.unknown) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var critical: kotlin.Long? = null
        public var fatal: kotlin.Long? = null
        public var high: kotlin.Long? = null
        public var informational: kotlin.Long? = null
        public var low: kotlin.Long? = null
        public var medium: kotlin.Long? = null
        public var other: kotlin.Long? = null
        /**
         * Every count defaults to null rather than 0, so a bucket left unset stays distinct from a
         * bucket set to 0 in equals.
         */
        public var unknown: kotlin.Long? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): SeverityTrendsCount = SeverityTrendsCount(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
