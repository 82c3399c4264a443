/*
 * Records the details of a load balancer in eleven optional properties, including lists of
 * availability zones, attributes and security group names, plus a nested state object. From
 * outside the module, the companion invoke is the entry point: it applies the caller's block to a
 * Builder whose fields all start null. The private constructor then reads each field once. equals,
 * hashCode and toString walk the eleven fields in the same declaration order.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsElbv2LoadBalancerDetails private constructor(builder: Builder) {
    public val availabilityZones: kotlin.collections.List<AvailabilityZone>? = builder.availabilityZones
    public val canonicalHostedZoneId: kotlin.String? = builder.canonicalHostedZoneId
    /**
     * Kept as text exactly as it was set. No parsing or format check happens here, so equality is
     * plain string equality.
     */
    public val createdTime: kotlin.String? = builder.createdTime
    public val dnsName: kotlin.String? = builder.dnsName
    public val ipAddressType: kotlin.String? = builder.ipAddressType
    public val loadBalancerAttributes: kotlin.collections.List<AwsElbv2LoadBalancerAttribute>? = builder.loadBalancerAttributes
    public val scheme: kotlin.String? = builder.scheme
    public val securityGroups: kotlin.collections.List<kotlin.String>? = builder.securityGroups
    /**
     * Equality and hashing of this field defer to LoadBalancerState's own equals and hashCode.
     */
    public val state: LoadBalancerState? = builder.state
    public val type: kotlin.String? = builder.type
    public val vpcId: kotlin.String? = builder.vpcId

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsElbv2LoadBalancerDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsElbv2LoadBalancerDetails(")
        append("availabilityZones=$availabilityZones,")
        append("canonicalHostedZoneId=$canonicalHostedZoneId,")
        append("createdTime=$createdTime,")
        append("dnsName=$dnsName,")
        append("ipAddressType=$ipAddressType,")
        append("loadBalancerAttributes=$loadBalancerAttributes,")
        append("scheme=$scheme,")
        append("securityGroups=$securityGroups,")
        append("state=$state,")
        append("type=$type,")
        append("vpcId=$vpcId")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Each later field is added after a multiply by 31, so availabilityZones ends up weighted
        // by 31 to the tenth power. Int overflow wraps silently, which still gives equal objects
        // the same hash. With every field null, the result is 0.
        var result = availabilityZones?.hashCode() ?: 0
        result = 31 * result + (canonicalHostedZoneId?.hashCode() ?: 0)
        result = 31 * result + (createdTime?.hashCode() ?: 0)
        result = 31 * result + (dnsName?.hashCode() ?: 0)
        result = 31 * result + (ipAddressType?.hashCode() ?: 0)
        result = 31 * result + (loadBalancerAttributes?.hashCode() ?: 0)
        result = 31 * result + (scheme?.hashCode() ?: 0)
        result = 31 * result + (securityGroups?.hashCode() ?: 0)
        result = 31 * result + (state?.hashCode() ?: 0)
        result = 31 * result + (type?.hashCode() ?: 0)
        result = 31 * result + (vpcId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsElbv2LoadBalancerDetails
        // Checks stop at the first field that differs, in declaration order. Lists compare element
        // by element, so the same zones in a different order make the objects unequal.
        if (availabilityZones != other.availabilityZones) return false
        if (canonicalHostedZoneId != other.canonicalHostedZoneId) return false
        if (createdTime != other.createdTime) return false
        if (dnsName != other.dnsName) return false
        if (ipAddressType != other.ipAddressType) return false
        if (loadBalancerAttributes != other.loadBalancerAttributes) return false
        if (scheme != other.scheme) return false
        if (securityGroups != other.securityGroups) return false
        if (state != other.state) return false
        if (type != other.type) return false
        if (vpcId != other.vpcId) return false
        return true
    }

    @SdkDsl
    public class Builder {
        /**
         * Every Builder field starts null. Fields the block never assigns stay null in the built
         * object and print as null in toString.
         */
        public var availabilityZones: kotlin.collections.List<AvailabilityZone>? = null
        public var canonicalHostedZoneId: kotlin.String? = null
        public var createdTime: kotlin.String? = null
        public var dnsName: kotlin.String? = null
        public var ipAddressType: kotlin.String? = null
        public var loadBalancerAttributes: kotlin.collections.List<AwsElbv2LoadBalancerAttribute>? = null
        public var scheme: kotlin.String? = null
        public var securityGroups: kotlin.collections.List<kotlin.String>? = null
        public var state: LoadBalancerState? = null
        public var type: kotlin.String? = null
        public var vpcId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsElbv2LoadBalancerDetails = AwsElbv2LoadBalancerDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
