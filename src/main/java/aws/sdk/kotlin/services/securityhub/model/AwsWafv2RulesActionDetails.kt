/*
 * Holds a rule action as four optional slots (allow, block, captcha and count), each a nested
 * model set through the Builder in the companion invoke block. Nothing here limits how many slots
 * are set. equals and hashCode fold all four in declaration order.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsWafv2RulesActionDetails private constructor(builder: Builder) {
    public val allow: AwsWafv2ActionAllowDetails? = builder.allow
    /**
     * Inside a builder block, block refers to this property on the Builder. The invoke parameter
     * of the same name is only the lambda being applied.
     */
    public val block: AwsWafv2ActionBlockDetails? = builder.block
    public val captcha: AwsWafv2RulesActionCaptchaDetails? = builder.captcha
    public val count: AwsWafv2RulesActionCountDetails? = builder.count

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsWafv2RulesActionDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsWafv2RulesActionDetails(")
        append("allow=$allow,")
        append("block=$block,")
        append("captcha=$captcha,")
        append("count=$count")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // All four null gives 0. A present captcha or count slot contributes the hash of its
        // nested handling value.
        var result = allow?.hashCode() ?: 0
        result = 31 * result + (block?.hashCode() ?: 0)
        result = 31 * result + (captcha?.hashCode() ?: 0)
        result = 31 * result + (count?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsWafv2RulesActionDetails
        if (allow != other.allow) return false
        if (block != other.block) return false
        // Captcha and count objects never equal each other, even with the same content, so moving
        // a value between slots changes equality.
        if (captcha != other.captcha) return false
        if (count != other.count) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var allow: AwsWafv2ActionAllowDetails? = null
        public var block: AwsWafv2ActionBlockDetails? = null
        public var captcha: AwsWafv2RulesActionCaptchaDetails? = null
        public var count: AwsWafv2RulesActionCountDetails? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsWafv2RulesActionDetails = AwsWafv2RulesActionDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
