package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Provides information about the `Allow` action for the rule.
 */
public class AwsWafv2ActionAllowDetails private constructor(builder: Builder) {
    /**
     * Defines custom handling for the web ACL decision.
     */
    public val customRequestHandling: AwsWafv2CustomRequestHandlingDetails? = builder.customRequestHandling

    override fun toString(): String = buildString {
        append("AwsWafv2ActionAllowDetails(")
        append("customRequestHandling=$customRequestHandling")
        append(")")
    }

    /**
     * A null field hashes to 0, which matches equals treating two null fields as equal.
     */
    override fun hashCode(): Int {
        var result = customRequestHandling?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as AwsWafv2ActionAllowDetails

        if (customRequestHandling != other.customRequestHandling) return false

        return true
    }

    /**
     * Returns a new [AwsWafv2ActionAllowDetails] built from a [AwsWafv2ActionAllowDetails.Builder] initialized with all existing values.
     * @param block A lambda for mutating the builder
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): AwsWafv2ActionAllowDetails {
        // The builder starts from this instance's field, so a block that sets nothing yields an
        // object equal to this one.
        val builder = Builder(this)
        block(builder)
        return builder.build()
    }

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsWafv2ActionAllowDetails = Builder().apply(block).build()
    }

    /**
     * A builder for [AwsWafv2ActionAllowDetails]
     */
    @SdkDsl
    public class Builder {
        /**
         * Defines custom handling for the web ACL decision.
         */
        public var customRequestHandling: AwsWafv2CustomRequestHandlingDetails? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: AwsWafv2ActionAllowDetails): this() {
            this.customRequestHandling = x.customRequestHandling
        }

        @PublishedApi
        internal fun build(): AwsWafv2ActionAllowDetails = AwsWafv2ActionAllowDetails(this)

        /**
         * Builds the nested value at once and replaces any earlier value; a second call does not
         * merge with the first.
         */
        public fun customRequestHandling(block: AwsWafv2CustomRequestHandlingDetails.Builder.() -> kotlin.Unit) {
            this.customRequestHandling = AwsWafv2CustomRequestHandlingDetails.invoke(block)
        }

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
