/*
 * One probe event, linking local IP details, local port details and remote IP details; each is
 * optional and set in a Builder through the invoke block. The built object reads the three values
 * once and never changes them. They decide equality and hashing in declaration order, which lets
 * PortProbeAction compare its detail lists element by element.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class PortProbeDetail private constructor(builder: Builder) {
    public val localIpDetails: ActionLocalIpDetails? = builder.localIpDetails
    public val localPortDetails: ActionLocalPortDetails? = builder.localPortDetails
    public val remoteIpDetails: ActionRemoteIpDetails? = builder.remoteIpDetails

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): PortProbeDetail = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("PortProbeDetail(")
        append("localIpDetails=$localIpDetails,")
        append("localPortDetails=$localPortDetails,")
        append("remoteIpDetails=$remoteIpDetails")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Accumulates as (l * 31 + p) * 31 + r, with nulls counted as 0; if only remoteIpDetails
        // is set and hashes to 2, the result is 2.
        var result = localIpDetails?.hashCode() ?: 0
        result = 31 * result + (localPortDetails?.hashCode() ?: 0)
        result = 31 * result + (remoteIpDetails?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // An exact class comparison; the class is final by default, so only another
        // PortProbeDetail can match.
        if (other == null || this::class != other::class) return false
        other as PortProbeDetail
        if (localIpDetails != other.localIpDetails) return false
        if (localPortDetails != other.localPortDetails) return false
        if (remoteIpDetails != other.remoteIpDetails) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var localIpDetails: ActionLocalIpDetails? = null
        public var localPortDetails: ActionLocalPortDetails? = null
        public var remoteIpDetails: ActionRemoteIpDetails? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): PortProbeDetail = PortProbeDetail(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
