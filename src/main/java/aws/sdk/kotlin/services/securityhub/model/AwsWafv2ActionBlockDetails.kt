package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Provides information about the `Block` action for the rule.
 */
public class AwsWafv2ActionBlockDetails private constructor(builder: Builder) {
    /**
     * Defines a custom response for the web ACL decision.
     */
    public val customResponse: AwsWafv2CustomResponseDetails? = builder.customResponse

    override fun toString(): String = buildString {
        append("AwsWafv2ActionBlockDetails(")
        append("customResponse=$customResponse")
        append(")")
    }

    override fun hashCode(): Int {
        var result = customResponse?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Compares exact runtime classes, so only another AwsWafv2ActionBlockDetails can be equal.
        if (other == null || this::class != other::class) return false

        other as AwsWafv2ActionBlockDetails

        if (customResponse != other.customResponse) return false

        return true
    }

    /**
     * Returns a new [AwsWafv2ActionBlockDetails] built from a [AwsWafv2ActionBlockDetails.Builder] initialized with all existing values.
     * @param block A lambda for mutating the builder
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): AwsWafv2ActionBlockDetails {
        val builder = Builder(this)
        block(builder)
        return builder.build()
    }

    public companion object {
        /**
         * An empty block gives an instance whose customResponse is null.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsWafv2ActionBlockDetails = Builder().apply(block).build()
    }

    /**
     * A builder for [AwsWafv2ActionBlockDetails]
     */
    @SdkDsl
    public class Builder {
        /**
         * Defines a custom response for the web ACL decision.
         */
        public var customResponse: AwsWafv2CustomResponseDetails? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: AwsWafv2ActionBlockDetails): this() {
            this.customResponse = x.customResponse
        }

        @PublishedApi
        internal fun build(): AwsWafv2ActionBlockDetails = AwsWafv2ActionBlockDetails(this)

        /**
         * Overwrites customResponse with a freshly built value, discarding whatever was set
         * before, even if the block sets nothing.
         */
        public fun customResponse(block: AwsWafv2CustomResponseDetails.Builder.() -> kotlin.Unit) {
            this.customResponse = AwsWafv2CustomResponseDetails.invoke(block)
        }

        /**
         * Returns the builder unchanged; customResponse may stay null.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
