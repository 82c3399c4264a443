/*
 * Holds sixteen optional settings for one tunnel, each nullable, filled in through a mutable
 * Builder and then fixed as read-only properties. Callers write
 * `AwsEc2VpnConnectionOptionsTunnelOptionsDetails { ... }`, which creates a Builder, runs the
 * block on it and calls build. The private constructor then reads each Builder field once.
 * Equality and hashing cover all sixteen properties. toString prints every value except
 * preSharedKey, which it replaces with a fixed redaction marker.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsEc2VpnConnectionOptionsTunnelOptionsDetails private constructor(builder: Builder) {
    /**
     * Each property is read from the Builder exactly once, at construction, so later assignments
     * to the Builder's var fields do not reach this object. List references are stored as given
     * rather than copied.
     */
    public val dpdTimeoutSeconds: kotlin.Int? = builder.dpdTimeoutSeconds
    public val ikeVersions: kotlin.collections.List<kotlin.String>? = builder.ikeVersions
    public val outsideIpAddress: kotlin.String? = builder.outsideIpAddress
    public val phase1DhGroupNumbers: kotlin.collections.List<kotlin.Int>? = builder.phase1DhGroupNumbers
    public val phase1EncryptionAlgorithms: kotlin.collections.List<kotlin.String>? = builder.phase1EncryptionAlgorithms
    public val phase1IntegrityAlgorithms: kotlin.collections.List<kotlin.String>? = builder.phase1IntegrityAlgorithms
    public val phase1LifetimeSeconds: kotlin.Int? = builder.phase1LifetimeSeconds
    public val phase2DhGroupNumbers: kotlin.collections.List<kotlin.Int>? = builder.phase2DhGroupNumbers
    public val phase2EncryptionAlgorithms: kotlin.collections.List<kotlin.String>? = builder.phase2EncryptionAlgorithms
    public val phase2IntegrityAlgorithms: kotlin.collections.List<kotlin.String>? = builder.phase2IntegrityAlgorithms
    public val phase2LifetimeSeconds: kotlin.Int? = builder.phase2LifetimeSeconds
    public val preSharedKey: kotlin.String? = builder.preSharedKey
    public val rekeyFuzzPercentage: kotlin.Int? = builder.rekeyFuzzPercentage
    public val rekeyMarginTimeSeconds: kotlin.Int? = builder.rekeyMarginTimeSeconds
    public val replayWindowSize: kotlin.Int? = builder.replayWindowSize
    public val tunnelInsideCidr: kotlin.String? = builder.tunnelInsideCidr

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsEc2VpnConnectionOptionsTunnelOptionsDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsEc2VpnConnectionOptionsTunnelOptionsDetails(")
        append("dpdTimeoutSeconds=$dpdTimeoutSeconds,")
        append("ikeVersions=$ikeVersions,")
        append("outsideIpAddress=$outsideIpAddress,")
        append("phase1DhGroupNumbers=$phase1DhGroupNumbers,")
        append("phase1EncryptionAlgorithms=$phase1EncryptionAlgorithms,")
        append("phase1IntegrityAlgorithms=$phase1IntegrityAlgorithms,")
        append("phase1LifetimeSeconds=$phase1LifetimeSeconds,")
        append("phase2DhGroupNumbers=$phase2DhGroupNumbers,")
        append("phase2EncryptionAlgorithms=$phase2EncryptionAlgorithms,")
        append("phase2IntegrityAlgorithms=$phase2IntegrityAlgorithms,")
        append("phase2LifetimeSeconds=$phase2LifetimeSeconds,")
        // The key is never written into the string, even when it is null, so the printed form does
        // not reveal whether one was set.
        append("preSharedKey=*** Sensitive Data Redacted ***,")
        append("rekeyFuzzPercentage=$rekeyFuzzPercentage,")
        append("rekeyMarginTimeSeconds=$rekeyMarginTimeSeconds,")
        append("replayWindowSize=$replayWindowSize,")
        append("tunnelInsideCidr=$tunnelInsideCidr")
        append(")")
    }

    /**
     * Folds the properties in declaration order with the factor 31, and a null property adds 0.
     * The Int arithmetic wraps on overflow. For example, dpdTimeoutSeconds = 30 alone gives 30
     * after the first step, and each later null step multiplies by 31 before adding 0. Equal
     * objects always get equal hashes because the same sixteen properties feed both this method
     * and equals.
     */
    override fun hashCode(): kotlin.Int {
        var result = dpdTimeoutSeconds?.hashCode() ?: 0
        result = 31 * result + (ikeVersions?.hashCode() ?: 0)
        result = 31 * result + (outsideIpAddress?.hashCode() ?: 0)
        result = 31 * result + (phase1DhGroupNumbers?.hashCode() ?: 0)
        result = 31 * result + (phase1EncryptionAlgorithms?.hashCode() ?: 0)
        result = 31 * result + (phase1IntegrityAlgorithms?.hashCode() ?: 0)
        result = 31 * result + (phase1LifetimeSeconds?.hashCode() ?: 0)
        result = 31 * result + (phase2DhGroupNumbers?.hashCode() ?: 0)
        result = 31 * result + (phase2EncryptionAlgorithms?.hashCode() ?: 0)
        result = 31 * result + (phase2IntegrityAlgorithms?.hashCode() ?: 0)
        result = 31 * result + (phase2LifetimeSeconds?.hashCode() ?: 0)
        result = 31 * result + (preSharedKey?.hashCode() ?: 0)
        result = 31 * result + (rekeyFuzzPercentage?.hashCode() ?: 0)
        result = 31 * result + (rekeyMarginTimeSeconds?.hashCode() ?: 0)
        result = 31 * result + (replayWindowSize?.hashCode() ?: 0)
        result = 31 * result + (tunnelInsideCidr?.hashCode() ?: 0)
        return result
    }

    /**
     * Requires the exact same class, then compares property by property with ==. So null equals
     * only null, and lists match only when they hold the same elements in the same order.
     * preSharedKey takes part here even though toString hides it.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        // The cast cannot fail because the class check just above has already passed.
        other as AwsEc2VpnConnectionOptionsTunnelOptionsDetails
        if (dpdTimeoutSeconds != other.dpdTimeoutSeconds) return false
        if (ikeVersions != other.ikeVersions) return false
        if (outsideIpAddress != other.outsideIpAddress) return false
        if (phase1DhGroupNumbers != other.phase1DhGroupNumbers) return false
        if (phase1EncryptionAlgorithms != other.phase1EncryptionAlgorithms) return false
        if (phase1IntegrityAlgorithms != other.phase1IntegrityAlgorithms) return false
        if (phase1LifetimeSeconds != other.phase1LifetimeSeconds) return false
        if (phase2DhGroupNumbers != other.phase2DhGroupNumbers) return false
        if (phase2EncryptionAlgorithms != other.phase2EncryptionAlgorithms) return false
        if (phase2IntegrityAlgorithms != other.phase2IntegrityAlgorithms) return false
        if (phase2LifetimeSeconds != other.phase2LifetimeSeconds) return false
        if (preSharedKey != other.preSharedKey) return false
        if (rekeyFuzzPercentage != other.rekeyFuzzPercentage) return false
        if (rekeyMarginTimeSeconds != other.rekeyMarginTimeSeconds) return false
        if (replayWindowSize != other.replayWindowSize) return false
        if (tunnelInsideCidr != other.tunnelInsideCidr) return false
        return true
    }

    @SdkDsl
    public class Builder {
        /**
         * Every Builder field starts null, so any property never assigned in the DSL block stays
         * null on the built object.
         */
        public var dpdTimeoutSeconds: kotlin.Int? = null
        public var ikeVersions: kotlin.collections.List<kotlin.String>? = null
        public var outsideIpAddress: kotlin.String? = null
        public var phase1DhGroupNumbers: kotlin.collections.List<kotlin.Int>? = null
        public var phase1EncryptionAlgorithms: kotlin.collections.List<kotlin.String>? = null
        public var phase1IntegrityAlgorithms: kotlin.collections.List<kotlin.String>? = null
        public var phase1LifetimeSeconds: kotlin.Int? = null
        public var phase2DhGroupNumbers: kotlin.collections.List<kotlin.Int>? = null
        public var phase2EncryptionAlgorithms: kotlin.collections.List<kotlin.String>? = null
        public var phase2IntegrityAlgorithms: kotlin.collections.List<kotlin.String>? = null
        public var phase2LifetimeSeconds: kotlin.Int? = null
        public var preSharedKey: kotlin.String? = null
        public var rekeyFuzzPercentage: kotlin.Int? = null
        public var rekeyMarginTimeSeconds: kotlin.Int? = null
        public var replayWindowSize: kotlin.Int? = null
        public var tunnelInsideCidr: kotlin.String? = null

        @PublishedApi
        internal constructor()

        /**
         * Hands this Builder to the private constructor, which takes a snapshot of its current
         * field values.
         */
        @PublishedApi
        internal fun build(): AwsEc2VpnConnectionOptionsTunnelOptionsDetails = AwsEc2VpnConnectionOptionsTunnelOptionsDetails(this)

        /**
         * Makes no change: the Builder comes back with every field as it was, null ones included.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
