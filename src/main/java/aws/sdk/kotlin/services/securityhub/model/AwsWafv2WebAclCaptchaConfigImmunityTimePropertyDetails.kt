/*
 * Carries one optional Long, immunityTime, as an immutable value built through the companion
 * invoke and a nested Builder. Nothing checks the number: any Long, including zero or a negative
 * value, is kept exactly as set. A null means the property was never assigned.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsWafv2WebAclCaptchaConfigImmunityTimePropertyDetails private constructor(builder: Builder) {
    public val immunityTime: kotlin.Long? = builder.immunityTime

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsWafv2WebAclCaptchaConfigImmunityTimePropertyDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsWafv2WebAclCaptchaConfigImmunityTimePropertyDetails(")
        append("immunityTime=$immunityTime")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Hashing a Long folds its high 32 bits into the low 32 bits, so a small non-negative
        // value hashes to itself; immunityTime = 300 gives 300.
        var result = immunityTime?.hashCode() ?: 0
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsWafv2WebAclCaptchaConfigImmunityTimePropertyDetails
        if (immunityTime != other.immunityTime) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var immunityTime: kotlin.Long? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsWafv2WebAclCaptchaConfigImmunityTimePropertyDetails = AwsWafv2WebAclCaptchaConfigImmunityTimePropertyDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
