/*
 * Groups three optional lists of load-balancer policies: two lists of the field-less stickiness
 * policy types and one list of plain policy names. The private constructor takes the lists from
 * the Builder by reference. equals and hashCode defer to each List's own element-wise equals and
 * hashCode.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsElbLoadBalancerPolicies private constructor(builder: Builder) {
    public val appCookieStickinessPolicies: kotlin.collections.List<AwsElbAppCookieStickinessPolicy>? = builder.appCookieStickinessPolicies
    public val lbCookieStickinessPolicies: kotlin.collections.List<AwsElbLbCookieStickinessPolicy>? = builder.lbCookieStickinessPolicies
    public val otherPolicies: kotlin.collections.List<kotlin.String>? = builder.otherPolicies

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsElbLoadBalancerPolicies = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsElbLoadBalancerPolicies(")
        append("appCookieStickinessPolicies=$appCookieStickinessPolicies,")
        append("lbCookieStickinessPolicies=$lbCookieStickinessPolicies,")
        append("otherPolicies=$otherPolicies")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // A null list adds 0, while an empty list has a List hash of 1. So
        // appCookieStickinessPolicies = emptyList() with the rest null gives 1 × 961 = 961, not 0.
        var result = appCookieStickinessPolicies?.hashCode() ?: 0
        result = 31 * result + (lbCookieStickinessPolicies?.hashCode() ?: 0)
        result = 31 * result + (otherPolicies?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsElbLoadBalancerPolicies
        // Lists compare element by element. Since every AwsElbAppCookieStickinessPolicy equals
        // every other, two such lists match whenever their sizes match, and a null list never
        // matches an empty one.
        if (appCookieStickinessPolicies != other.appCookieStickinessPolicies) return false
        if (lbCookieStickinessPolicies != other.lbCookieStickinessPolicies) return false
        if (otherPolicies != other.otherPolicies) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var appCookieStickinessPolicies: kotlin.collections.List<AwsElbAppCookieStickinessPolicy>? = null
        public var lbCookieStickinessPolicies: kotlin.collections.List<AwsElbLbCookieStickinessPolicy>? = null
        public var otherPolicies: kotlin.collections.List<kotlin.String>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsElbLoadBalancerPolicies = AwsElbLoadBalancerPolicies(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
