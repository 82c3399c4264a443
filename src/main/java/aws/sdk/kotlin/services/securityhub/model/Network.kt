package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The details of network-related information about a finding.
 */
public class Network private constructor(builder: Builder) {
    /**
     * The destination domain of network-related information about a finding.
     */
    public val destinationDomain: kotlin.String? = builder.destinationDomain

    /**
     * The destination IPv4 address of network-related information about a finding.
     */
    public val destinationIpv4: kotlin.String? = builder.destinationIpv4

    /**
     * The destination IPv6 address of network-related information about a finding.
     */
    public val destinationIpv6: kotlin.String? = builder.destinationIpv6

    /**
     * The destination port of network-related information about a finding.
     */
    public val destinationPort: kotlin.Int? = builder.destinationPort

    /**
     * Indicates the direction of network traffic associated with a finding.
     */
    public val direction: NetworkDirection? = builder.direction

    /**
     * The range of open ports that is identified as a potential issue in a finding.
     */
    public val openPortRange: PortRange? = builder.openPortRange

    /**
     * The protocol of network-related information about a finding.
     */
    public val protocol: kotlin.String? = builder.protocol

    /**
     * The source domain of network-related information about a finding.
     */
    public val sourceDomain: kotlin.String? = builder.sourceDomain

    /**
     * The source IPv4 address of network-related information about a finding.
     */
    public val sourceIpv4: kotlin.String? = builder.sourceIpv4

    /**
     * The source IPv6 address of network-related information about a finding.
     */
    public val sourceIpv6: kotlin.String? = builder.sourceIpv6

    /**
     * The source media access control (MAC) address of network-related information about a finding.
     */
    public val sourceMac: kotlin.String? = builder.sourceMac

    /**
     * The source port of network-related information about a finding.
     */
    public val sourcePort: kotlin.Int? = builder.sourcePort

