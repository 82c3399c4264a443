/*
 * Wraps one optional domain string in a value built like its neighbours: the companion invoke runs
 * a block on a new Builder, and build() passes that builder to the private constructor. Because
 * equals and hashCode look only at domain, two instances with the same text, or both with null,
 * compare equal and share a hash.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsApiCallActionDomainDetails private constructor(builder: Builder) {
    public val domain: kotlin.String? = builder.domain

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsApiCallActionDomainDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsApiCallActionDomainDetails(")
        append("domain=$domain")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // When domain is null the hash is 0. Otherwise it is the string's own hash.
        var result = domain?.hashCode() ?: 0
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsApiCallActionDomainDetails
        if (domain != other.domain) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var domain: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsApiCallActionDomainDetails = AwsApiCallActionDomainDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
