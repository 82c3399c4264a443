/*
 * Holds a nullable list of ConfigurationPolicySummary plus an optional string, set on a Builder
 * inside invoke and read once when build constructs the instance. The stored list is the same
 * reference the Builder held. Equality and hashing use the list's own equals and hashCode, so
 * order and element equality decide matches.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class ListConfigurationPoliciesResponse private constructor(builder: Builder) {
    public val configurationPolicySummaries: kotlin.collections.List<ConfigurationPolicySummary>? = builder.configurationPolicySummaries
    public val nextToken: kotlin.String? = builder.nextToken

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): ListConfigurationPoliciesResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("ListConfigurationPoliciesResponse(")
        append("configurationPolicySummaries=$configurationPolicySummaries,")
        append("nextToken=$nextToken")
        append(")")
    }

    /**
     * A null list hashes to 0, but an empty list hashes to 1 under the List contract, so null and
     * empty are kept distinct.
     */
    override fun hashCode(): kotlin.Int {
        var result = configurationPolicySummaries?.hashCode() ?: 0
        result = 31 * result + (nextToken?.hashCode() ?: 0)
        return result
    }

    /**
     * Lists are compared element by element in order. Each ConfigurationPolicySummary is compared
     * through its own equals.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as ListConfigurationPoliciesResponse
        if (configurationPolicySummaries != other.configurationPolicySummaries) return false
        if (nextToken != other.nextToken) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var configurationPolicySummaries: kotlin.collections.List<ConfigurationPolicySummary>? = null
        public var nextToken: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): ListConfigurationPoliciesResponse = ListConfigurationPoliciesResponse(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
