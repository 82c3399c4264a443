/*
 * Holds an auto scaling group's details as an immutable object built through the Builder DSL, with
 * nine nullable properties copied from the builder at construction. toString, hashCode and equals
 * visit the properties in declaration order. Strings and numbers are stored exactly as set, with
 * no parsing or range checks. Two of the nested types, launchTemplate and mixedInstancesPolicy,
 * carry no fields, so they affect equality only by being null or not.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsAutoScalingAutoScalingGroupDetails private constructor(builder: Builder) {
    public val availabilityZones: kotlin.collections.List<AwsAutoScalingAutoScalingGroupAvailabilityZonesListDetails>? = builder.availabilityZones
    public val capacityRebalance: kotlin.Boolean? = builder.capacityRebalance
    /**
     * Kept as the raw string given to the builder; no date parsing happens here.
     */
    public val createdTime: kotlin.String? = builder.createdTime
    public val healthCheckGracePeriod: kotlin.Int? = builder.healthCheckGracePeriod
    public val healthCheckType: kotlin.String? = builder.healthCheckType
    public val launchConfigurationName: kotlin.String? = builder.launchConfigurationName
    /**
     * Its type has no fields, so any two non-null values are equal and share the class hash.
     */
    public val launchTemplate: AwsAutoScalingAutoScalingGroupLaunchTemplateLaunchTemplateSpecification? = builder.launchTemplate
    public val loadBalancerNames: kotlin.collections.List<kotlin.String>? = builder.loadBalancerNames
    public val mixedInstancesPolicy: AwsAutoScalingAutoScalingGroupMixedInstancesPolicyDetails? = builder.mixedInstancesPolicy

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsAutoScalingAutoScalingGroupDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsAutoScalingAutoScalingGroupDetails(")
        append("availabilityZones=$availabilityZones,")
        append("capacityRebalance=$capacityRebalance,")
        append("createdTime=$createdTime,")
        append("healthCheckGracePeriod=$healthCheckGracePeriod,")
        append("healthCheckType=$healthCheckType,")
        append("launchConfigurationName=$launchConfigurationName,")
        append("launchTemplate=$launchTemplate,")
        append("loadBalancerNames=$loadBalancerNames,")
        append("mixedInstancesPolicy=$mixedInstancesPolicy")
        append(")")
    }

    /**
     * Each step is result = 31 * result + fieldHash, with 0 for null. Example: with only
     * loadBalancerNames set to an empty list, its hash is 1 under the List contract, the one later
     * field adds 31 * 1 + 0, and the result is 31. With everything null the result is 0.
     */
    override fun hashCode(): kotlin.Int {
        var result = availabilityZones?.hashCode() ?: 0
        result = 31 * result + (capacityRebalance?.hashCode() ?: 0)
        result = 31 * result + (createdTime?.hashCode() ?: 0)
        result = 31 * result + (healthCheckGracePeriod?.hashCode() ?: 0)
        result = 31 * result + (healthCheckType?.hashCode() ?: 0)
        result = 31 * result + (launchConfigurationName?.hashCode() ?: 0)
        result = 31 * result + (launchTemplate?.hashCode() ?: 0)
        result = 31 * result + (loadBalancerNames?.hashCode() ?: 0)
        result = 31 * result + (mixedInstancesPolicy?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsAutoScalingAutoScalingGroupDetails
        // List equality is ordered, so the same zones listed in a different order make the objects
        // unequal.
        if (availabilityZones != other.availabilityZones) return false
        if (capacityRebalance != other.capacityRebalance) return false
        if (createdTime != other.createdTime) return false
        if (healthCheckGracePeriod != other.healthCheckGracePeriod) return false
        if (healthCheckType != other.healthCheckType) return false
        if (launchConfigurationName != other.launchConfigurationName) return false
        if (launchTemplate != other.launchTemplate) return false
        if (loadBalancerNames != other.loadBalancerNames) return false
        if (mixedInstancesPolicy != other.mixedInstancesPolicy) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var availabilityZones: kotlin.collections.List<AwsAutoScalingAutoScalingGroupAvailabilityZonesListDetails>? = null
        public var capacityRebalance: kotlin.Boolean? = null
        public var createdTime: kotlin.String? = null
        public var healthCheckGracePeriod: kotlin.Int? = null
        public var healthCheckType: kotlin.String? = null
        public var launchConfigurationName: kotlin.String? = null
        public var launchTemplate: AwsAutoScalingAutoScalingGroupLaunchTemplateLaunchTemplateSpecification? = null
        /**
         * An empty list and null are different values here: they differ in equals and give hashes
         * of 31 and 0 in the example above.
         */
        public var loadBalancerNames: kotlin.collections.List<kotlin.String>? = null
        public var mixedInstancesPolicy: AwsAutoScalingAutoScalingGroupMixedInstancesPolicyDetails? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsAutoScalingAutoScalingGroupDetails = AwsAutoScalingAutoScalingGroupDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
