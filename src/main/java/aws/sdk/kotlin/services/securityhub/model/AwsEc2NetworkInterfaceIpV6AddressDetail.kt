/*
 * Wraps a single optional IPv6 address string in an immutable object built through Builder.
 * Equality, hashing and printing all depend on that one string, compared as plain text with no
 * address normalisation.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsEc2NetworkInterfaceIpV6AddressDetail private constructor(builder: Builder) {
    public val ipV6Address: kotlin.String? = builder.ipV6Address

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsEc2NetworkInterfaceIpV6AddressDetail = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsEc2NetworkInterfaceIpV6AddressDetail(")
        append("ipV6Address=$ipV6Address")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // The hash is the string's own hash, or 0 for null, so an instance holding "a" hashes to
        // 97, as does the string itself.
        var result = ipV6Address?.hashCode() ?: 0
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsEc2NetworkInterfaceIpV6AddressDetail
        // Two spellings of one address, such as "::1" and "0::1", are different strings and so are
        // unequal here.
        if (ipV6Address != other.ipV6Address) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var ipV6Address: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsEc2NetworkInterfaceIpV6AddressDetail = AwsEc2NetworkInterfaceIpV6AddressDetail(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
