/*
 * Collects thirteen optional properties into one immutable value: strings, two string lists, a
 * list of network interface detail objects and two nested option objects. The companion invoke
 * configures a Builder through the caller's block, and build copies each field once into a
 * read-only property. equals and hashCode both run through the fields in declaration order and
 * rely on each nested value's own equality, so two instances match only when all of their nested
 * content matches.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsEc2InstanceDetails private constructor(builder: Builder) {
    public val iamInstanceProfileArn: kotlin.String? = builder.iamInstanceProfileArn
    public val imageId: kotlin.String? = builder.imageId
    public val ipv4Addresses: kotlin.collections.List<kotlin.String>? = builder.ipv4Addresses
    public val ipv6Addresses: kotlin.collections.List<kotlin.String>? = builder.ipv6Addresses
    public val keyName: kotlin.String? = builder.keyName
    /**
     * Stored as a plain string that is neither parsed nor checked here, so equality is an exact
     * text comparison.
     */
    public val launchedAt: kotlin.String? = builder.launchedAt
    public val metadataOptions: AwsEc2InstanceMetadataOptions? = builder.metadataOptions
    public val monitoring: AwsEc2InstanceMonitoringDetails? = builder.monitoring
    /**
     * Stored by reference from the builder; no copy is taken in this constructor.
     */
    public val networkInterfaces: kotlin.collections.List<AwsEc2InstanceNetworkInterfacesDetails>? = builder.networkInterfaces
    public val subnetId: kotlin.String? = builder.subnetId
    public val type: kotlin.String? = builder.type
    public val virtualizationType: kotlin.String? = builder.virtualizationType
    public val vpcId: kotlin.String? = builder.vpcId

    public companion object {
        /**
         * Unset properties stay null, and build performs no validation, so any combination of
         * fields, including none, is accepted.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsEc2InstanceDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsEc2InstanceDetails(")
        append("iamInstanceProfileArn=$iamInstanceProfileArn,")
        append("imageId=$imageId,")
        append("ipv4Addresses=$ipv4Addresses,")
        append("ipv6Addresses=$ipv6Addresses,")
        append("keyName=$keyName,")
        append("launchedAt=$launchedAt,")
        append("metadataOptions=$metadataOptions,")
        append("monitoring=$monitoring,")
        append("networkInterfaces=$networkInterfaces,")
        append("subnetId=$subnetId,")
        append("type=$type,")
        append("virtualizationType=$virtualizationType,")
        append("vpcId=$vpcId")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Null fields add 0, so with all thirteen null the hash is 0. For example, setting only
        // vpcId gives exactly that string's hash, because it is added last and nothing is
        // multiplied after it.
        var result = iamInstanceProfileArn?.hashCode() ?: 0
        result = 31 * result + (imageId?.hashCode() ?: 0)
        result = 31 * result + (ipv4Addresses?.hashCode() ?: 0)
        result = 31 * result + (ipv6Addresses?.hashCode() ?: 0)
        result = 31 * result + (keyName?.hashCode() ?: 0)
        result = 31 * result + (launchedAt?.hashCode() ?: 0)
        result = 31 * result + (metadataOptions?.hashCode() ?: 0)
        result = 31 * result + (monitoring?.hashCode() ?: 0)
        result = 31 * result + (networkInterfaces?.hashCode() ?: 0)
        result = 31 * result + (subnetId?.hashCode() ?: 0)
        result = 31 * result + (type?.hashCode() ?: 0)
        result = 31 * result + (virtualizationType?.hashCode() ?: 0)
        result = 31 * result + (vpcId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        // The class check above guarantees that other is this type, so the cast cannot fail.
        other as AwsEc2InstanceDetails
        if (iamInstanceProfileArn != other.iamInstanceProfileArn) return false
        if (imageId != other.imageId) return false
        // List equality is ordered and element-wise, so the same addresses listed in a different
        // order do not match.
        if (ipv4Addresses != other.ipv4Addresses) return false
        if (ipv6Addresses != other.ipv6Addresses) return false
        if (keyName != other.keyName) return false
        if (launchedAt != other.launchedAt) return false
        // Delegates to AwsEc2InstanceMetadataOptions.equals, which compares all five of its
        // fields.
        if (metadataOptions != other.metadataOptions) return false
        if (monitoring != other.monitoring) return false
        if (networkInterfaces != other.networkInterfaces) return false
        if (subnetId != other.subnetId) return false
        if (type != other.type) return false
        if (virtualizationType != other.virtualizationType) return false
        if (vpcId != other.vpcId) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var iamInstanceProfileArn: kotlin.String? = null
        public var imageId: kotlin.String? = null
        public var ipv4Addresses: kotlin.collections.List<kotlin.String>? = null
        public var ipv6Addresses: kotlin.collections.List<kotlin.String>? = null
        public var keyName: kotlin.String? = null
        public var launchedAt: kotlin.String? = null
        public var metadataOptions: AwsEc2InstanceMetadataOptions? = null
        public var monitoring: AwsEc2InstanceMonitoringDetails? = null
        /**
         * Builder properties are plain mutable vars, so the last value assigned before build is
         * the one kept.
         */
        public var networkInterfaces: kotlin.collections.List<AwsEc2InstanceNetworkInterfacesDetails>? = null
        public var subnetId: kotlin.String? = null
        public var type: kotlin.String? = null
        public var virtualizationType: kotlin.String? = null
        public var vpcId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsEc2InstanceDetails = AwsEc2InstanceDetails(this)

        /**
         * Returns this builder with no field changed.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
