/*
 * Holds one optional certificate chain string in an immutable object. Instances are created
 * through the companion invoke block, which configures a Builder and builds from it. equals and
 * hashCode both read only that string, so they stay consistent with each other.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsEc2ClientVpnEndpointAuthenticationOptionsMutualAuthenticationDetails private constructor(builder: Builder) {
    public val clientRootCertificateChain: kotlin.String? = builder.clientRootCertificateChain

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsEc2ClientVpnEndpointAuthenticationOptionsMutualAuthenticationDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsEc2ClientVpnEndpointAuthenticationOptionsMutualAuthenticationDetails(")
        append("clientRootCertificateChain=$clientRootCertificateChain")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // A null chain hashes to 0, so all instances without a chain share that hash and are also
        // equal to each other.
        var result = clientRootCertificateChain?.hashCode() ?: 0
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsEc2ClientVpnEndpointAuthenticationOptionsMutualAuthenticationDetails
        if (clientRootCertificateChain != other.clientRootCertificateChain) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var clientRootCertificateChain: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsEc2ClientVpnEndpointAuthenticationOptionsMutualAuthenticationDetails = AwsEc2ClientVpnEndpointAuthenticationOptionsMutualAuthenticationDetails(this)

        /**
         * Returns this builder with its single field untouched.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
