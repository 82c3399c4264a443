/*
 * Holds eleven nullable VPN connection values: eight strings, an AwsEc2VpnConnectionOptionsDetails
 * object, and two lists, routes and vgwTelemetry. The companion invoke is the only public entry:
 * it creates a Builder, applies the caller's block and builds, and the private constructor reads
 * each Builder var once into a read-only val. equals compares the fields in declaration order and
 * stops at the first mismatch, hashCode folds them in that same order, and toString prints them
 * all.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsEc2VpnConnectionDetails private constructor(builder: Builder) {
    public val category: kotlin.String? = builder.category
    /**
     * Stored as one String, exactly as given; toString prints it in full.
     */
    public val customerGatewayConfiguration: kotlin.String? = builder.customerGatewayConfiguration
    public val customerGatewayId: kotlin.String? = builder.customerGatewayId
    public val options: AwsEc2VpnConnectionOptionsDetails? = builder.options
    /**
     * List fields keep the reference the Builder held. Equality and hashing go element by element
     * in order, using the element types' own equals and hashCode.
     */
    public val routes: kotlin.collections.List<AwsEc2VpnConnectionRoutesDetails>? = builder.routes
    public val state: kotlin.String? = builder.state
    public val transitGatewayId: kotlin.String? = builder.transitGatewayId
    public val type: kotlin.String? = builder.type
    public val vgwTelemetry: kotlin.collections.List<AwsEc2VpnConnectionVgwTelemetryDetails>? = builder.vgwTelemetry
    public val vpnConnectionId: kotlin.String? = builder.vpnConnectionId
    public val vpnGatewayId: kotlin.String? = builder.vpnGatewayId

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsEc2VpnConnectionDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsEc2VpnConnectionDetails(")
        append("category=$category,")
        append("customerGatewayConfiguration=$customerGatewayConfiguration,")
        append("customerGatewayId=$customerGatewayId,")
        // options appears through its own toString, so the output nests that object's text.
        append("options=$options,")
        append("routes=$routes,")
        append("state=$state,")
        append("transitGatewayId=$transitGatewayId,")
        append("type=$type,")
        append("vgwTelemetry=$vgwTelemetry,")
        append("vpnConnectionId=$vpnConnectionId,")
        append("vpnGatewayId=$vpnGatewayId")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Nulls add 0. For example, with only transitGatewayId set, with hash t, the result is t *
        // 31 * 31 * 31 * 31 = 923521t, since four fields follow it, and the value wraps on Int
        // overflow.
        var result = category?.hashCode() ?: 0
        result = 31 * result + (customerGatewayConfiguration?.hashCode() ?: 0)
        result = 31 * result + (customerGatewayId?.hashCode() ?: 0)
        result = 31 * result + (options?.hashCode() ?: 0)
        result = 31 * result + (routes?.hashCode() ?: 0)
        result = 31 * result + (state?.hashCode() ?: 0)
        result = 31 * result + (transitGatewayId?.hashCode() ?: 0)
        result = 31 * result + (type?.hashCode() ?: 0)
        result = 31 * result + (vgwTelemetry?.hashCode() ?: 0)
        result = 31 * result + (vpnConnectionId?.hashCode() ?: 0)
        result = 31 * result + (vpnGatewayId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // The exact runtime class must match, which makes the cast below succeed.
        if (other == null || this::class != other::class) return false
        other as AwsEc2VpnConnectionDetails
        if (category != other.category) return false
        if (customerGatewayConfiguration != other.customerGatewayConfiguration) return false
        if (customerGatewayId != other.customerGatewayId) return false
        if (options != other.options) return false
        if (routes != other.routes) return false
        if (state != other.state) return false
        if (transitGatewayId != other.transitGatewayId) return false
        if (type != other.type) return false
        if (vgwTelemetry != other.vgwTelemetry) return false
        if (vpnConnectionId != other.vpnConnectionId) return false
        if (vpnGatewayId != other.vpnGatewayId) return false
        return true
    }

    /**
     * Mutable, null-initialized counterpart of every field; the assignments made inside the invoke
     * block are what build passes on.
     */
    @SdkDsl
    public class Builder {
        public var category: kotlin.String? = null
        public var customerGatewayConfiguration: kotlin.String? = null
        public var customerGatewayId: kotlin.String? = null
        public var options: AwsEc2VpnConnectionOptionsDetails? = null
        public var routes: kotlin.collections.List<AwsEc2VpnConnectionRoutesDetails>? = null
        public var state: kotlin.String? = null
        public var transitGatewayId: kotlin.String? = null
        public var type: kotlin.String? = null
        public var vgwTelemetry: kotlin.collections.List<AwsEc2VpnConnectionVgwTelemetryDetails>? = null
        public var vpnConnectionId: kotlin.String? = null
        public var vpnGatewayId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsEc2VpnConnectionDetails = AwsEc2VpnConnectionDetails(this)

        /**
         * Returns the same Builder with all vars left as set.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
