/*
 * Holds one routing-rule redirect as five nullable strings, copied from a Builder at construction.
 * equals, hashCode and toString visit them in the same order.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsS3BucketWebsiteConfigurationRoutingRuleRedirect private constructor(builder: Builder) {
    public val hostname: kotlin.String? = builder.hostname
    /**
     * httpRedirectCode is a String, not a number, so it is stored and compared as text.
     */
    public val httpRedirectCode: kotlin.String? = builder.httpRedirectCode
    public val protocol: kotlin.String? = builder.protocol
    public val replaceKeyPrefixWith: kotlin.String? = builder.replaceKeyPrefixWith
    public val replaceKeyWith: kotlin.String? = builder.replaceKeyWith

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsS3BucketWebsiteConfigurationRoutingRuleRedirect = Builder().apply(block).build()
    }

    /**
     * Joins all five as name=value pairs separated by commas, with null for unset ones.
     */
    override fun toString(): kotlin.String = buildString {
        append("AwsS3BucketWebsiteConfigurationRoutingRuleRedirect(")
        append("hostname=$hostname,")
        append("httpRedirectCode=$httpRedirectCode,")
        append("protocol=$protocol,")
        append("replaceKeyPrefixWith=$replaceKeyPrefixWith,")
        append("replaceKeyWith=$replaceKeyWith")
        append(")")
    }

    /**
     * With only hostname = "a" set, the result starts at 97, and each of the four remaining null
     * properties multiplies it by 31: 3007, 93217, 2889727, 89581537.
     */
    override fun hashCode(): kotlin.Int {
        var result = hostname?.hashCode() ?: 0
        result = 31 * result + (httpRedirectCode?.hashCode() ?: 0)
        result = 31 * result + (protocol?.hashCode() ?: 0)
        result = 31 * result + (replaceKeyPrefixWith?.hashCode() ?: 0)
        result = 31 * result + (replaceKeyWith?.hashCode() ?: 0)
        return result
    }

    /**
     * Returns false at the first of the five strings that differs under null-safe ==, so null
     * equals only null.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsS3BucketWebsiteConfigurationRoutingRuleRedirect
        if (hostname != other.hostname) return false
        if (httpRedirectCode != other.httpRedirectCode) return false
        if (protocol != other.protocol) return false
        if (replaceKeyPrefixWith != other.replaceKeyPrefixWith) return false
        if (replaceKeyWith != other.replaceKeyWith) return false
        return true
    }

    @SdkDsl
    public class Builder {
        /**
         * All five start null; build neither requires nor checks any of them.
         */
        public var hostname: kotlin.String? = null
        public var httpRedirectCode: kotlin.String? = null
        public var protocol: kotlin.String? = null
        public var replaceKeyPrefixWith: kotlin.String? = null
        public var replaceKeyWith: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsS3BucketWebsiteConfigurationRoutingRuleRedirect = AwsS3BucketWebsiteConfigurationRoutingRuleRedirect(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
