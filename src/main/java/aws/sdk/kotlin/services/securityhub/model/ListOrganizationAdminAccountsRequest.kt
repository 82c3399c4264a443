/*
 * Holds an optional SecurityHubFeature, an optional Int and an optional String. The caller sets
 * them on a Builder in the invoke block, and build constructs the instance, which reads each var
 * once. build validates nothing, so any combination of nulls, and any maxResults value including
 * zero or negative, is accepted.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class ListOrganizationAdminAccountsRequest private constructor(builder: Builder) {
    public val feature: SecurityHubFeature? = builder.feature
    public val maxResults: kotlin.Int? = builder.maxResults
    public val nextToken: kotlin.String? = builder.nextToken

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): ListOrganizationAdminAccountsRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("ListOrganizationAdminAccountsRequest(")
        append("feature=$feature,")
        append("maxResults=$maxResults,")
        append("nextToken=$nextToken")
        append(")")
    }

    /**
     * Starts from feature's hash and folds in the others as 31*result + hash. With feature null,
     * maxResults = 10 and nextToken null, the result is 31*(31*0 + 10) + 0 = 310.
     */
    override fun hashCode(): kotlin.Int {
        var result = feature?.hashCode() ?: 0
        result = 31 * result + (maxResults?.hashCode() ?: 0)
        result = 31 * result + (nextToken?.hashCode() ?: 0)
        return result
    }

    /**
     * feature is compared through SecurityHubFeature's own equals, while the other two fields use
     * plain value equality.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as ListOrganizationAdminAccountsRequest
        if (feature != other.feature) return false
        if (maxResults != other.maxResults) return false
        if (nextToken != other.nextToken) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var feature: SecurityHubFeature? = null
        public var maxResults: kotlin.Int? = null
        public var nextToken: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): ListOrganizationAdminAccountsRequest = ListOrganizationAdminAccountsRequest(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
