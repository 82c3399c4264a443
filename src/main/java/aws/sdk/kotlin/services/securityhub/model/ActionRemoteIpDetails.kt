/*
 * Groups an optional address string with four optional nested values: city, country, geo location
 * and organization. A Builder assembles them, and the companion invoke configures it and then
 * builds. equals and hashCode delegate to the nested types' own equals and hashCode, so two
 * instances match only as far as those types define equality.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class ActionRemoteIpDetails private constructor(builder: Builder) {
    public val city: City? = builder.city
    public val country: Country? = builder.country
    public val geoLocation: GeoLocation? = builder.geoLocation
    public val ipAddressV4: kotlin.String? = builder.ipAddressV4
    public val organization: IpOrganizationDetails? = builder.organization

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): ActionRemoteIpDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("ActionRemoteIpDetails(")
        append("city=$city,")
        append("country=$country,")
        append("geoLocation=$geoLocation,")
        append("ipAddressV4=$ipAddressV4,")
        append("organization=$organization")
        append(")")
    }

    /**
     * The five fields feed in order as 31 * result + hash, with null as 0. With only ipAddressV4
     * set, the first three steps stay 0, the address step gives its hash h, and organization
     * yields 31 * h + 0, so the result is 31 * h.
     */
    override fun hashCode(): kotlin.Int {
        var result = city?.hashCode() ?: 0
        result = 31 * result + (country?.hashCode() ?: 0)
        result = 31 * result + (geoLocation?.hashCode() ?: 0)
        result = 31 * result + (ipAddressV4?.hashCode() ?: 0)
        result = 31 * result + (organization?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as ActionRemoteIpDetails
        if (city != other.city) return false
        if (country != other.country) return false
        if (geoLocation != other.geoLocation) return false
        if (ipAddressV4 != other.ipAddressV4) return false
        if (organization != other.organization) return false
        return true
    }

    @SdkDsl
    public class Builder {
        /**
         * All five builder properties start null, and build keeps any that were not assigned as
         * null.
         */
        public var city: City? = null
        public var country: Country? = null
        public var geoLocation: GeoLocation? = null
        public var ipAddressV4: kotlin.String? = null
        public var organization: IpOrganizationDetails? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): ActionRemoteIpDetails = ActionRemoteIpDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
