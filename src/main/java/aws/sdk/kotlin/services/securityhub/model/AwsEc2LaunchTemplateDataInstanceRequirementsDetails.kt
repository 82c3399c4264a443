/*
 * Gathers twenty-one optional attributes into one immutable value: nested range and count types,
 * lists of String filters, String settings, two Int percentages and a Boolean. Callers build it
 * with the companion invoke, whose block sets any subset of the Builder's nullable properties;
 * build then hands the builder to the private constructor, which reads each property once.
 * toString, hashCode and equals each walk all twenty-one fields in declaration order and defer to
 * the nested types' own implementations.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsEc2LaunchTemplateDataInstanceRequirementsDetails private constructor(builder: Builder) {
    /**
     * Null means unset; once set, this value compares and hashes through its own max and min, and
     * either of those may itself be null.
     */
    public val acceleratorCount: AwsEc2LaunchTemplateDataInstanceRequirementsAcceleratorCountDetails? = builder.acceleratorCount
    /**
     * Lists are taken from the builder by reference, not copied, so if a mutable list is later
     * changed through another reference, this field sees the change.
     */
    public val acceleratorManufacturers: kotlin.collections.List<kotlin.String>? = builder.acceleratorManufacturers
    public val acceleratorNames: kotlin.collections.List<kotlin.String>? = builder.acceleratorNames
    public val acceleratorTotalMemoryMib: AwsEc2LaunchTemplateDataInstanceRequirementsAcceleratorTotalMemoryMiBDetails? = builder.acceleratorTotalMemoryMib
    public val acceleratorTypes: kotlin.collections.List<kotlin.String>? = builder.acceleratorTypes
    /**
     * bareMetal, burstablePerformance and localStorage are free-form Strings here, and no set of
     * allowed values is enforced.
     */
    public val bareMetal: kotlin.String? = builder.bareMetal
    /**
     * This nested type has no fields, and neither do the types of networkInterfaceCount,
     * totalLocalStorageGb and vCpuCount, so for these four only null versus non-null affects
     * equals and hashCode.
     */
    public val baselineEbsBandwidthMbps: AwsEc2LaunchTemplateDataInstanceRequirementsBaselineEbsBandwidthMbps? = builder.baselineEbsBandwidthMbps
    public val burstablePerformance: kotlin.String? = builder.burstablePerformance
    public val cpuManufacturers: kotlin.collections.List<kotlin.String>? = builder.cpuManufacturers
    public val excludedInstanceTypes: kotlin.collections.List<kotlin.String>? = builder.excludedInstanceTypes
    public val instanceGenerations: kotlin.collections.List<kotlin.String>? = builder.instanceGenerations
    public val localStorage: kotlin.String? = builder.localStorage
    public val localStorageTypes: kotlin.collections.List<kotlin.String>? = builder.localStorageTypes
    /**
     * When set, memoryGibPerVCpu and memoryMib always carry non-null bounds, which default to 0.0
     * and 0 if their own blocks leave them unset.
     */
    public val memoryGibPerVCpu: AwsEc2LaunchTemplateDataInstanceRequirementsMemoryGiBPerVCpuDetails? = builder.memoryGibPerVCpu
    public val memoryMib: AwsEc2LaunchTemplateDataInstanceRequirementsMemoryMiBDetails? = builder.memoryMib
    public val networkInterfaceCount: AwsEc2LaunchTemplateDataInstanceRequirementsNetworkInterfaceCount? = builder.networkInterfaceCount
    /**
     * The two percentage fields are plain Ints with no range check, so negative or very large
     * values are kept as given.
     */
    public val onDemandMaxPricePercentageOverLowestPrice: kotlin.Int? = builder.onDemandMaxPricePercentageOverLowestPrice
    /**
     * This is a nullable Boolean, so unset (null) stays distinct from false in every comparison.
     */
    public val requireHibernateSupport: kotlin.Boolean? = builder.requireHibernateSupport
    public val spotMaxPricePercentageOverLowestPrice: kotlin.Int? = builder.spotMaxPricePercentageOverLowestPrice
    public val totalLocalStorageGb: AwsEc2LaunchTemplateDataInstanceRequirementsTotalLocalStorageGb? = builder.totalLocalStorageGb
    public val vCpuCount: AwsEc2LaunchTemplateDataInstanceRequirementsVCpuCount? = builder.vCpuCount

    public companion object {
        /**
         * Nested values use their own invoke, e.g. acceleratorCount =
         * AwsEc2LaunchTemplateDataInstanceRequirementsAcceleratorCountDetails { min = 1 }, which
         * leaves that object's max null.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsEc2LaunchTemplateDataInstanceRequirementsDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsEc2LaunchTemplateDataInstanceRequirementsDetails(")
        // Nested values render through their own toString and null renders as null, so a value
        // with only bareMetal set still prints the other twenty fields as =null.
        append("acceleratorCount=$acceleratorCount,")
        append("acceleratorManufacturers=$acceleratorManufacturers,")
        append("acceleratorNames=$acceleratorNames,")
        append("acceleratorTotalMemoryMib=$acceleratorTotalMemoryMib,")
        append("acceleratorTypes=$acceleratorTypes,")
        append("bareMetal=$bareMetal,")
        append("baselineEbsBandwidthMbps=$baselineEbsBandwidthMbps,")
        append("burstablePerformance=$burstablePerformance,")
        append("cpuManufacturers=$cpuManufacturers,")
        append("excludedInstanceTypes=$excludedInstanceTypes,")
        append("instanceGenerations=$instanceGenerations,")
        append("localStorage=$localStorage,")
        append("localStorageTypes=$localStorageTypes,")
        append("memoryGibPerVCpu=$memoryGibPerVCpu,")
        append("memoryMib=$memoryMib,")
        append("networkInterfaceCount=$networkInterfaceCount,")
        append("onDemandMaxPricePercentageOverLowestPrice=$onDemandMaxPricePercentageOverLowestPrice,")
        append("requireHibernateSupport=$requireHibernateSupport,")
        append("spotMaxPricePercentageOverLowestPrice=$spotMaxPricePercentageOverLowestPrice,")
        append("totalLocalStorageGb=$totalLocalStorageGb,")
        append("vCpuCount=$vCpuCount")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Fields fold in declaration order with the 31 multiplier, and a null field adds 0. If
        // only requireHibernateSupport = true is set, Boolean's hash 1231 passes through three
        // more multiplications to give 1231 * 29791 = 36672721.
        var result = acceleratorCount?.hashCode() ?: 0
        // List hashes depend on element order, and products past the Int range wrap around, as
        // Kotlin Int arithmetic does.
        result = 31 * result + (acceleratorManufacturers?.hashCode() ?: 0)
        result = 31 * result + (acceleratorNames?.hashCode() ?: 0)
        result = 31 * result + (acceleratorTotalMemoryMib?.hashCode() ?: 0)
        result = 31 * result + (acceleratorTypes?.hashCode() ?: 0)
        result = 31 * result + (bareMetal?.hashCode() ?: 0)
        result = 31 * result + (baselineEbsBandwidthMbps?.hashCode() ?: 0)
        result = 31 * result + (burstablePerformance?.hashCode() ?: 0)
        result = 31 * result + (cpuManufacturers?.hashCode() ?: 0)
        result = 31 * result + (excludedInstanceTypes?.hashCode() ?: 0)
        result = 31 * result + (instanceGenerations?.hashCode() ?: 0)
        result = 31 * result + (localStorage?.hashCode() ?: 0)
        result = 31 * result + (localStorageTypes?.hashCode() ?: 0)
        result = 31 * result + (memoryGibPerVCpu?.hashCode() ?: 0)
        result = 31 * result + (memoryMib?.hashCode() ?: 0)
        result = 31 * result + (networkInterfaceCount?.hashCode() ?: 0)
        result = 31 * result + (onDemandMaxPricePercentageOverLowestPrice?.hashCode() ?: 0)
        result = 31 * result + (requireHibernateSupport?.hashCode() ?: 0)
        result = 31 * result + (spotMaxPricePercentageOverLowestPrice?.hashCode() ?: 0)
        result = 31 * result + (totalLocalStorageGb?.hashCode() ?: 0)
        result = 31 * result + (vCpuCount?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Requires the exact same class, so null or any other type returns false before any field
        // is read.
        if (other == null || this::class != other::class) return false
        // The class check above guarantees this cast succeeds.
        other as AwsEc2LaunchTemplateDataInstanceRequirementsDetails
        // Each field is compared with ==, so lists must hold equal elements in the same order and
        // nested values use their own equals; the first mismatch returns false.
        if (acceleratorCount != other.acceleratorCount) return false
        if (acceleratorManufacturers != other.acceleratorManufacturers) return false
        if (acceleratorNames != other.acceleratorNames) return false
        if (acceleratorTotalMemoryMib != other.acceleratorTotalMemoryMib) return false
        if (acceleratorTypes != other.acceleratorTypes) return false
        if (bareMetal != other.bareMetal) return false
        if (baselineEbsBandwidthMbps != other.baselineEbsBandwidthMbps) return false
        if (burstablePerformance != other.burstablePerformance) return false
        if (cpuManufacturers != other.cpuManufacturers) return false
        if (excludedInstanceTypes != other.excludedInstanceTypes) return false
        if (instanceGenerations != other.instanceGenerations) return false
        if (localStorage != other.localStorage) return false
        if (localStorageTypes != other.localStorageTypes) return false
        if (memoryGibPerVCpu != other.memoryGibPerVCpu) return false
        if (memoryMib != other.memoryMib) return false
        if (networkInterfaceCount != other.networkInterfaceCount) return false
        if (onDemandMaxPricePercentageOverLowestPrice != other.onDemandMaxPricePercentageOverLowestPrice) return false
        if (requireHibernateSupport != other.requireHibernateSupport) return false
        if (spotMaxPricePercentageOverLowestPrice != other.spotMaxPricePercentageOverLowestPrice) return false
        if (totalLocalStorageGb != other.totalLocalStorageGb) return false
        if (vCpuCount != other.vCpuCount) return false
        return true
    }

    @SdkDsl
    public class Builder {
        /**
         * Every property starts null, so an empty block builds a value whose fields are all null,
         * and that value equals any other such value.
         */
        public var acceleratorCount: AwsEc2LaunchTemplateDataInstanceRequirementsAcceleratorCountDetails? = null
        public var acceleratorManufacturers: kotlin.collections.List<kotlin.String>? = null
        public var acceleratorNames: kotlin.collections.List<kotlin.String>? = null
        public var acceleratorTotalMemoryMib: AwsEc2LaunchTemplateDataInstanceRequirementsAcceleratorTotalMemoryMiBDetails? = null
        public var acceleratorTypes: kotlin.collections.List<kotlin.String>? = null
        public var bareMetal: kotlin.String? = null
        public var baselineEbsBandwidthMbps: AwsEc2LaunchTemplateDataInstanceRequirementsBaselineEbsBandwidthMbps? = null
        public var burstablePerformance: kotlin.String? = null
        public var cpuManufacturers: kotlin.collections.List<kotlin.String>? = null
        public var excludedInstanceTypes: kotlin.collections.List<kotlin.String>? = null
        public var instanceGenerations: kotlin.collections.List<kotlin.String>? = null
        public var localStorage: kotlin.String? = null
        public var localStorageTypes: kotlin.collections.List<kotlin.String>? = null
        public var memoryGibPerVCpu: AwsEc2LaunchTemplateDataInstanceRequirementsMemoryGiBPerVCpuDetails? = null
        public var memoryMib: AwsEc2LaunchTemplateDataInstanceRequirementsMemoryMiBDetails? = null
        public var networkInterfaceCount: AwsEc2LaunchTemplateDataInstanceRequirementsNetworkInterfaceCount? = null
        public var onDemandMaxPricePercentageOverLowestPrice: kotlin.Int? = null
        public var requireHibernateSupport: kotlin.Boolean? = null
        public var spotMaxPricePercentageOverLowestPrice: kotlin.Int? = null
        public var totalLocalStorageGb: AwsEc2LaunchTemplateDataInstanceRequirementsTotalLocalStorageGb? = null
        public var vCpuCount: AwsEc2LaunchTemplateDataInstanceRequirementsVCpuCount? = null

        @PublishedApi
        internal constructor()

        /**
         * build reads the builder's values at this moment; changing the builder afterwards leaves
         * the built value as it was, though any list objects stay shared.
         */
        @PublishedApi
        internal fun build(): AwsEc2LaunchTemplateDataInstanceRequirementsDetails = AwsEc2LaunchTemplateDataInstanceRequirementsDetails(this)

        internal fun correctErrors(): Builder {
            // Returns this builder with no field adjusted.
            return this
        }
    }
}
