/*
 * Wraps one optional SecurityHubFeature value in an immutable request, created by setting
 * featureName inside the block given to the companion's invoke. Equality and hashing depend only
 * on that value.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class DisableSecurityHubFeatureV2Request private constructor(builder: Builder) {
    public val featureName: SecurityHubFeature? = builder.featureName

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): DisableSecurityHubFeatureV2Request = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("DisableSecurityHubFeatureV2Request(")
        append("featureName=$featureName")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Returns 0 when featureName is null, otherwise the value's own hash without further
        // mixing.
        var result = featureName?.hashCode() ?: 0
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as DisableSecurityHubFeatureV2Request
        if (featureName != other.featureName) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var featureName: SecurityHubFeature? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): DisableSecurityHubFeatureV2Request = DisableSecurityHubFeatureV2Request(this)

        /**
         * Returns the builder unchanged, so an unset featureName reaches the request as null.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
