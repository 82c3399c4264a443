/*
 * Holds an optional list of headers to insert as an immutable value that can only be created
 * through its Builder, either from scratch by the companion invoke or from an existing instance by
 * copy. Equality and hashing depend only on that list, compared element by element.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Defines a custom request handling for the web ACL decision.
 */
public class AwsWafv2CustomRequestHandlingDetails private constructor(builder: Builder) {
    /**
     * Defines HTTP headers.
     */
    public val insertHeaders: List<AwsWafv2CustomHttpHeader>? = builder.insertHeaders

    override fun toString(): String = buildString {
        append("AwsWafv2CustomRequestHandlingDetails(")
        append("insertHeaders=$insertHeaders")
        append(")")
    }

    override fun hashCode(): Int {
        // A null list hashes to 0, while an empty list hashes to 1, so null and empty stay
        // distinct.
        var result = insertHeaders?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing exact classes rather than using an is check means an instance never equals a
        // subclass instance.
        if (other == null || this::class != other::class) return false

        other as AwsWafv2CustomRequestHandlingDetails

        if (insertHeaders != other.insertHeaders) return false

        return true
    }

    /**
     * Returns a new [AwsWafv2CustomRequestHandlingDetails] built from a [AwsWafv2CustomRequestHandlingDetails.Builder] initialized with all existing values.
     * @param block A lambda for mutating the builder
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): AwsWafv2CustomRequestHandlingDetails {
        // The builder starts with the same list reference, so the block can replace it or leave it
        // unchanged.
        val builder = Builder(this)
        block(builder)
        return builder.build()
    }

    public companion object {
        /**
         * A fresh builder starts with insertHeaders null, so an empty block yields an instance
         * whose list is null.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsWafv2CustomRequestHandlingDetails = Builder().apply(block).build()
    }

    /**
     * A builder for [AwsWafv2CustomRequestHandlingDetails]
     */
    @SdkDsl
    public class Builder {
        /**
         * Defines HTTP headers.
         */
        public var insertHeaders: List<AwsWafv2CustomHttpHeader>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: AwsWafv2CustomRequestHandlingDetails): this() {
            this.insertHeaders = x.insertHeaders
        }

        @PublishedApi
        internal fun build(): AwsWafv2CustomRequestHandlingDetails = AwsWafv2CustomRequestHandlingDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
