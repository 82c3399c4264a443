/*
 * Holds an instance distribution as six nullable values copied once from the builder: two
 * allocation strategy strings, three Int counts or percentages and a price kept as a string.
 * toString, hashCode and equals use the fields in declaration order, so that order determines the
 * hash. No value is range-checked or parsed, so a negative count or a non-numeric price string is
 * stored as given.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsAutoScalingAutoScalingGroupMixedInstancesPolicyInstancesDistributionDetails private constructor(builder: Builder) {
    public val onDemandAllocationStrategy: kotlin.String? = builder.onDemandAllocationStrategy
    public val onDemandBaseCapacity: kotlin.Int? = builder.onDemandBaseCapacity
    public val onDemandPercentageAboveBaseCapacity: kotlin.Int? = builder.onDemandPercentageAboveBaseCapacity
    public val spotAllocationStrategy: kotlin.String? = builder.spotAllocationStrategy
    public val spotInstancePools: kotlin.Int? = builder.spotInstancePools
    /**
     * A plain string with no numeric conversion, so the values 0.5 and 0.50 differ in equals.
     */
    public val spotMaxPrice: kotlin.String? = builder.spotMaxPrice

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsAutoScalingAutoScalingGroupMixedInstancesPolicyInstancesDistributionDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsAutoScalingAutoScalingGroupMixedInstancesPolicyInstancesDistributionDetails(")
        append("onDemandAllocationStrategy=$onDemandAllocationStrategy,")
        append("onDemandBaseCapacity=$onDemandBaseCapacity,")
        append("onDemandPercentageAboveBaseCapacity=$onDemandPercentageAboveBaseCapacity,")
        append("spotAllocationStrategy=$spotAllocationStrategy,")
        append("spotInstancePools=$spotInstancePools,")
        append("spotMaxPrice=$spotMaxPrice")
        append(")")
    }

    /**
     * Int hashes are the values themselves. With only onDemandBaseCapacity = 2 set, the first
     * field gives 0, then 2, and the four later fields multiply by 31 each time: 62, 1922, 59582
     * and 1847042. Swapping values between two Int fields changes the result.
     */
    override fun hashCode(): kotlin.Int {
        var result = onDemandAllocationStrategy?.hashCode() ?: 0
        result = 31 * result + (onDemandBaseCapacity?.hashCode() ?: 0)
        result = 31 * result + (onDemandPercentageAboveBaseCapacity?.hashCode() ?: 0)
        result = 31 * result + (spotAllocationStrategy?.hashCode() ?: 0)
        result = 31 * result + (spotInstancePools?.hashCode() ?: 0)
        result = 31 * result + (spotMaxPrice?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsAutoScalingAutoScalingGroupMixedInstancesPolicyInstancesDistributionDetails
        // Returns at the first field that differs, checking in declaration order.
        if (onDemandAllocationStrategy != other.onDemandAllocationStrategy) return false
        if (onDemandBaseCapacity != other.onDemandBaseCapacity) return false
        if (onDemandPercentageAboveBaseCapacity != other.onDemandPercentageAboveBaseCapacity) return false
        if (spotAllocationStrategy != other.spotAllocationStrategy) return false
        if (spotInstancePools != other.spotInstancePools) return false
        if (spotMaxPrice != other.spotMaxPrice) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var onDemandAllocationStrategy: kotlin.String? = null
        public var onDemandBaseCapacity: kotlin.Int? = null
        public var onDemandPercentageAboveBaseCapacity: kotlin.Int? = null
        public var spotAllocationStrategy: kotlin.String? = null
        public var spotInstancePools: kotlin.Int? = null
        public var spotMaxPrice: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsAutoScalingAutoScalingGroupMixedInstancesPolicyInstancesDistributionDetails = AwsAutoScalingAutoScalingGroupMixedInstancesPolicyInstancesDistributionDetails(this)

        /**
         * Returns the builder with no field altered.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
