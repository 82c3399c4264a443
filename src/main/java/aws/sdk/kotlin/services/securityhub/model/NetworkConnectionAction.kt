package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Immutable record of a network connection action: a blocked flag, direction and protocol strings,
 * and nested local port, remote IP and remote port detail objects. A caller's block fills a fresh
 * Builder through invoke, and the private constructor reads each of the six fields once, so
 * reassigning builder properties afterwards leaves an already built instance untouched. equals,
 * hashCode and toString each walk all six fields in declaration order, delegating to the nested
 * objects' own methods.
 */
public class NetworkConnectionAction private constructor(builder: Builder) {
    public val blocked: kotlin.Boolean? = builder.blocked
    /**
     * Held as plain text here, while NetworkConnection types its direction as ConnectionDirection.
     */
    public val connectionDirection: kotlin.String? = builder.connectionDirection
    public val localPortDetails: ActionLocalPortDetails? = builder.localPortDetails
    public val protocol: kotlin.String? = builder.protocol
    public val remoteIpDetails: ActionRemoteIpDetails? = builder.remoteIpDetails
    public val remotePortDetails: ActionRemotePortDetails? = builder.remotePortDetails

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): NetworkConnectionAction = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("NetworkConnectionAction(")
        append("blocked=$blocked,")
        append("connectionDirection=$connectionDirection,")
        append("localPortDetails=$localPortDetails,")
        append("protocol=$protocol,")
        append("remoteIpDetails=$remoteIpDetails,")
        append("remotePortDetails=$remotePortDetails")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Each step multiplies the running total by 31 before adding the next field's hash, so
        // swapping the values of two fields generally changes the result. When all six fields are
        // null, the hash is 0.
        var result = blocked?.hashCode() ?: 0
        result = 31 * result + (connectionDirection?.hashCode() ?: 0)
        result = 31 * result + (localPortDetails?.hashCode() ?: 0)
        result = 31 * result + (protocol?.hashCode() ?: 0)
        result = 31 * result + (remoteIpDetails?.hashCode() ?: 0)
        result = 31 * result + (remotePortDetails?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as NetworkConnectionAction
        // Checks stop at the first field that differs, and the nested details compare through
        // their own equals.
        if (blocked != other.blocked) return false
        if (connectionDirection != other.connectionDirection) return false
        if (localPortDetails != other.localPortDetails) return false
        if (protocol != other.protocol) return false
        if (remoteIpDetails != other.remoteIpDetails) return false
        if (remotePortDetails != other.remotePortDetails) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var blocked: kotlin.Boolean? = null
        public var connectionDirection: kotlin.String? = null
        public var localPortDetails: ActionLocalPortDetails? = null
        public var protocol: kotlin.String? = null
        public var remoteIpDetails: ActionRemoteIpDetails? = null
        public var remotePortDetails: ActionRemotePortDetails? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): NetworkConnectionAction = NetworkConnectionAction(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
