/*
 * Holds three optional strings and one optional Int as an immutable value that is filled from a
 * Builder through the companion invoke. The private constructor reads each builder var once.
 * equals, hashCode and toString then walk the four fields in the same order, so a new field has to
 * be added to all of them.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsSqsQueueDetails private constructor(builder: Builder) {
    public val deadLetterTargetArn: kotlin.String? = builder.deadLetterTargetArn
    /**
     * No range is checked, so any Int, including zero or a negative value, is stored as given. A
     * null value stays null and is not replaced with a default.
     */
    public val kmsDataKeyReusePeriodSeconds: kotlin.Int? = builder.kmsDataKeyReusePeriodSeconds
    public val kmsMasterKeyId: kotlin.String? = builder.kmsMasterKeyId
    public val queueName: kotlin.String? = builder.queueName

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsSqsQueueDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsSqsQueueDetails(")
        append("deadLetterTargetArn=$deadLetterTargetArn,")
        append("kmsDataKeyReusePeriodSeconds=$kmsDataKeyReusePeriodSeconds,")
        append("kmsMasterKeyId=$kmsMasterKeyId,")
        append("queueName=$queueName")
        append(")")
    }

    /**
     * An Int hashes to itself. With only kmsDataKeyReusePeriodSeconds = 300 set, the steps give 0,
     * then 300, then 9300, then 288300.
     */
    override fun hashCode(): kotlin.Int {
        var result = deadLetterTargetArn?.hashCode() ?: 0
        result = 31 * result + (kmsDataKeyReusePeriodSeconds?.hashCode() ?: 0)
        result = 31 * result + (kmsMasterKeyId?.hashCode() ?: 0)
        result = 31 * result + (queueName?.hashCode() ?: 0)
        return result
    }

    /**
     * Compares the four fields with ==. A null Int and 0 are unequal here, even though both
     * contribute 0 to hashCode.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsSqsQueueDetails
        if (deadLetterTargetArn != other.deadLetterTargetArn) return false
        if (kmsDataKeyReusePeriodSeconds != other.kmsDataKeyReusePeriodSeconds) return false
        if (kmsMasterKeyId != other.kmsMasterKeyId) return false
        if (queueName != other.queueName) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var deadLetterTargetArn: kotlin.String? = null
        public var kmsDataKeyReusePeriodSeconds: kotlin.Int? = null
        public var kmsMasterKeyId: kotlin.String? = null
        public var queueName: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsSqsQueueDetails = AwsSqsQueueDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
