/*
 * Groups the conditions a stateless rule matches on as six optional lists: destination ports,
 * destinations, protocol numbers, source ports, sources and TCP flags. Invoke configures a new
 * Builder with the caller's block, and the private constructor takes each list reference from it.
 * equals, hashCode and toString each go through the six lists in the same order.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class RuleGroupSourceStatelessRuleMatchAttributes private constructor(builder: Builder) {
    public val destinationPorts: kotlin.collections.List<RuleGroupSourceStatelessRuleMatchAttributesDestinationPorts>? = builder.destinationPorts
    public val destinations: kotlin.collections.List<RuleGroupSourceStatelessRuleMatchAttributesDestinations>? = builder.destinations
    /**
     * Protocols are plain Int values, and both duplicates and order count when two lists are
     * compared.
     */
    public val protocols: kotlin.collections.List<kotlin.Int>? = builder.protocols
    public val sourcePorts: kotlin.collections.List<RuleGroupSourceStatelessRuleMatchAttributesSourcePorts>? = builder.sourcePorts
    public val sources: kotlin.collections.List<RuleGroupSourceStatelessRuleMatchAttributesSources>? = builder.sources
    public val tcpFlags: kotlin.collections.List<RuleGroupSourceStatelessRuleMatchAttributesTcpFlags>? = builder.tcpFlags

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): RuleGroupSourceStatelessRuleMatchAttributes = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("RuleGroupSourceStatelessRuleMatchAttributes(")
        append("destinationPorts=$destinationPorts,")
        append("destinations=$destinations,")
        append("protocols=$protocols,")
        append("sourcePorts=$sourcePorts,")
        append("sources=$sources,")
        append("tcpFlags=$tcpFlags")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Six steps of multiply-by-31-then-add. With only protocols set to hash p, the result runs
        // 0, 0, p, 31p, 961p, 29791p, wrapping on Int overflow.
        var result = destinationPorts?.hashCode() ?: 0
        result = 31 * result + (destinations?.hashCode() ?: 0)
        result = 31 * result + (protocols?.hashCode() ?: 0)
        result = 31 * result + (sourcePorts?.hashCode() ?: 0)
        result = 31 * result + (sources?.hashCode() ?: 0)
        result = 31 * result + (tcpFlags?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as RuleGroupSourceStatelessRuleMatchAttributes
        if (destinationPorts != other.destinationPorts) return false
        if (destinations != other.destinations) return false
        if (protocols != other.protocols) return false
        // The port, source and TCP flag element classes have no properties and are all equal to
        // one another. So these lists compare equal exactly when both are null or both have the
        // same size.
        if (sourcePorts != other.sourcePorts) return false
        if (sources != other.sources) return false
        if (tcpFlags != other.tcpFlags) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var destinationPorts: kotlin.collections.List<RuleGroupSourceStatelessRuleMatchAttributesDestinationPorts>? = null
        public var destinations: kotlin.collections.List<RuleGroupSourceStatelessRuleMatchAttributesDestinations>? = null
        public var protocols: kotlin.collections.List<kotlin.Int>? = null
        public var sourcePorts: kotlin.collections.List<RuleGroupSourceStatelessRuleMatchAttributesSourcePorts>? = null
        public var sources: kotlin.collections.List<RuleGroupSourceStatelessRuleMatchAttributesSources>? = null
        public var tcpFlags: kotlin.collections.List<RuleGroupSourceStatelessRuleMatchAttributesTcpFlags>? = null

        @PublishedApi
        internal constructor()

        /**
         * Called by invoke after the block runs, so the constructor sees every list the block set
         * and null for any it left alone.
         */
        @PublishedApi
        internal fun build(): RuleGroupSourceStatelessRuleMatchAttributes = RuleGroupSourceStatelessRuleMatchAttributes(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
