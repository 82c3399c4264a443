/*
 * Holds one optional SecurityHubFeature value for a request, set as featureName in the companion
 * invoke block and read into a read-only field when build runs the private constructor.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class EnableSecurityHubFeatureV2Request private constructor(builder: Builder) {
    public val featureName: SecurityHubFeature? = builder.featureName

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): EnableSecurityHubFeatureV2Request = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("EnableSecurityHubFeatureV2Request(")
        append("featureName=$featureName")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Defers to the SecurityHubFeature hash, or 0 when unset. An unset request and a value
        // hashing to 0 therefore collide but still differ under equals.
        var result = featureName?.hashCode() ?: 0
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as EnableSecurityHubFeatureV2Request
        if (featureName != other.featureName) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var featureName: SecurityHubFeature? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): EnableSecurityHubFeatureV2Request = EnableSecurityHubFeatureV2Request(this)

        /**
         * Leaves featureName as is, including null.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
