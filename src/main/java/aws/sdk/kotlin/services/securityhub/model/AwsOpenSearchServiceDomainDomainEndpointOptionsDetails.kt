/*
 * Holds five optional endpoint settings: a custom endpoint name, its certificate ARN, two flags
 * and a TLS policy name, all read from the Builder. build does not relate these fields to each
 * other. A custom endpoint string can therefore be set while customEndpointEnabled is false or
 * null, and both values are kept as given.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsOpenSearchServiceDomainDomainEndpointOptionsDetails private constructor(builder: Builder) {
    public val customEndpoint: kotlin.String? = builder.customEndpoint
    public val customEndpointCertificateArn: kotlin.String? = builder.customEndpointCertificateArn
    public val customEndpointEnabled: kotlin.Boolean? = builder.customEndpointEnabled
    public val enforceHttps: kotlin.Boolean? = builder.enforceHttps
    /**
     * A free-form String with no check against known policy names. Any value, including an empty
     * one, is stored, and it is compared case-sensitively.
     */
    public val tlsSecurityPolicy: kotlin.String? = builder.tlsSecurityPolicy

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsOpenSearchServiceDomainDomainEndpointOptionsDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsOpenSearchServiceDomainDomainEndpointOptionsDetails(")
        append("customEndpoint=$customEndpoint,")
        append("customEndpointCertificateArn=$customEndpointCertificateArn,")
        append("customEndpointEnabled=$customEndpointEnabled,")
        append("enforceHttps=$enforceHttps,")
        append("tlsSecurityPolicy=$tlsSecurityPolicy")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Uses 31 * result + hash in declaration order, with null as 0. For example, with only
        // enforceHttps = true set, the result is 0, 0, 0, then 1231, then 31 * 1231 = 38161.
        var result = customEndpoint?.hashCode() ?: 0
        result = 31 * result + (customEndpointCertificateArn?.hashCode() ?: 0)
        result = 31 * result + (customEndpointEnabled?.hashCode() ?: 0)
        result = 31 * result + (enforceHttps?.hashCode() ?: 0)
        result = 31 * result + (tlsSecurityPolicy?.hashCode() ?: 0)
        return result
    }

    /**
     * Compares nullable fields directly, so a flag that is null and a flag that is false make two
     * objects unequal.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsOpenSearchServiceDomainDomainEndpointOptionsDetails
        if (customEndpoint != other.customEndpoint) return false
        if (customEndpointCertificateArn != other.customEndpointCertificateArn) return false
        if (customEndpointEnabled != other.customEndpointEnabled) return false
        if (enforceHttps != other.enforceHttps) return false
        if (tlsSecurityPolicy != other.tlsSecurityPolicy) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var customEndpoint: kotlin.String? = null
        public var customEndpointCertificateArn: kotlin.String? = null
        public var customEndpointEnabled: kotlin.Boolean? = null
        public var enforceHttps: kotlin.Boolean? = null
        public var tlsSecurityPolicy: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsOpenSearchServiceDomainDomainEndpointOptionsDetails = AwsOpenSearchServiceDomainDomainEndpointOptionsDetails(this)

        /**
         * Leaves the builder untouched, so unset flags stay null rather than being set to false.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
