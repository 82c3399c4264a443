/*
 * Wraps a single nullable string value taken from its builder. The text form, hash and equality
 * all depend only on that value, so two instances with the same string, or both with null, are
 * equal and hash alike.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsAutoScalingAutoScalingGroupAvailabilityZonesListDetails private constructor(builder: Builder) {
    public val value: kotlin.String? = builder.value

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsAutoScalingAutoScalingGroupAvailabilityZonesListDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsAutoScalingAutoScalingGroupAvailabilityZonesListDetails(")
        append("value=$value")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Returns the string's hash, or 0 when the value is null, so a null value and any string
        // whose hash is 0 collide.
        var result = value?.hashCode() ?: 0
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsAutoScalingAutoScalingGroupAvailabilityZonesListDetails
        // Compares with structural string equality, and two nulls count as equal.
        if (value != other.value) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var value: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsAutoScalingAutoScalingGroupAvailabilityZonesListDetails = AwsAutoScalingAutoScalingGroupAvailabilityZonesListDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
