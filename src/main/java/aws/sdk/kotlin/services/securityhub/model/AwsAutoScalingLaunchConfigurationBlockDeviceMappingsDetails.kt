/*
 * Read-only value holding four optional fields, one of them a nested object of the EBS details
 * type. The only way to create it is the companion invoke, which runs a configuration block on a
 * fresh Builder and whose build call hands that builder to the private constructor. toString,
 * hashCode and equals cover the same four fields in the same order, so a new field must be added
 * to all three and to the Builder.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsAutoScalingLaunchConfigurationBlockDeviceMappingsDetails private constructor(builder: Builder) {
    public val deviceName: kotlin.String? = builder.deviceName
    public val ebs: AwsAutoScalingLaunchConfigurationBlockDeviceMappingsEbsDetails? = builder.ebs
    public val noDevice: kotlin.Boolean? = builder.noDevice
    public val virtualName: kotlin.String? = builder.virtualName

    public companion object {
        /**
         * Lets callers write the type name followed by a lambda; the block sets Builder fields,
         * and any field it leaves untouched stays null.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsAutoScalingLaunchConfigurationBlockDeviceMappingsDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsAutoScalingLaunchConfigurationBlockDeviceMappingsDetails(")
        append("deviceName=$deviceName,")
        append("ebs=$ebs,")
        append("noDevice=$noDevice,")
        append("virtualName=$virtualName")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Null fields count as 0. With only noDevice = true set, the running value goes 0, 0,
        // 1231, then 31 * 1231 = 38161.
        var result = deviceName?.hashCode() ?: 0
        result = 31 * result + (ebs?.hashCode() ?: 0)
        result = 31 * result + (noDevice?.hashCode() ?: 0)
        result = 31 * result + (virtualName?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsAutoScalingLaunchConfigurationBlockDeviceMappingsDetails
        if (deviceName != other.deviceName) return false
        if (ebs != other.ebs) return false
        if (noDevice != other.noDevice) return false
        if (virtualName != other.virtualName) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var deviceName: kotlin.String? = null
        public var ebs: AwsAutoScalingLaunchConfigurationBlockDeviceMappingsEbsDetails? = null
        public var noDevice: kotlin.Boolean? = null
        public var virtualName: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsAutoScalingLaunchConfigurationBlockDeviceMappingsDetails = AwsAutoScalingLaunchConfigurationBlockDeviceMappingsDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
