/*
 * Immutable description of an EC2 launch template's data, holding thirty nullable properties:
 * strings, booleans, lists and nested detail objects. Callers fill a Builder through the
 * companion's invoke, then build passes that builder to the private constructor, which copies each
 * property once. The snapshot is taken at build time, so later changes to the builder's vars do
 * not reach an already built instance. Equality and hashing cover all thirty properties in the
 * same declaration order, so any two instances with equal properties are equal and hash alike.
 * Nested values compare by their own equals.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsEc2LaunchTemplateDataDetails private constructor(builder: Builder) {
    /**
     * The list reference is taken as is and not copied, so if the caller passed a mutable list and
     * later changes it, this property, equals and hashCode all see the change.
     */
    public val blockDeviceMappingSet: kotlin.collections.List<AwsEc2LaunchTemplateDataBlockDeviceMappingSetDetails>? = builder.blockDeviceMappingSet
    public val capacityReservationSpecification: AwsEc2LaunchTemplateDataCapacityReservationSpecificationDetails? = builder.capacityReservationSpecification
    public val cpuOptions: AwsEc2LaunchTemplateDataCpuOptionsDetails? = builder.cpuOptions
    public val creditSpecification: AwsEc2LaunchTemplateDataCreditSpecificationDetails? = builder.creditSpecification
    /**
     * A Boolean wrapper allows three states, true, false and null (unset), and all three stay
     * distinct in equals and hashCode: true hashes to 1231, false to 1237 and null to 0.
     */
    public val disableApiStop: kotlin.Boolean? = builder.disableApiStop
    public val disableApiTermination: kotlin.Boolean? = builder.disableApiTermination
    public val ebsOptimized: kotlin.Boolean? = builder.ebsOptimized
    public val elasticGpuSpecificationSet: kotlin.collections.List<AwsEc2LaunchTemplateDataElasticGpuSpecificationSetDetails>? = builder.elasticGpuSpecificationSet
    public val elasticInferenceAcceleratorSet: kotlin.collections.List<AwsEc2LaunchTemplateDataElasticInferenceAcceleratorSetDetails>? = builder.elasticInferenceAcceleratorSet
    public val enclaveOptions: AwsEc2LaunchTemplateDataEnclaveOptionsDetails? = builder.enclaveOptions
    public val hibernationOptions: AwsEc2LaunchTemplateDataHibernationOptionsDetails? = builder.hibernationOptions
    public val iamInstanceProfile: AwsEc2LaunchTemplateDataIamInstanceProfileDetails? = builder.iamInstanceProfile
    public val imageId: kotlin.String? = builder.imageId
    public val instanceInitiatedShutdownBehavior: kotlin.String? = builder.instanceInitiatedShutdownBehavior
    public val instanceMarketOptions: AwsEc2LaunchTemplateDataInstanceMarketOptionsDetails? = builder.instanceMarketOptions
    /**
     * A nested object that is compared and hashed through its own equals and hashCode.
     */
    public val instanceRequirements: AwsEc2LaunchTemplateDataInstanceRequirementsDetails? = builder.instanceRequirements
    public val instanceType: kotlin.String? = builder.instanceType
    public val kernelId: kotlin.String? = builder.kernelId
    public val keyName: kotlin.String? = builder.keyName
    public val licenseSet: kotlin.collections.List<AwsEc2LaunchTemplateDataLicenseSetDetails>? = builder.licenseSet
    public val maintenanceOptions: AwsEc2LaunchTemplateDataMaintenanceOptionsDetails? = builder.maintenanceOptions
    public val metadataOptions: AwsEc2LaunchTemplateDataMetadataOptionsDetails? = builder.metadataOptions
    public val monitoring: AwsEc2LaunchTemplateDataMonitoringDetails? = builder.monitoring
    public val networkInterfaceSet: kotlin.collections.List<AwsEc2LaunchTemplateDataNetworkInterfaceSetDetails>? = builder.networkInterfaceSet
    public val placement: AwsEc2LaunchTemplateDataPlacementDetails? = builder.placement
    public val privateDnsNameOptions: AwsEc2LaunchTemplateDataPrivateDnsNameOptionsDetails? = builder.privateDnsNameOptions
    public val ramDiskId: kotlin.String? = builder.ramDiskId
    /**
     * Held as a List, not a Set, so order and duplicates count: listOf("a", "b") and listOf("b",
     * "a") make two unequal instances.
     */
    public val securityGroupIdSet: kotlin.collections.List<kotlin.String>? = builder.securityGroupIdSet
    public val securityGroupSet: kotlin.collections.List<kotlin.String>? = builder.securityGroupSet
    public val userData: kotlin.String? = builder.userData

    public companion object {
        /**
         * Typical use is AwsEc2LaunchTemplateDataDetails { imageId = "x"; ebsOptimized = true };
         * any property the block leaves alone stays null.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsEc2LaunchTemplateDataDetails = Builder().apply(block).build()
    }

    /**
     * Lists every property as name=value in declaration order, separated by commas; an unset
     * property prints as null and a nested object prints through its own toString.
     */
    override fun toString(): kotlin.String = buildString {
        append("AwsEc2LaunchTemplateDataDetails(")
        append("blockDeviceMappingSet=$blockDeviceMappingSet,")
        append("capacityReservationSpecification=$capacityReservationSpecification,")
        append("cpuOptions=$cpuOptions,")
        append("creditSpecification=$creditSpecification,")
        append("disableApiStop=$disableApiStop,")
        append("disableApiTermination=$disableApiTermination,")
        append("ebsOptimized=$ebsOptimized,")
        append("elasticGpuSpecificationSet=$elasticGpuSpecificationSet,")
        append("elasticInferenceAcceleratorSet=$elasticInferenceAcceleratorSet,")
        append("enclaveOptions=$enclaveOptions,")
        append("hibernationOptions=$hibernationOptions,")
        append("iamInstanceProfile=$iamInstanceProfile,")
        append("imageId=$imageId,")
        append("instanceInitiatedShutdownBehavior=$instanceInitiatedShutdownBehavior,")
        append("instanceMarketOptions=$instanceMarketOptions,")
        append("instanceRequirements=$instanceRequirements,")
        append("instanceType=$instanceType,")
        append("kernelId=$kernelId,")
        append("keyName=$keyName,")
        append("licenseSet=$licenseSet,")
        append("maintenanceOptions=$maintenanceOptions,")
        append("metadataOptions=$metadataOptions,")
        append("monitoring=$monitoring,")
        append("networkInterfaceSet=$networkInterfaceSet,")
        append("placement=$placement,")
        append("privateDnsNameOptions=$privateDnsNameOptions,")
        append("ramDiskId=$ramDiskId,")
        append("securityGroupIdSet=$securityGroupIdSet,")
        append("securityGroupSet=$securityGroupSet,")
        append("userData=$userData")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Starts from the first property and folds in the rest in declaration order, using 0 for
        // null. For example, if only blockDeviceMappingSet is set to an empty list, whose hash is
        // 1, each of the 29 later steps multiplies by 31 and adds 0, so the result is 31^29,
        // wrapped to Int.
        var result = blockDeviceMappingSet?.hashCode() ?: 0
        // Multiplying by 31 before each addition makes the position count, so swapping values
        // between two properties of the same type usually changes the hash. Int arithmetic wraps
        // silently on overflow, which is harmless for a hash.
        result = 31 * result + (capacityReservationSpecification?.hashCode() ?: 0)
        result = 31 * result + (cpuOptions?.hashCode() ?: 0)
        result = 31 * result + (creditSpecification?.hashCode() ?: 0)
        result = 31 * result + (disableApiStop?.hashCode() ?: 0)
        result = 31 * result + (disableApiTermination?.hashCode() ?: 0)
        result = 31 * result + (ebsOptimized?.hashCode() ?: 0)
        result = 31 * result + (elasticGpuSpecificationSet?.hashCode() ?: 0)
        result = 31 * result + (elasticInferenceAcceleratorSet?.hashCode() ?: 0)
        result = 31 * result + (enclaveOptions?.hashCode() ?: 0)
        result = 31 * result + (hibernationOptions?.hashCode() ?: 0)
        result = 31 * result + (iamInstanceProfile?.hashCode() ?: 0)
        result = 31 * result + (imageId?.hashCode() ?: 0)
        result = 31 * result + (instanceInitiatedShutdownBehavior?.hashCode() ?: 0)
        result = 31 * result + (instanceMarketOptions?.hashCode() ?: 0)
        result = 31 * result + (instanceRequirements?.hashCode() ?: 0)
        result = 31 * result + (instanceType?.hashCode() ?: 0)
        result = 31 * result + (kernelId?.hashCode() ?: 0)
        result = 31 * result + (keyName?.hashCode() ?: 0)
        result = 31 * result + (licenseSet?.hashCode() ?: 0)
        result = 31 * result + (maintenanceOptions?.hashCode() ?: 0)
        result = 31 * result + (metadataOptions?.hashCode() ?: 0)
        result = 31 * result + (monitoring?.hashCode() ?: 0)
        result = 31 * result + (networkInterfaceSet?.hashCode() ?: 0)
        result = 31 * result + (placement?.hashCode() ?: 0)
        result = 31 * result + (privateDnsNameOptions?.hashCode() ?: 0)
        result = 31 * result + (ramDiskId?.hashCode() ?: 0)
        result = 31 * result + (securityGroupIdSet?.hashCode() ?: 0)
        result = 31 * result + (securityGroupSet?.hashCode() ?: 0)
        result = 31 * result + (userData?.hashCode() ?: 0)
        // Combines the same thirty properties that equals compares, so equal instances always hash
        // equally.
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        // Same reference is equal right away, which skips the property checks.
        if (this === other) return true
        // Requires the exact same runtime class, which also rules out null before the cast below.
        if (other == null || this::class != other::class) return false
        // The cast cannot fail, because the line above has already matched the class.
        other as AwsEc2LaunchTemplateDataDetails
        // List equality is element by element in order. Elements of the block device mapping type
        // compare equal whenever their class matches, so two lists of that type with the same
        // length are equal.
        if (blockDeviceMappingSet != other.blockDeviceMappingSet) return false
        if (capacityReservationSpecification != other.capacityReservationSpecification) return false
        if (cpuOptions != other.cpuOptions) return false
        if (creditSpecification != other.creditSpecification) return false
        // Returns false at the first property that differs, checking properties in declaration
        // order.
        if (disableApiStop != other.disableApiStop) return false
        if (disableApiTermination != other.disableApiTermination) return false
        if (ebsOptimized != other.ebsOptimized) return false
        if (elasticGpuSpecificationSet != other.elasticGpuSpecificationSet) return false
        if (elasticInferenceAcceleratorSet != other.elasticInferenceAcceleratorSet) return false
        if (enclaveOptions != other.enclaveOptions) return false
        if (hibernationOptions != other.hibernationOptions) return false
        if (iamInstanceProfile != other.iamInstanceProfile) return false
        if (imageId != other.imageId) return false
        if (instanceInitiatedShutdownBehavior != other.instanceInitiatedShutdownBehavior) return false
        if (instanceMarketOptions != other.instanceMarketOptions) return false
        if (instanceRequirements != other.instanceRequirements) return false
        if (instanceType != other.instanceType) return false
        if (kernelId != other.kernelId) return false
        if (keyName != other.keyName) return false
        if (licenseSet != other.licenseSet) return false
        if (maintenanceOptions != other.maintenanceOptions) return false
        if (metadataOptions != other.metadataOptions) return false
        if (monitoring != other.monitoring) return false
        if (networkInterfaceSet != other.networkInterfaceSet) return false
        if (placement != other.placement) return false
        if (privateDnsNameOptions != other.privateDnsNameOptions) return false
        if (ramDiskId != other.ramDiskId) return false
        if (securityGroupIdSet != other.securityGroupIdSet) return false
        if (securityGroupSet != other.securityGroupSet) return false
        // userData is compared as a whole string; null and an empty string count as different
        // values.
        if (userData != other.userData) return false
        // Reached only when all thirty properties match.
        return true
    }

    @SdkDsl
    public class Builder {
        /**
         * Every builder property starts as null and maps one to one onto the property of the same
         * name on the built object.
         */
        public var blockDeviceMappingSet: kotlin.collections.List<AwsEc2LaunchTemplateDataBlockDeviceMappingSetDetails>? = null
        public var capacityReservationSpecification: AwsEc2LaunchTemplateDataCapacityReservationSpecificationDetails? = null
        public var cpuOptions: AwsEc2LaunchTemplateDataCpuOptionsDetails? = null
        public var creditSpecification: AwsEc2LaunchTemplateDataCreditSpecificationDetails? = null
        public var disableApiStop: kotlin.Boolean? = null
        public var disableApiTermination: kotlin.Boolean? = null
        public var ebsOptimized: kotlin.Boolean? = null
        public var elasticGpuSpecificationSet: kotlin.collections.List<AwsEc2LaunchTemplateDataElasticGpuSpecificationSetDetails>? = null
        public var elasticInferenceAcceleratorSet: kotlin.collections.List<AwsEc2LaunchTemplateDataElasticInferenceAcceleratorSetDetails>? = null
        public var enclaveOptions: AwsEc2LaunchTemplateDataEnclaveOptionsDetails? = null
        public var hibernationOptions: AwsEc2LaunchTemplateDataHibernationOptionsDetails? = null
        public var iamInstanceProfile: AwsEc2LaunchTemplateDataIamInstanceProfileDetails? = null
        public var imageId: kotlin.String? = null
        public var instanceInitiatedShutdownBehavior: kotlin.String? = null
        public var instanceMarketOptions: AwsEc2LaunchTemplateDataInstanceMarketOptionsDetails? = null
        public var instanceRequirements: AwsEc2LaunchTemplateDataInstanceRequirementsDetails? = null
        public var instanceType: kotlin.String? = null
        public var kernelId: kotlin.String? = null
        public var keyName: kotlin.String? = null
        public var licenseSet: kotlin.collections.List<AwsEc2LaunchTemplateDataLicenseSetDetails>? = null
        public var maintenanceOptions: AwsEc2LaunchTemplateDataMaintenanceOptionsDetails? = null
        public var metadataOptions: AwsEc2LaunchTemplateDataMetadataOptionsDetails? = null
        public var monitoring: AwsEc2LaunchTemplateDataMonitoringDetails? = null
        public var networkInterfaceSet: kotlin.collections.List<AwsEc2LaunchTemplateDataNetworkInterfaceSetDetails>? = null
        public var placement: AwsEc2LaunchTemplateDataPlacementDetails? = null
        public var privateDnsNameOptions: AwsEc2LaunchTemplateDataPrivateDnsNameOptionsDetails? = null
        public var ramDiskId: kotlin.String? = null
        public var securityGroupIdSet: kotlin.collections.List<kotlin.String>? = null
        public var securityGroupSet: kotlin.collections.List<kotlin.String>? = null
        public var userData: kotlin.String? = null

        @PublishedApi
        internal constructor()

        /**
         * Each call creates a new instance from the builder's current values, so one builder can
         * produce several snapshots that differ if its vars change between calls.
         */
        @PublishedApi
        internal fun build(): AwsEc2LaunchTemplateDataDetails = AwsEc2LaunchTemplateDataDetails(this)

        /**
         * Returns the same builder with no changes.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
