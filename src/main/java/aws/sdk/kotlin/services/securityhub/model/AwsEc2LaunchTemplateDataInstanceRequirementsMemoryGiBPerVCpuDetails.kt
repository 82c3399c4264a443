/*
 * Holds two required Double bounds, max and min. They are set by running the caller's block on a
 * fresh Builder and copied in build. Neither bound can be null, and an unset bound is 0.0.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsEc2LaunchTemplateDataInstanceRequirementsMemoryGiBPerVCpuDetails private constructor(builder: Builder) {
    public val max: kotlin.Double = builder.max
    public val min: kotlin.Double = builder.min

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsEc2LaunchTemplateDataInstanceRequirementsMemoryGiBPerVCpuDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsEc2LaunchTemplateDataInstanceRequirementsMemoryGiBPerVCpuDetails(")
        append("max=$max,")
        append("min=$min")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // max and min combine as max.hashCode() * 31 + min.hashCode(), so swapping them generally
        // changes the hash, in step with equals treating (2.0, 0.5) and (0.5, 2.0) as different.
        var result = max.hashCode()
        result = 31 * result + (min.hashCode())
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsEc2LaunchTemplateDataInstanceRequirementsMemoryGiBPerVCpuDetails
        if (max != other.max) return false
        if (min != other.min) return false
        return true
    }

    @SdkDsl
    public class Builder {
        /**
         * Fractional bounds are allowed, e.g. min = 0.5, max = 4.0, and nothing checks their
         * order.
         */
        public var max: kotlin.Double = 0.0
        public var min: kotlin.Double = 0.0

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsEc2LaunchTemplateDataInstanceRequirementsMemoryGiBPerVCpuDetails = AwsEc2LaunchTemplateDataInstanceRequirementsMemoryGiBPerVCpuDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
