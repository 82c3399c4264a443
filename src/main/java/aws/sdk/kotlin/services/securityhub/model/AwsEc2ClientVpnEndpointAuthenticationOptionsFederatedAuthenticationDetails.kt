/*
 * Keeps two optional provider ARN strings in an immutable value object. The companion invoke is
 * the only public way to create one: it configures a Builder through the caller's block and calls
 * build, which hands the builder to the private constructor so it can copy both strings.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsEc2ClientVpnEndpointAuthenticationOptionsFederatedAuthenticationDetails private constructor(builder: Builder) {
    public val samlProviderArn: kotlin.String? = builder.samlProviderArn
    public val selfServiceSamlProviderArn: kotlin.String? = builder.selfServiceSamlProviderArn

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsEc2ClientVpnEndpointAuthenticationOptionsFederatedAuthenticationDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsEc2ClientVpnEndpointAuthenticationOptionsFederatedAuthenticationDetails(")
        append("samlProviderArn=$samlProviderArn,")
        append("selfServiceSamlProviderArn=$selfServiceSamlProviderArn")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Two nulls give 0. With only selfServiceSamlProviderArn set, the result equals that
        // string's hash, because 31 * 0 adds nothing.
        var result = samlProviderArn?.hashCode() ?: 0
        result = 31 * result + (selfServiceSamlProviderArn?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Comparing exact classes means an object of any other type is never equal, even when its
        // strings match.
        if (other == null || this::class != other::class) return false
        other as AwsEc2ClientVpnEndpointAuthenticationOptionsFederatedAuthenticationDetails
        if (samlProviderArn != other.samlProviderArn) return false
        if (selfServiceSamlProviderArn != other.selfServiceSamlProviderArn) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var samlProviderArn: kotlin.String? = null
        public var selfServiceSamlProviderArn: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsEc2ClientVpnEndpointAuthenticationOptionsFederatedAuthenticationDetails = AwsEc2ClientVpnEndpointAuthenticationOptionsFederatedAuthenticationDetails(this)

        /**
         * No correction is applied; the same builder comes back.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
