/*
 * Pairs an optional latitude and an optional longitude, both Double values, in an immutable object
 * built only through the nested Builder. The private constructor reads both fields from the
 * builder once. equals and hashCode handle the two values in the same order, lat first.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class GeoLocation private constructor(builder: Builder) {
    public val lat: kotlin.Double? = builder.lat
    public val lon: kotlin.Double? = builder.lon

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): GeoLocation = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("GeoLocation(")
        append("lat=$lat,")
        append("lon=$lon")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // For example, lat null and lon null give 31 * 0 + 0 = 0, which is the same hash as any
        // object with both fields unset.
        var result = lat?.hashCode() ?: 0
        result = 31 * result + (lon?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as GeoLocation
        if (lat != other.lat) return false
        if (lon != other.lon) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var lat: kotlin.Double? = null
        public var lon: kotlin.Double? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): GeoLocation = GeoLocation(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
