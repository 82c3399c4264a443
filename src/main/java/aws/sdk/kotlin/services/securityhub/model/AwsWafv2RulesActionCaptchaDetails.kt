/*
 * Wraps one optional custom-request-handling value, set through the Builder in the companion
 * invoke block; it is the captcha slot of AwsWafv2RulesActionDetails. Equality and hashing
 * delegate entirely to that nested value, with null hashing to 0.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsWafv2RulesActionCaptchaDetails private constructor(builder: Builder) {
    public val customRequestHandling: AwsWafv2CustomRequestHandlingDetails? = builder.customRequestHandling

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsWafv2RulesActionCaptchaDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsWafv2RulesActionCaptchaDetails(")
        append("customRequestHandling=$customRequestHandling")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Equals the nested value's hash, or 0 when it is null.
        var result = customRequestHandling?.hashCode() ?: 0
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Exact class check: a count-action object holding the same nested value is still not
        // equal to this one.
        if (other == null || this::class != other::class) return false
        other as AwsWafv2RulesActionCaptchaDetails
        if (customRequestHandling != other.customRequestHandling) return false
        return true
    }

    @SdkDsl
    public class Builder {
        /**
         * Null until set in the block; build() leaves it null.
         */
        public var customRequestHandling: AwsWafv2CustomRequestHandlingDetails? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsWafv2RulesActionCaptchaDetails = AwsWafv2RulesActionCaptchaDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
