/*
 * Pairs a launch template specification with a list of overrides, both nullable and taken from the
 * builder at construction. toString, hashCode and equals use the two fields in that order. Both
 * nested types hold no fields, so equality here comes down to which values are null and how long
 * the overrides list is.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsAutoScalingAutoScalingGroupMixedInstancesPolicyLaunchTemplateDetails private constructor(builder: Builder) {
    public val launchTemplateSpecification: AwsAutoScalingAutoScalingGroupMixedInstancesPolicyLaunchTemplateLaunchTemplateSpecification? = builder.launchTemplateSpecification
    /**
     * The element type treats any two instances as equal, so two non-null override lists are equal
     * exactly when they have the same size. The list reference is stored without a copy.
     */
    public val overrides: kotlin.collections.List<AwsAutoScalingAutoScalingGroupMixedInstancesPolicyLaunchTemplateOverridesListDetails>? = builder.overrides

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsAutoScalingAutoScalingGroupMixedInstancesPolicyLaunchTemplateDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsAutoScalingAutoScalingGroupMixedInstancesPolicyLaunchTemplateDetails(")
        append("launchTemplateSpecification=$launchTemplateSpecification,")
        append("overrides=$overrides")
        append(")")
    }

    /**
     * With both fields null the hash is 0. Otherwise the specification's class hash is multiplied
     * by 31 and the list's hash is added.
     */
    override fun hashCode(): kotlin.Int {
        var result = launchTemplateSpecification?.hashCode() ?: 0
        result = 31 * result + (overrides?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsAutoScalingAutoScalingGroupMixedInstancesPolicyLaunchTemplateDetails
        if (launchTemplateSpecification != other.launchTemplateSpecification) return false
        if (overrides != other.overrides) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var launchTemplateSpecification: AwsAutoScalingAutoScalingGroupMixedInstancesPolicyLaunchTemplateLaunchTemplateSpecification? = null
        public var overrides: kotlin.collections.List<AwsAutoScalingAutoScalingGroupMixedInstancesPolicyLaunchTemplateOverridesListDetails>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsAutoScalingAutoScalingGroupMixedInstancesPolicyLaunchTemplateDetails = AwsAutoScalingAutoScalingGroupMixedInstancesPolicyLaunchTemplateDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