    public companion object {
        /**
         * Entry point for the builder DSL. Unset fields stay null because build() validates
         * nothing, including port ranges.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): Network = Builder().apply(block).build()
    }

    /**
     * Prints every field, including addresses and MAC, and shows null as "null". Only the last
     * entry has no trailing comma.
     */
    override fun toString(): kotlin.String = buildString {
        append("Network(")
        append("destinationDomain=$destinationDomain,")
        append("destinationIpv4=$destinationIpv4,")
        append("destinationIpv6=$destinationIpv6,")
        append("destinationPort=$destinationPort,")
        append("direction=$direction,")
        append("openPortRange=$openPortRange,")
        append("protocol=$protocol,")
        append("sourceDomain=$sourceDomain,")
        append("sourceIpv4=$sourceIpv4,")
        append("sourceIpv6=$sourceIpv6,")
        append("sourceMac=$sourceMac,")
        append("sourcePort=$sourcePort")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Fields fold in the same order equals compares them, and a null field adds 0. Every field
        // hashed here must also be compared in equals. With only sourcePort = 443 set, the result
        // is 443, since every earlier step is 31 * 0 + 0.
        var result = destinationDomain?.hashCode() ?: 0
        result = 31 * result + (destinationIpv4?.hashCode() ?: 0)
        result = 31 * result + (destinationIpv6?.hashCode() ?: 0)
        // An Int hashes to its own value, so the port is added directly. A null port and port 0
        // both add 0 and collide in the hash, but equals still tells them apart.
        result = 31 * result + (destinationPort ?: 0)
        result = 31 * result + (direction?.hashCode() ?: 0)
        result = 31 * result + (openPortRange?.hashCode() ?: 0)
        result = 31 * result + (protocol?.hashCode() ?: 0)
        result = 31 * result + (sourceDomain?.hashCode() ?: 0)
        result = 31 * result + (sourceIpv4?.hashCode() ?: 0)
        result = 31 * result + (sourceIpv6?.hashCode() ?: 0)
        result = 31 * result + (sourceMac?.hashCode() ?: 0)
        // Same folding as destinationPort. Swapping the source and destination ports changes the
        // hash, because each sits at a different power of 31.
        result = 31 * result + (sourcePort ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Compares the exact runtime class, not an is test. A null other fails because its
        // javaClass is null.
        if (other?.javaClass != this.javaClass) return false

        // The class check above guarantees this cast succeeds and smart-casts other for the
        // comparisons below.
        other as Network

        if (destinationDomain != other.destinationDomain) return false
        if (destinationIpv4 != other.destinationIpv4) return false
        if (destinationIpv6 != other.destinationIpv6) return false
        if (destinationPort != other.destinationPort) return false
        if (direction != other.direction) return false
        // Uses PortRange's own equals, so this check is only as deep as that class makes it.
        if (openPortRange != other.openPortRange) return false
        if (protocol != other.protocol) return false
        if (sourceDomain != other.sourceDomain) return false
        if (sourceIpv4 != other.sourceIpv4) return false
        if (sourceIpv6 != other.sourceIpv6) return false
        if (sourceMac != other.sourceMac) return false
        if (sourcePort != other.sourcePort) return false

        return true
    }

    /**
     * Starts from this instance's values, so the block sets only what changes. The default empty
     * block gives an equal but separate instance.
     */
    public fun copy(block: Builder.() -> kotlin.Unit = {}): Network = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The destination domain of network-related information about a finding.
         */
        public var destinationDomain: kotlin.String? = null

        /**
         * The destination IPv4 address of network-related information about a finding.
         */
        public var destinationIpv4: kotlin.String? = null

        /**
         * The destination IPv6 address of network-related information about a finding.
         */
        public var destinationIpv6: kotlin.String? = null

        /**
         * The destination port of network-related information about a finding.
         */
        public var destinationPort: kotlin.Int? = null

        /**
         * Indicates the direction of network traffic associated with a finding.
         */
        public var direction: NetworkDirection? = null

        /**
         * The range of open ports that is identified as a potential issue in a finding.
         */
        public var openPortRange: PortRange? = null

        /**
         * The protocol of network-related information about a finding.
         */
        public var protocol: kotlin.String? = null

        /**
         * The source domain of network-related information about a finding.
         */
        public var sourceDomain: kotlin.String? = null

        /**
         * The source IPv4 address of network-related information about a finding.
         */
        public var sourceIpv4: kotlin.String? = null

        /**
         * The source IPv6 address of network-related information about a finding.
         */
        public var sourceIpv6: kotlin.String? = null

        /**
         * The source media access control (MAC) address of network-related information about a finding.
         */
        public var sourceMac: kotlin.String? = null

        /**
         * The source port of network-related information about a finding.
         */
        public var sourcePort: kotlin.Int? = null

        // Internal, so outside callers go through invoke or copy. @PublishedApi still lets public
        // inline code reach it.
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: Network) : this() {
            this.destinationDomain = x.destinationDomain
            this.destinationIpv4 = x.destinationIpv4
            this.destinationIpv6 = x.destinationIpv6
            this.destinationPort = x.destinationPort
            this.direction = x.direction
            this.openPortRange = x.openPortRange
            this.protocol = x.protocol
            this.sourceDomain = x.sourceDomain
            this.sourceIpv4 = x.sourceIpv4
            this.sourceIpv6 = x.sourceIpv6
            this.sourceMac = x.sourceMac
            this.sourcePort = x.sourcePort
        }

        @PublishedApi
        internal fun build(): Network = Network(this)

        /**
         * The range of open ports that is identified as a potential issue in a finding.
         */
        public fun openPortRange(block: PortRange.Builder.() -> kotlin.Unit) {
            // Builds a fresh PortRange from the block and replaces any openPortRange already set.
            // It does not edit the earlier range, so fields set on that range are lost.
            this.openPortRange = aws.sdk.kotlin.services.securityhub.model.PortRange.invoke(block)
        }

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
