/*
 * Holds six optional CORS settings: a Boolean, four string lists and an Int. The companion invoke
 * fills a new Builder through the caller's block, and build passes it to the private constructor,
 * where each val reads its builder var once. equals and hashCode cover all six fields, so two
 * instances built with the same values compare equal and hash the same.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsCorsConfiguration private constructor(builder: Builder) {
    public val allowCredentials: kotlin.Boolean? = builder.allowCredentials
    /**
     * The header, method and origin lists keep their order and duplicates, because nothing sorts
     * or deduplicates them. So [a, b] and [b, a] produce unequal objects.
     */
    public val allowHeaders: kotlin.collections.List<kotlin.String>? = builder.allowHeaders
    public val allowMethods: kotlin.collections.List<kotlin.String>? = builder.allowMethods
    public val allowOrigins: kotlin.collections.List<kotlin.String>? = builder.allowOrigins
    public val exposeHeaders: kotlin.collections.List<kotlin.String>? = builder.exposeHeaders
    /**
     * An Int with no range check; zero and negative values are stored as given.
     */
    public val maxAge: kotlin.Int? = builder.maxAge

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsCorsConfiguration = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsCorsConfiguration(")
        append("allowCredentials=$allowCredentials,")
        append("allowHeaders=$allowHeaders,")
        append("allowMethods=$allowMethods,")
        append("allowOrigins=$allowOrigins,")
        append("exposeHeaders=$exposeHeaders,")
        append("maxAge=$maxAge")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Example: with maxAge 600 and every other field null, result stays 0 through the lists
        // and ends at 31 * 0 + 600 = 600.
        var result = allowCredentials?.hashCode() ?: 0
        result = 31 * result + (allowHeaders?.hashCode() ?: 0)
        result = 31 * result + (allowMethods?.hashCode() ?: 0)
        result = 31 * result + (allowOrigins?.hashCode() ?: 0)
        result = 31 * result + (exposeHeaders?.hashCode() ?: 0)
        result = 31 * result + (maxAge?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Checks for the exact class first, then compares the six fields in order.
        if (other == null || this::class != other::class) return false
        other as AwsCorsConfiguration
        if (allowCredentials != other.allowCredentials) return false
        if (allowHeaders != other.allowHeaders) return false
        if (allowMethods != other.allowMethods) return false
        if (allowOrigins != other.allowOrigins) return false
        if (exposeHeaders != other.exposeHeaders) return false
        if (maxAge != other.maxAge) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var allowCredentials: kotlin.Boolean? = null
        public var allowHeaders: kotlin.collections.List<kotlin.String>? = null
        public var allowMethods: kotlin.collections.List<kotlin.String>? = null
        public var allowOrigins: kotlin.collections.List<kotlin.String>? = null
        public var exposeHeaders: kotlin.collections.List<kotlin.String>? = null
        public var maxAge: kotlin.Int? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsCorsConfiguration = AwsCorsConfiguration(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
