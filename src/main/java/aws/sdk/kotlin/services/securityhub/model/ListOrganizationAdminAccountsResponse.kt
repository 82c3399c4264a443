/*
 * Holds a nullable list of AdminAccount, an optional SecurityHubFeature and an optional String.
 * All three are set on a Builder inside invoke and read once by the private constructor when build
 * runs. The list reference is stored as the Builder held it. Equality, hashing and text cover all
 * three fields in declaration order.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class ListOrganizationAdminAccountsResponse private constructor(builder: Builder) {
    public val adminAccounts: kotlin.collections.List<AdminAccount>? = builder.adminAccounts
    public val feature: SecurityHubFeature? = builder.feature
    public val nextToken: kotlin.String? = builder.nextToken

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): ListOrganizationAdminAccountsResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("ListOrganizationAdminAccountsResponse(")
        append("adminAccounts=$adminAccounts,")
        append("feature=$feature,")
        append("nextToken=$nextToken")
        append(")")
    }

    /**
     * Folds the three hashes as 31*result + hash, with null as 0. With a null list, a null feature
     * and nextToken = "a", the result is 97.
     */
    override fun hashCode(): kotlin.Int {
        var result = adminAccounts?.hashCode() ?: 0
        result = 31 * result + (feature?.hashCode() ?: 0)
        result = 31 * result + (nextToken?.hashCode() ?: 0)
        return result
    }

    /**
     * The list must match element by element in order, using AdminAccount's equals. feature and
     * nextToken must then also match.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as ListOrganizationAdminAccountsResponse
        if (adminAccounts != other.adminAccounts) return false
        if (feature != other.feature) return false
        if (nextToken != other.nextToken) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var adminAccounts: kotlin.collections.List<AdminAccount>? = null
        public var feature: SecurityHubFeature? = null
        public var nextToken: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): ListOrganizationAdminAccountsResponse = ListOrganizationAdminAccountsResponse(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
