/*
 * Wraps eleven nullable volume attributes, one of them a list of AwsEc2VolumeAttachment, in an
 * immutable object filled from a Builder. The companion invoke creates the Builder and runs the
 * caller's block, then build hands the Builder to the private constructor, which reads each var
 * once. equals, hashCode and toString all follow the declaration order of the eleven fields.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsEc2VolumeDetails private constructor(builder: Builder) {
    /**
     * AwsEc2VolumeAttachment has no fields and all its instances compare equal, so equals only
     * counts the elements of this list. Two lists of three attachments each match, while null and
     * an empty list do not.
     */
    public val attachments: kotlin.collections.List<AwsEc2VolumeAttachment>? = builder.attachments
    /**
     * createTime is kept as a String, and no parsing or format check happens here.
     */
    public val createTime: kotlin.String? = builder.createTime
    public val deviceName: kotlin.String? = builder.deviceName
    public val encrypted: kotlin.Boolean? = builder.encrypted
    public val kmsKeyId: kotlin.String? = builder.kmsKeyId
    /**
     * size is a nullable Int, so 0 and an unset value stay distinct in equals, though both add 0
     * at this step of hashCode.
     */
    public val size: kotlin.Int? = builder.size
    public val snapshotId: kotlin.String? = builder.snapshotId
    public val status: kotlin.String? = builder.status
    public val volumeId: kotlin.String? = builder.volumeId
    public val volumeScanStatus: kotlin.String? = builder.volumeScanStatus
    public val volumeType: kotlin.String? = builder.volumeType

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsEc2VolumeDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsEc2VolumeDetails(")
        append("attachments=$attachments,")
        append("createTime=$createTime,")
        append("deviceName=$deviceName,")
        append("encrypted=$encrypted,")
        append("kmsKeyId=$kmsKeyId,")
        append("size=$size,")
        append("snapshotId=$snapshotId,")
        append("status=$status,")
        append("volumeId=$volumeId,")
        append("volumeScanStatus=$volumeScanStatus,")
        append("volumeType=$volumeType")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // With attachments null and only volumeType set, the result equals volumeType.hashCode(),
        // because the ten earlier zero terms stay 0 when multiplied by 31.
        var result = attachments?.hashCode() ?: 0
        result = 31 * result + (createTime?.hashCode() ?: 0)
        result = 31 * result + (deviceName?.hashCode() ?: 0)
        result = 31 * result + (encrypted?.hashCode() ?: 0)
        result = 31 * result + (kmsKeyId?.hashCode() ?: 0)
        result = 31 * result + (size?.hashCode() ?: 0)
        result = 31 * result + (snapshotId?.hashCode() ?: 0)
        result = 31 * result + (status?.hashCode() ?: 0)
        result = 31 * result + (volumeId?.hashCode() ?: 0)
        result = 31 * result + (volumeScanStatus?.hashCode() ?: 0)
        result = 31 * result + (volumeType?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsEc2VolumeDetails
        if (attachments != other.attachments) return false
        if (createTime != other.createTime) return false
        if (deviceName != other.deviceName) return false
        if (encrypted != other.encrypted) return false
        if (kmsKeyId != other.kmsKeyId) return false
        if (size != other.size) return false
        if (snapshotId != other.snapshotId) return false
        if (status != other.status) return false
        if (volumeId != other.volumeId) return false
        if (volumeScanStatus != other.volumeScanStatus) return false
        if (volumeType != other.volumeType) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var attachments: kotlin.collections.List<AwsEc2VolumeAttachment>? = null
        public var createTime: kotlin.String? = null
        public var deviceName: kotlin.String? = null
        public var encrypted: kotlin.Boolean? = null
        public var kmsKeyId: kotlin.String? = null
        public var size: kotlin.Int? = null
        public var snapshotId: kotlin.String? = null
        public var status: kotlin.String? = null
        public var volumeId: kotlin.String? = null
        public var volumeScanStatus: kotlin.String? = null
        public var volumeType: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsEc2VolumeDetails = AwsEc2VolumeDetails(this)

        /**
         * Leaves all vars unchanged and returns the same Builder.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
