/*
 * Read-only record of six optional volume settings: two flags, two integers and two strings. It is
 * built only through the companion invoke, which applies a block to a new Builder and passes that
 * builder to the private constructor. Each property is read once from the builder at construction,
 * so reassigning a builder field afterwards does not reach an already built instance. toString,
 * hashCode and equals walk the same six fields in declaration order.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsAutoScalingLaunchConfigurationBlockDeviceMappingsEbsDetails private constructor(builder: Builder) {
    public val deleteOnTermination: kotlin.Boolean? = builder.deleteOnTermination
    public val encrypted: kotlin.Boolean? = builder.encrypted
    public val iops: kotlin.Int? = builder.iops
    public val snapshotId: kotlin.String? = builder.snapshotId
    public val volumeSize: kotlin.Int? = builder.volumeSize
    public val volumeType: kotlin.String? = builder.volumeType

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsAutoScalingLaunchConfigurationBlockDeviceMappingsEbsDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsAutoScalingLaunchConfigurationBlockDeviceMappingsEbsDetails(")
        append("deleteOnTermination=$deleteOnTermination,")
        append("encrypted=$encrypted,")
        append("iops=$iops,")
        append("snapshotId=$snapshotId,")
        append("volumeSize=$volumeSize,")
        append("volumeType=$volumeType")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Booleans hash to 1231 or 1237 and Ints to their own value. With only encrypted = false
        // and iops = 100 set, the running value goes 0, 1237, 31 * 1237 + 100 = 38447. It is then
        // multiplied by 31 three more times, because the null snapshotId, volumeSize and
        // volumeType each add 0.
        var result = deleteOnTermination?.hashCode() ?: 0
        result = 31 * result + (encrypted?.hashCode() ?: 0)
        result = 31 * result + (iops?.hashCode() ?: 0)
        result = 31 * result + (snapshotId?.hashCode() ?: 0)
        result = 31 * result + (volumeSize?.hashCode() ?: 0)
        result = 31 * result + (volumeType?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Requires the exact same runtime class, then compares field by field with ==. Two nulls
        // match each other, and a null never matches a set value.
        if (other == null || this::class != other::class) return false
        other as AwsAutoScalingLaunchConfigurationBlockDeviceMappingsEbsDetails
        if (deleteOnTermination != other.deleteOnTermination) return false
        if (encrypted != other.encrypted) return false
        if (iops != other.iops) return false
        if (snapshotId != other.snapshotId) return false
        if (volumeSize != other.volumeSize) return false
        if (volumeType != other.volumeType) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var deleteOnTermination: kotlin.Boolean? = null
        public var encrypted: kotlin.Boolean? = null
        public var iops: kotlin.Int? = null
        public var snapshotId: kotlin.String? = null
        public var volumeSize: kotlin.Int? = null
        public var volumeType: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsAutoScalingLaunchConfigurationBlockDeviceMappingsEbsDetails = AwsAutoScalingLaunchConfigurationBlockDeviceMappingsEbsDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
