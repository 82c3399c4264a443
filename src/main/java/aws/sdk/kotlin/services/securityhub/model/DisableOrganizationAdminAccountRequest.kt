/*
 * Combines an optional account id string and an optional SecurityHubFeature value into an
 * immutable request built through a Builder DSL block. The constructor reads both vars once.
 * equals, hashCode and toString use them in the order adminAccountId, feature.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class DisableOrganizationAdminAccountRequest private constructor(builder: Builder) {
    /**
     * No format check happens here, so any string, empty or not, or null is kept as given.
     */
    public val adminAccountId: kotlin.String? = builder.adminAccountId
    public val feature: SecurityHubFeature? = builder.feature

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): DisableOrganizationAdminAccountRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("DisableOrganizationAdminAccountRequest(")
        append("adminAccountId=$adminAccountId,")
        append("feature=$feature")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = adminAccountId?.hashCode() ?: 0
        // Multiplies the account id's hash by 31, then adds the feature's own hashCode, or 0 when
        // the feature is null.
        result = 31 * result + (feature?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as DisableOrganizationAdminAccountRequest
        if (adminAccountId != other.adminAccountId) return false
        if (feature != other.feature) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var adminAccountId: kotlin.String? = null
        public var feature: SecurityHubFeature? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): DisableOrganizationAdminAccountRequest = DisableOrganizationAdminAccountRequest(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
