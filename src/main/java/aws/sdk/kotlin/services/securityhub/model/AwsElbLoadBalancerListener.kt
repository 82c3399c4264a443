/*
 * Holds one listener's settings as five optional values: two ports as nullable Int, and protocol
 * and certificate text as nullable String. The companion invoke fills a Builder through the
 * caller's block, and the private constructor reads each of the five fields once at construction.
 * equals and hashCode compare and mix the five fields in declaration order, and toString prints
 * them in that same order.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsElbLoadBalancerListener private constructor(builder: Builder) {
    public val instancePort: kotlin.Int? = builder.instancePort
    public val instanceProtocol: kotlin.String? = builder.instanceProtocol
    public val loadBalancerPort: kotlin.Int? = builder.loadBalancerPort
    public val protocol: kotlin.String? = builder.protocol
    public val sslCertificateId: kotlin.String? = builder.sslCertificateId

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsElbLoadBalancerListener = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsElbLoadBalancerListener(")
        append("instancePort=$instancePort,")
        append("instanceProtocol=$instanceProtocol,")
        append("loadBalancerPort=$loadBalancerPort,")
        append("protocol=$protocol,")
        append("sslCertificateId=$sslCertificateId")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Null fields count as 0, and the first field ends up multiplied by 31 four times. So
        // instancePort = 80 with the rest null gives 80 × 923521 = 73881680.
        var result = instancePort?.hashCode() ?: 0
        result = 31 * result + (instanceProtocol?.hashCode() ?: 0)
        result = 31 * result + (loadBalancerPort?.hashCode() ?: 0)
        result = 31 * result + (protocol?.hashCode() ?: 0)
        result = 31 * result + (sslCertificateId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsElbLoadBalancerListener
        // Ports compare by value as Int?, and null matches only null. A listener with port 80
        // therefore differs from one with the port unset.
        if (instancePort != other.instancePort) return false
        if (instanceProtocol != other.instanceProtocol) return false
        if (loadBalancerPort != other.loadBalancerPort) return false
        if (protocol != other.protocol) return false
        if (sslCertificateId != other.sslCertificateId) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var instancePort: kotlin.Int? = null
        public var instanceProtocol: kotlin.String? = null
        public var loadBalancerPort: kotlin.Int? = null
        public var protocol: kotlin.String? = null
        public var sslCertificateId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsElbLoadBalancerListener = AwsElbLoadBalancerListener(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
