/*
 * Describes a list-based rule source as a generated-rules type plus two optional string lists,
 * targetTypes and targets. A Builder filled by the caller's block through invoke supplies all
 * three to the private constructor. The value compares, hashes and prints by those three
 * properties.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class RuleGroupSourceListDetails private constructor(builder: Builder) {
    public val generatedRulesType: kotlin.String? = builder.generatedRulesType
    public val targetTypes: kotlin.collections.List<kotlin.String>? = builder.targetTypes
    public val targets: kotlin.collections.List<kotlin.String>? = builder.targets

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): RuleGroupSourceListDetails = Builder().apply(block).build()
    }

    /**
     * A null list prints as null and an empty one as []. equals also tells them apart, so leaving
     * targets unset is not the same value as setting it empty.
     */
    override fun toString(): kotlin.String = buildString {
        append("RuleGroupSourceListDetails(")
        append("generatedRulesType=$generatedRulesType,")
        append("targetTypes=$targetTypes,")
        append("targets=$targets")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = generatedRulesType?.hashCode() ?: 0
        // With only targetTypes = [] set, the first step gives 0, the second gives 1 (an empty
        // list's hash), and the third gives 31.
        result = 31 * result + (targetTypes?.hashCode() ?: 0)
        result = 31 * result + (targets?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as RuleGroupSourceListDetails
        if (generatedRulesType != other.generatedRulesType) return false
        if (targetTypes != other.targetTypes) return false
        if (targets != other.targets) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var generatedRulesType: kotlin.String? = null
        public var targetTypes: kotlin.collections.List<kotlin.String>? = null
        public var targets: kotlin.collections.List<kotlin.String>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): RuleGroupSourceListDetails = RuleGroupSourceListDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
