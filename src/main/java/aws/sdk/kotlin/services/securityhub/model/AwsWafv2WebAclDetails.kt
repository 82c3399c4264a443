/*
 * Gathers ten optional properties of a web ACL into one immutable value: identifiers, a capacity
 * count, a default action, captcha and visibility settings, and a list of rules. Callers set any
 * subset inside AwsWafv2WebAclDetails { ... }. The companion invoke applies that lambda to a new
 * Builder, and build passes the Builder to the private constructor, which reads each property
 * once. The nested settings are value classes, so equals and hashCode here use their equals and
 * hashCode, and toString embeds their text.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsWafv2WebAclDetails private constructor(builder: Builder) {
    public val arn: kotlin.String? = builder.arn
    public val capacity: kotlin.Long? = builder.capacity
    public val captchaConfig: AwsWafv2WebAclCaptchaConfigDetails? = builder.captchaConfig
    public val defaultAction: AwsWafv2WebAclActionDetails? = builder.defaultAction
    public val description: kotlin.String? = builder.description
    public val id: kotlin.String? = builder.id
    public val managedbyFirewallManager: kotlin.Boolean? = builder.managedbyFirewallManager
    public val name: kotlin.String? = builder.name
    /**
     * The list reference is stored exactly as the Builder held it, with no copy made here. If a
     * mutable list is changed after build, the change is also visible through this property.
     */
    public val rules: kotlin.collections.List<AwsWafv2RulesDetails>? = builder.rules
    public val visibilityConfig: AwsWafv2VisibilityConfigDetails? = builder.visibilityConfig

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsWafv2WebAclDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsWafv2WebAclDetails(")
        append("arn=$arn,")
        append("capacity=$capacity,")
        append("captchaConfig=$captchaConfig,")
        append("defaultAction=$defaultAction,")
        append("description=$description,")
        append("id=$id,")
        append("managedbyFirewallManager=$managedbyFirewallManager,")
        append("name=$name,")
        append("rules=$rules,")
        append("visibilityConfig=$visibilityConfig")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = arn?.hashCode() ?: 0
        result = 31 * result + (capacity?.hashCode() ?: 0)
        result = 31 * result + (captchaConfig?.hashCode() ?: 0)
        result = 31 * result + (defaultAction?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (id?.hashCode() ?: 0)
        result = 31 * result + (managedbyFirewallManager?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        // List hashing and equality follow element order. Two distinct rules in swapped order
        // therefore make a different value.
        result = 31 * result + (rules?.hashCode() ?: 0)
        result = 31 * result + (visibilityConfig?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Comparing exact runtime classes means only another AwsWafv2WebAclDetails can match.
        // After that check, all ten properties must be equal, and null matches only null.
        if (other == null || this::class != other::class) return false
        other as AwsWafv2WebAclDetails
        if (arn != other.arn) return false
        if (capacity != other.capacity) return false
        if (captchaConfig != other.captchaConfig) return false
        if (defaultAction != other.defaultAction) return false
        if (description != other.description) return false
        if (id != other.id) return false
        if (managedbyFirewallManager != other.managedbyFirewallManager) return false
        if (name != other.name) return false
        if (rules != other.rules) return false
        if (visibilityConfig != other.visibilityConfig) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var arn: kotlin.String? = null
        public var capacity: kotlin.Long? = null
        public var captchaConfig: AwsWafv2WebAclCaptchaConfigDetails? = null
        public var defaultAction: AwsWafv2WebAclActionDetails? = null
        public var description: kotlin.String? = null
        public var id: kotlin.String? = null
        public var managedbyFirewallManager: kotlin.Boolean? = null
        public var name: kotlin.String? = null
        public var rules: kotlin.collections.List<AwsWafv2RulesDetails>? = null
        public var visibilityConfig: AwsWafv2VisibilityConfigDetails? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsWafv2WebAclDetails = AwsWafv2WebAclDetails(this)

        /**
         * Returns the same Builder unchanged. No property is adjusted or defaulted here, so a
         * value left null is still null after build.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
