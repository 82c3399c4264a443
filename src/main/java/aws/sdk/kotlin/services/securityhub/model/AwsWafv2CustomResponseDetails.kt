/*
 * Describes a custom response: an optional body key, an optional numeric code and an ordered list
 * of headers, each read from the Builder by the private constructor. Callers create it through the
 * companion invoke block. equals and hashCode compare the three properties in declaration order.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsWafv2CustomResponseDetails private constructor(builder: Builder) {
    public val customResponseBodyKey: kotlin.String? = builder.customResponseBodyKey
    /**
     * Any Int is accepted; no range check is made on it.
     */
    public val responseCode: kotlin.Int? = builder.responseCode
    public val responseHeaders: kotlin.collections.List<AwsWafv2CustomHttpHeader>? = builder.responseHeaders

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsWafv2CustomResponseDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsWafv2CustomResponseDetails(")
        append("customResponseBodyKey=$customResponseBodyKey,")
        append("responseCode=$responseCode,")
        append("responseHeaders=$responseHeaders")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = customResponseBodyKey?.hashCode() ?: 0
        // With only responseCode = 200 set, the fold goes 0, then 200, then 31 * 200 = 6200.
        result = 31 * result + (responseCode?.hashCode() ?: 0)
        result = 31 * result + (responseHeaders?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsWafv2CustomResponseDetails
        if (customResponseBodyKey != other.customResponseBodyKey) return false
        if (responseCode != other.responseCode) return false
        // Header lists match only when they hold equal elements in the same order. A null list
        // differs from an empty one.
        if (responseHeaders != other.responseHeaders) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var customResponseBodyKey: kotlin.String? = null
        public var responseCode: kotlin.Int? = null
        public var responseHeaders: kotlin.collections.List<AwsWafv2CustomHttpHeader>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsWafv2CustomResponseDetails = AwsWafv2CustomResponseDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
