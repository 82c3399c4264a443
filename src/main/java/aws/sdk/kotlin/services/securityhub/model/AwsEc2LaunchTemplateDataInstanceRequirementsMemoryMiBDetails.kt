/*
 * Holds two non-null Int bounds, max and min. The companion invoke configures a new Builder with
 * the caller's block, and build copies the values into the private constructor, fixing them for
 * the life of the instance.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsEc2LaunchTemplateDataInstanceRequirementsMemoryMiBDetails private constructor(builder: Builder) {
    public val max: kotlin.Int = builder.max
    public val min: kotlin.Int = builder.min

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsEc2LaunchTemplateDataInstanceRequirementsMemoryMiBDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsEc2LaunchTemplateDataInstanceRequirementsMemoryMiBDetails(")
        append("max=$max,")
        append("min=$min")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Because an Int's hash equals its value, max = 2048, min = 1024 gives 2048 * 31 + 1024 =
        // 64512.
        var result = max.hashCode()
        result = 31 * result + (min.hashCode())
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsEc2LaunchTemplateDataInstanceRequirementsMemoryMiBDetails
        if (max != other.max) return false
        if (min != other.min) return false
        return true
    }

    @SdkDsl
    public class Builder {
        /**
         * With defaults of 0, an empty block yields max = 0 and min = 0, equal to any other
         * instance built that way.
         */
        public var max: kotlin.Int = 0
        public var min: kotlin.Int = 0

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsEc2LaunchTemplateDataInstanceRequirementsMemoryMiBDetails = AwsEc2LaunchTemplateDataInstanceRequirementsMemoryMiBDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
