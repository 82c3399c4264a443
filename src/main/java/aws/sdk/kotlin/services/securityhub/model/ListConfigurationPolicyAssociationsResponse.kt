/*
 * Holds a nullable list of ConfigurationPolicyAssociationSummary and an optional string. The
 * caller sets both on a Builder inside invoke, and build passes the Builder to the private
 * constructor, which keeps the list reference it held. toString prints the whole list, and equals
 * and hashCode defer to the list's own methods.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class ListConfigurationPolicyAssociationsResponse private constructor(builder: Builder) {
    public val configurationPolicyAssociationSummaries: kotlin.collections.List<ConfigurationPolicyAssociationSummary>? = builder.configurationPolicyAssociationSummaries
    public val nextToken: kotlin.String? = builder.nextToken

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): ListConfigurationPolicyAssociationsResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("ListConfigurationPolicyAssociationsResponse(")
        append("configurationPolicyAssociationSummaries=$configurationPolicyAssociationSummaries,")
        append("nextToken=$nextToken")
        append(")")
    }

    /**
     * Folds the list hash and then the nextToken hash as 31*result + hash. A null list adds 0 and
     * an empty list adds 1, and a large sum wraps in Int arithmetic.
     */
    override fun hashCode(): kotlin.Int {
        var result = configurationPolicyAssociationSummaries?.hashCode() ?: 0
        result = 31 * result + (nextToken?.hashCode() ?: 0)
        return result
    }

    /**
     * Two responses are equal only if the lists match element by element in the same order and the
     * nextToken strings are equal.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as ListConfigurationPolicyAssociationsResponse
        if (configurationPolicyAssociationSummaries != other.configurationPolicyAssociationSummaries) return false
        if (nextToken != other.nextToken) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var configurationPolicyAssociationSummaries: kotlin.collections.List<ConfigurationPolicyAssociationSummary>? = null
        public var nextToken: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): ListConfigurationPolicyAssociationsResponse = ListConfigurationPolicyAssociationsResponse(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
