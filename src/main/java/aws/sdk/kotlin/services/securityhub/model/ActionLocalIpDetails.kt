/*
 * Wraps one optional string, ipAddressV4, built through the companion invoke and a Builder, with
 * equality and hashing based on that string alone.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class ActionLocalIpDetails private constructor(builder: Builder) {
    public val ipAddressV4: kotlin.String? = builder.ipAddressV4

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): ActionLocalIpDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("ActionLocalIpDetails(")
        append("ipAddressV4=$ipAddressV4")
        append(")")
    }

    /**
     * The hash is the string's hash, or 0 when it is null, so an instance built with nothing set
     * hashes to 0.
     */
    override fun hashCode(): kotlin.Int {
        var result = ipAddressV4?.hashCode() ?: 0
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as ActionLocalIpDetails
        if (ipAddressV4 != other.ipAddressV4) return false
        return true
    }

    @SdkDsl
    public class Builder {
        /**
         * Stays null unless the block assigns it; build does not check its format, so any string
         * is kept as given.
         */
        public var ipAddressV4: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): ActionLocalIpDetails = ActionLocalIpDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
