/*
 * Read-only snapshot of nineteen optional launch settings: flat strings and flags, two lists of
 * strings, a list of block device mapping records and two nested option objects. A Builder gathers
 * the values, the companion invoke runs the caller's block on it, and build passes it to the
 * private constructor, which reads each field once. Nested types supply their own toString,
 * hashCode and equals, so this class's text and equality for those fields follow theirs. Lists and
 * nested objects are held as the same references the builder had.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsAutoScalingLaunchConfigurationDetails private constructor(builder: Builder) {
    public val associatePublicIpAddress: kotlin.Boolean? = builder.associatePublicIpAddress
    /**
     * Stored as the builder's own list reference, not a copy. equals and hashCode follow list
     * contents, so element order matters, and two different list objects with equal mappings in
     * the same order compare equal.
     */
    public val blockDeviceMappings: kotlin.collections.List<AwsAutoScalingLaunchConfigurationBlockDeviceMappingsDetails>? = builder.blockDeviceMappings
    public val classicLinkVpcId: kotlin.String? = builder.classicLinkVpcId
    /**
     * Null and an empty list are different values here. Null hashes as 0 and prints as null, while
     * an empty list hashes as 1, prints as [] and is unequal to null.
     */
    public val classicLinkVpcSecurityGroups: kotlin.collections.List<kotlin.String>? = builder.classicLinkVpcSecurityGroups
    public val createdTime: kotlin.String? = builder.createdTime
    public val ebsOptimized: kotlin.Boolean? = builder.ebsOptimized
    public val iamInstanceProfile: kotlin.String? = builder.iamInstanceProfile
    public val imageId: kotlin.String? = builder.imageId
    /**
     * The instance monitoring type has no fields, so any two set values are equal and share one
     * hash. Only whether this field is null or set affects equals and hashCode.
     */
    public val instanceMonitoring: AwsAutoScalingLaunchConfigurationInstanceMonitoringDetails? = builder.instanceMonitoring
    public val instanceType: kotlin.String? = builder.instanceType
    public val kernelId: kotlin.String? = builder.kernelId
    public val keyName: kotlin.String? = builder.keyName
    public val launchConfigurationName: kotlin.String? = builder.launchConfigurationName
    /**
     * Compared and hashed through the metadata options type's own equals and hashCode over its
     * three fields.
     */
    public val metadataOptions: AwsAutoScalingLaunchConfigurationMetadataOptions? = builder.metadataOptions
    public val placementTenancy: kotlin.String? = builder.placementTenancy
    public val ramdiskId: kotlin.String? = builder.ramdiskId
    public val securityGroups: kotlin.collections.List<kotlin.String>? = builder.securityGroups
    public val spotPrice: kotlin.String? = builder.spotPrice
    public val userData: kotlin.String? = builder.userData

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsAutoScalingLaunchConfigurationDetails = Builder().apply(block).build()
    }

    /**
     * Prints each field as name=value in declaration order, with a comma after all but the last.
     * Nulls appear as null, lists in bracket form and nested objects through their own toString,
     * and userData is printed in full.
     */
    override fun toString(): kotlin.String = buildString {
        append("AwsAutoScalingLaunchConfigurationDetails(")
        append("associatePublicIpAddress=$associatePublicIpAddress,")
        append("blockDeviceMappings=$blockDeviceMappings,")
        append("classicLinkVpcId=$classicLinkVpcId,")
        append("classicLinkVpcSecurityGroups=$classicLinkVpcSecurityGroups,")
        append("createdTime=$createdTime,")
        append("ebsOptimized=$ebsOptimized,")
        append("iamInstanceProfile=$iamInstanceProfile,")
        append("imageId=$imageId,")
        append("instanceMonitoring=$instanceMonitoring,")
        append("instanceType=$instanceType,")
        append("kernelId=$kernelId,")
        append("keyName=$keyName,")
        append("launchConfigurationName=$launchConfigurationName,")
        append("metadataOptions=$metadataOptions,")
        append("placementTenancy=$placementTenancy,")
        append("ramdiskId=$ramdiskId,")
        append("securityGroups=$securityGroups,")
        append("spotPrice=$spotPrice,")
        append("userData=$userData")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Folds all nineteen fields with the 31 multiplier, null counting as 0. Int arithmetic
        // wraps silently on overflow, so large or negative results are normal. The fields here
        // match those in equals, which keeps equal objects hashing equally, so a new field must go
        // into both.
        var result = associatePublicIpAddress?.hashCode() ?: 0
        result = 31 * result + (blockDeviceMappings?.hashCode() ?: 0)
        result = 31 * result + (classicLinkVpcId?.hashCode() ?: 0)
        result = 31 * result + (classicLinkVpcSecurityGroups?.hashCode() ?: 0)
        result = 31 * result + (createdTime?.hashCode() ?: 0)
        result = 31 * result + (ebsOptimized?.hashCode() ?: 0)
        result = 31 * result + (iamInstanceProfile?.hashCode() ?: 0)
        result = 31 * result + (imageId?.hashCode() ?: 0)
        result = 31 * result + (instanceMonitoring?.hashCode() ?: 0)
        result = 31 * result + (instanceType?.hashCode() ?: 0)
        result = 31 * result + (kernelId?.hashCode() ?: 0)
        result = 31 * result + (keyName?.hashCode() ?: 0)
        result = 31 * result + (launchConfigurationName?.hashCode() ?: 0)
        result = 31 * result + (metadataOptions?.hashCode() ?: 0)
        result = 31 * result + (placementTenancy?.hashCode() ?: 0)
        result = 31 * result + (ramdiskId?.hashCode() ?: 0)
        result = 31 * result + (securityGroups?.hashCode() ?: 0)
        result = 31 * result + (spotPrice?.hashCode() ?: 0)
        result = 31 * result + (userData?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Uses an exact class match rather than an is check, so only another instance of this
        // class can be equal.
        if (other == null || this::class != other::class) return false
        other as AwsAutoScalingLaunchConfigurationDetails
        if (associatePublicIpAddress != other.associatePublicIpAddress) return false
        if (blockDeviceMappings != other.blockDeviceMappings) return false
        if (classicLinkVpcId != other.classicLinkVpcId) return false
        if (classicLinkVpcSecurityGroups != other.classicLinkVpcSecurityGroups) return false
        if (createdTime != other.createdTime) return false
        if (ebsOptimized != other.ebsOptimized) return false
        if (iamInstanceProfile != other.iamInstanceProfile) return false
        if (imageId != other.imageId) return false
        if (instanceMonitoring != other.instanceMonitoring) return false
        if (instanceType != other.instanceType) return false
        if (kernelId != other.kernelId) return false
        if (keyName != other.keyName) return false
        if (launchConfigurationName != other.launchConfigurationName) return false
        if (metadataOptions != other.metadataOptions) return false
        if (placementTenancy != other.placementTenancy) return false
        if (ramdiskId != other.ramdiskId) return false
        if (securityGroups != other.securityGroups) return false
        if (spotPrice != other.spotPrice) return false
        if (userData != other.userData) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var associatePublicIpAddress: kotlin.Boolean? = null
        /**
         * Every Builder field starts null, and a field the block never sets stays null in the
         * built object.
         */
        public var blockDeviceMappings: kotlin.collections.List<AwsAutoScalingLaunchConfigurationBlockDeviceMappingsDetails>? = null
        public var classicLinkVpcId: kotlin.String? = null
        public var classicLinkVpcSecurityGroups: kotlin.collections.List<kotlin.String>? = null
        public var createdTime: kotlin.String? = null
        public var ebsOptimized: kotlin.Boolean? = null
        public var iamInstanceProfile: kotlin.String? = null
        public var imageId: kotlin.String? = null
        public var instanceMonitoring: AwsAutoScalingLaunchConfigurationInstanceMonitoringDetails? = null
        public var instanceType: kotlin.String? = null
        public var kernelId: kotlin.String? = null
        public var keyName: kotlin.String? = null
        public var launchConfigurationName: kotlin.String? = null
        public var metadataOptions: AwsAutoScalingLaunchConfigurationMetadataOptions? = null
        public var placementTenancy: kotlin.String? = null
        public var ramdiskId: kotlin.String? = null
        public var securityGroups: kotlin.collections.List<kotlin.String>? = null
        public var spotPrice: kotlin.String? = null
        public var userData: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsAutoScalingLaunchConfigurationDetails = AwsAutoScalingLaunchConfigurationDetails(this)

        /**
         * Returns this builder with no field changed.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
