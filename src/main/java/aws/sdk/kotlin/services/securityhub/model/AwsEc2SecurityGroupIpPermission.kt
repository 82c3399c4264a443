/*
 * Holds one immutable set of values read from a Builder: two nullable Int fields, fromPort and
 * toPort, an ipProtocol string, and four nullable lists whose element types are the field-less
 * classes in this package. Callers write `AwsEc2SecurityGroupIpPermission { fromPort = 22 }`; the
 * companion invoke makes a Builder, runs the block on it, and calls build, which passes the
 * Builder to the private constructor. Each val is read from the Builder once, at construction.
 * equals, hashCode and toString all cover the same seven fields in the same order.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsEc2SecurityGroupIpPermission private constructor(builder: Builder) {
    public val fromPort: kotlin.Int? = builder.fromPort
    public val ipProtocol: kotlin.String? = builder.ipProtocol
    public val ipRanges: kotlin.collections.List<AwsEc2SecurityGroupIpRange>? = builder.ipRanges
    public val ipv6Ranges: kotlin.collections.List<AwsEc2SecurityGroupIpv6Range>? = builder.ipv6Ranges
    public val prefixListIds: kotlin.collections.List<AwsEc2SecurityGroupPrefixListId>? = builder.prefixListIds
    public val toPort: kotlin.Int? = builder.toPort
    public val userIdGroupPairs: kotlin.collections.List<AwsEc2SecurityGroupUserIdGroupPair>? = builder.userIdGroupPairs

    public companion object {
        /**
         * This function is public and inline, so it can reach the internal Builder constructor and
         * build only because both are marked PublishedApi.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsEc2SecurityGroupIpPermission = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsEc2SecurityGroupIpPermission(")
        append("fromPort=$fromPort,")
        append("ipProtocol=$ipProtocol,")
        append("ipRanges=$ipRanges,")
        append("ipv6Ranges=$ipv6Ranges,")
        append("prefixListIds=$prefixListIds,")
        append("toPort=$toPort,")
        append("userIdGroupPairs=$userIdGroupPairs")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Folds the fields with multiplier 31, and a null field adds 0. With only toPort = 443
        // set, the result is 443 * 31 = 13733, because userIdGroupPairs is the only field that
        // follows it.
        var result = fromPort?.hashCode() ?: 0
        result = 31 * result + (ipProtocol?.hashCode() ?: 0)
        result = 31 * result + (ipRanges?.hashCode() ?: 0)
        result = 31 * result + (ipv6Ranges?.hashCode() ?: 0)
        result = 31 * result + (prefixListIds?.hashCode() ?: 0)
        result = 31 * result + (toPort?.hashCode() ?: 0)
        result = 31 * result + (userIdGroupPairs?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsEc2SecurityGroupIpPermission
        if (fromPort != other.fromPort) return false
        if (ipProtocol != other.ipProtocol) return false
        // The element classes of these four lists have no fields and treat every instance as
        // equal, so two non-null lists match here whenever their sizes match.
        if (ipRanges != other.ipRanges) return false
        if (ipv6Ranges != other.ipv6Ranges) return false
        if (prefixListIds != other.prefixListIds) return false
        if (toPort != other.toPort) return false
        if (userIdGroupPairs != other.userIdGroupPairs) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var fromPort: kotlin.Int? = null
        public var ipProtocol: kotlin.String? = null
        public var ipRanges: kotlin.collections.List<AwsEc2SecurityGroupIpRange>? = null
        public var ipv6Ranges: kotlin.collections.List<AwsEc2SecurityGroupIpv6Range>? = null
        public var prefixListIds: kotlin.collections.List<AwsEc2SecurityGroupPrefixListId>? = null
        public var toPort: kotlin.Int? = null
        public var userIdGroupPairs: kotlin.collections.List<AwsEc2SecurityGroupUserIdGroupPair>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsEc2SecurityGroupIpPermission = AwsEc2SecurityGroupIpPermission(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
