package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Immutable description of a network endpoint that nests a NetworkAutonomousSystem, a
 * NetworkConnection and a NetworkGeoLocation beside plain domain, id, ip and port values. It is
 * built by running a block on a fresh Builder and handing that builder to the private constructor.
 * Its hash and equality recurse into the nested types, so their rules carry over; for example, any
 * two non-null locations compare equal.
 */
public class NetworkEndpoint private constructor(builder: Builder) {
    public val autonomousSystem: NetworkAutonomousSystem? = builder.autonomousSystem
    public val connection: NetworkConnection? = builder.connection
    public val domain: kotlin.String? = builder.domain
    public val id: kotlin.String? = builder.id
    /**
     * Stored as a plain string; no address format is checked here.
     */
    public val ip: kotlin.String? = builder.ip
    public val location: NetworkGeoLocation? = builder.location
    public val port: kotlin.Int? = builder.port

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): NetworkEndpoint = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("NetworkEndpoint(")
        append("autonomousSystem=$autonomousSystem,")
        append("connection=$connection,")
        append("domain=$domain,")
        append("id=$id,")
        append("ip=$ip,")
        append("location=$location,")
        append("port=$port")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = autonomousSystem?.hashCode() ?: 0
        result = 31 * result + (connection?.hashCode() ?: 0)
        result = 31 * result + (domain?.hashCode() ?: 0)
        result = 31 * result + (id?.hashCode() ?: 0)
        result = 31 * result + (ip?.hashCode() ?: 0)
        result = 31 * result + (location?.hashCode() ?: 0)
        // With only port = 443 set, each earlier step keeps 0 and the last gives 31 * 0 + 443 =
        // 443.
        result = 31 * result + (port?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as NetworkEndpoint
        if (autonomousSystem != other.autonomousSystem) return false
        if (connection != other.connection) return false
        if (domain != other.domain) return false
        if (id != other.id) return false
        if (ip != other.ip) return false
        // A null location differs from a present one, but any two present locations are equal
        // because NetworkGeoLocation has no fields.
        if (location != other.location) return false
        if (port != other.port) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var autonomousSystem: NetworkAutonomousSystem? = null
        public var connection: NetworkConnection? = null
        public var domain: kotlin.String? = null
        public var id: kotlin.String? = null
        public var ip: kotlin.String? = null
        public var location: NetworkGeoLocation? = null
        public var port: kotlin.Int? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): NetworkEndpoint = NetworkEndpoint(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
