/*
 * Holds an optional banner text and an optional enabled flag as read-only values. They are set
 * through a Builder inside the companion invoke block and copied in by build. toString prints both
 * fields and shows null for any field left unset.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsEc2ClientVpnEndpointClientLoginBannerOptionsDetails private constructor(builder: Builder) {
    public val bannerText: kotlin.String? = builder.bannerText
    public val enabled: kotlin.Boolean? = builder.enabled

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsEc2ClientVpnEndpointClientLoginBannerOptionsDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsEc2ClientVpnEndpointClientLoginBannerOptionsDetails(")
        append("bannerText=$bannerText,")
        append("enabled=$enabled")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // For example, bannerText = null and enabled = true gives 31 * 0 + 1231 = 1231.
        var result = bannerText?.hashCode() ?: 0
        result = 31 * result + (enabled?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsEc2ClientVpnEndpointClientLoginBannerOptionsDetails
        // Text comparison is exact and case-sensitive, so banners that differ only in letter case
        // are unequal.
        if (bannerText != other.bannerText) return false
        if (enabled != other.enabled) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var bannerText: kotlin.String? = null
        public var enabled: kotlin.Boolean? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsEc2ClientVpnEndpointClientLoginBannerOptionsDetails = AwsEc2ClientVpnEndpointClientLoginBannerOptionsDetails(this)

        /**
         * Returns this builder without changes.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
