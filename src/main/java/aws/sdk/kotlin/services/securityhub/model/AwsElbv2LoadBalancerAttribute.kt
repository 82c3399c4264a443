/*
 * Carries one key/value attribute pair as two optional strings, built through the companion
 * invoke. equals, hashCode and toString all use key first, then value.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsElbv2LoadBalancerAttribute private constructor(builder: Builder) {
    public val key: kotlin.String? = builder.key
    public val value: kotlin.String? = builder.value

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsElbv2LoadBalancerAttribute = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsElbv2LoadBalancerAttribute(")
        // Strings print unquoted, so key k with no value prints as
        // AwsElbv2LoadBalancerAttribute(key=k,value=null).
        append("key=$key,")
        append("value=$value")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Field order matters. key = null with value = "a" hashes to 97, while key = "a" with
        // value = null hashes to 97 × 31 = 3007.
        var result = key?.hashCode() ?: 0
        result = 31 * result + (value?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsElbv2LoadBalancerAttribute
        if (key != other.key) return false
        if (value != other.value) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var key: kotlin.String? = null
        public var value: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsElbv2LoadBalancerAttribute = AwsElbv2LoadBalancerAttribute(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
