/*
 * Immutable header for a hop in a network path, pairing a protocol string with source and
 * destination NetworkPathComponentDetails that are built the same builder way. It is created by
 * applying a block to a fresh Builder through invoke. Its equality and hash combine the nested
 * details' own results with the protocol.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class NetworkHeader private constructor(builder: Builder) {
    public val destination: NetworkPathComponentDetails? = builder.destination
    public val protocol: kotlin.String? = builder.protocol
    public val source: NetworkPathComponentDetails? = builder.source

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): NetworkHeader = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("NetworkHeader(")
        append("destination=$destination,")
        append("protocol=$protocol,")
        append("source=$source")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Destination comes first in the fold, so swapping source and destination usually yields a
        // different hash, and equals also tells the two apart.
        var result = destination?.hashCode() ?: 0
        result = 31 * result + (protocol?.hashCode() ?: 0)
        result = 31 * result + (source?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as NetworkHeader
        if (destination != other.destination) return false
        if (protocol != other.protocol) return false
        if (source != other.source) return false
        return true
    }

    @SdkDsl
    public class Builder {
        /**
         * Stays null until the invoke block sets it.
         */
        public var destination: NetworkPathComponentDetails? = null
        public var protocol: kotlin.String? = null
        public var source: NetworkPathComponentDetails? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): NetworkHeader = NetworkHeader(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
