/*
 * Describes a regional web ACL by four optional strings and an optional list of rule entries, set
 * on the Builder inside the companion invoke block. The private constructor reads each Builder
 * property once, so reassigning one after build() does not change a built object. Equality,
 * hashing and the string form visit the five properties in declaration order.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsWafRegionalWebAclDetails private constructor(builder: Builder) {
    public val defaultAction: kotlin.String? = builder.defaultAction
    public val metricName: kotlin.String? = builder.metricName
    public val name: kotlin.String? = builder.name
    /**
     * Its element type has no properties, and every element equals every other. Two lists here
     * therefore compare equal whenever they have the same length.
     */
    public val rulesList: kotlin.collections.List<AwsWafRegionalWebAclRulesListDetails>? = builder.rulesList
    public val webAclId: kotlin.String? = builder.webAclId

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsWafRegionalWebAclDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsWafRegionalWebAclDetails(")
        append("defaultAction=$defaultAction,")
        append("metricName=$metricName,")
        append("name=$name,")
        append("rulesList=$rulesList,")
        append("webAclId=$webAclId")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = defaultAction?.hashCode() ?: 0
        result = 31 * result + (metricName?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        // Each element hashes to the same class value, so this term depends only on the list
        // length, or is 0 when the list is null.
        result = 31 * result + (rulesList?.hashCode() ?: 0)
        result = 31 * result + (webAclId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsWafRegionalWebAclDetails
        // Stops at the first differing property, checked in declaration order.
        if (defaultAction != other.defaultAction) return false
        if (metricName != other.metricName) return false
        if (name != other.name) return false
        if (rulesList != other.rulesList) return false
        if (webAclId != other.webAclId) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var defaultAction: kotlin.String? = null
        public var metricName: kotlin.String? = null
        public var name: kotlin.String? = null
        public var rulesList: kotlin.collections.List<AwsWafRegionalWebAclRulesListDetails>? = null
        public var webAclId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsWafRegionalWebAclDetails = AwsWafRegionalWebAclDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
