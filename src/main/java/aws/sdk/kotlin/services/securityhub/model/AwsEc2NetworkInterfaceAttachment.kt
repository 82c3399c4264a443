/*
 * Holds one network interface attachment, with its time, ids, status, device index and
 * delete-on-termination flag, all optional, in an immutable object made through Builder. invoke
 * runs the caller's lambda on a new Builder, and build passes it to the private constructor.
 * attachTime stays a plain String, and nothing here parses or checks its format. equals and
 * hashCode use all seven properties in the same order.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsEc2NetworkInterfaceAttachment private constructor(builder: Builder) {
    public val attachTime: kotlin.String? = builder.attachTime
    public val attachmentId: kotlin.String? = builder.attachmentId
    public val deleteOnTermination: kotlin.Boolean? = builder.deleteOnTermination
    public val deviceIndex: kotlin.Int? = builder.deviceIndex
    public val instanceId: kotlin.String? = builder.instanceId
    public val instanceOwnerId: kotlin.String? = builder.instanceOwnerId
    public val status: kotlin.String? = builder.status

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsEc2NetworkInterfaceAttachment = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsEc2NetworkInterfaceAttachment(")
        append("attachTime=$attachTime,")
        append("attachmentId=$attachmentId,")
        append("deleteOnTermination=$deleteOnTermination,")
        append("deviceIndex=$deviceIndex,")
        append("instanceId=$instanceId,")
        append("instanceOwnerId=$instanceOwnerId,")
        append("status=$status")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Each step multiplies by 31 and adds the next hash, using 0 for null. With only
        // deleteOnTermination = false set, the steps give 0, 0, 1237, then 38347, 1188757,
        // 36851467 and 1142395477.
        var result = attachTime?.hashCode() ?: 0
        result = 31 * result + (attachmentId?.hashCode() ?: 0)
        result = 31 * result + (deleteOnTermination?.hashCode() ?: 0)
        // An Int hashes to its own value, so deviceIndex = 0 and a null deviceIndex both add 0
        // here; equals still tells them apart.
        result = 31 * result + (deviceIndex?.hashCode() ?: 0)
        result = 31 * result + (instanceId?.hashCode() ?: 0)
        result = 31 * result + (instanceOwnerId?.hashCode() ?: 0)
        result = 31 * result + (status?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsEc2NetworkInterfaceAttachment
        if (attachTime != other.attachTime) return false
        if (attachmentId != other.attachmentId) return false
        if (deleteOnTermination != other.deleteOnTermination) return false
        // Int? values are compared by value through equals, so boxing does not affect the result.
        if (deviceIndex != other.deviceIndex) return false
        if (instanceId != other.instanceId) return false
        if (instanceOwnerId != other.instanceOwnerId) return false
        if (status != other.status) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var attachTime: kotlin.String? = null
        public var attachmentId: kotlin.String? = null
        public var deleteOnTermination: kotlin.Boolean? = null
        public var deviceIndex: kotlin.Int? = null
        public var instanceId: kotlin.String? = null
        public var instanceOwnerId: kotlin.String? = null
        public var status: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsEc2NetworkInterfaceAttachment = AwsEc2NetworkInterfaceAttachment(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
