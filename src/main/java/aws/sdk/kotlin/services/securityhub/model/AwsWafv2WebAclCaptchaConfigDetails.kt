/*
 * Wraps one optional nested immunity-time object in an immutable value, built with
 * AwsWafv2WebAclCaptchaConfigDetails { immunityTimeProperty = ... }. The companion invoke applies
 * the lambda to a new Builder, and build hands that Builder to the private constructor. Equality
 * and hashing rely entirely on the nested object.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsWafv2WebAclCaptchaConfigDetails private constructor(builder: Builder) {
    public val immunityTimeProperty: AwsWafv2WebAclCaptchaConfigImmunityTimePropertyDetails? = builder.immunityTimeProperty

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsWafv2WebAclCaptchaConfigDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsWafv2WebAclCaptchaConfigDetails(")
        append("immunityTimeProperty=$immunityTimeProperty")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // With only one property, the hash is that property's own hash, or 0 when it is null. An
        // instance built with nothing set therefore hashes to 0.
        var result = immunityTimeProperty?.hashCode() ?: 0
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsWafv2WebAclCaptchaConfigDetails
        if (immunityTimeProperty != other.immunityTimeProperty) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var immunityTimeProperty: AwsWafv2WebAclCaptchaConfigImmunityTimePropertyDetails? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsWafv2WebAclCaptchaConfigDetails = AwsWafv2WebAclCaptchaConfigDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
