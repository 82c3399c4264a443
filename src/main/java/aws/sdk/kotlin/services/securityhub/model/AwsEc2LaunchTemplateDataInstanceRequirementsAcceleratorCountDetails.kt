/*
 * Holds two optional Int bounds, max and min, as an immutable value. The companion invoke makes a
 * Builder, runs the caller's block on it and calls build, which passes the builder to the private
 * constructor so both fields are copied once; neither bound is checked against the other.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsEc2LaunchTemplateDataInstanceRequirementsAcceleratorCountDetails private constructor(builder: Builder) {
    public val max: kotlin.Int? = builder.max
    public val min: kotlin.Int? = builder.min

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsEc2LaunchTemplateDataInstanceRequirementsAcceleratorCountDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsEc2LaunchTemplateDataInstanceRequirementsAcceleratorCountDetails(")
        append("max=$max,")
        append("min=$min")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // A null bound counts as 0, so max = 4, min = 3 gives 4 * 31 + 3 = 127, while max = null,
        // min = 3 gives 3.
        var result = max?.hashCode() ?: 0
        result = 31 * result + (min?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsEc2LaunchTemplateDataInstanceRequirementsAcceleratorCountDetails
        if (max != other.max) return false
        if (min != other.min) return false
        return true
    }

    @SdkDsl
    public class Builder {
        /**
         * Both bounds start as null, so a block that sets neither yields max = null and min =
         * null.
         */
        public var max: kotlin.Int? = null
        public var min: kotlin.Int? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsEc2LaunchTemplateDataInstanceRequirementsAcceleratorCountDetails = AwsEc2LaunchTemplateDataInstanceRequirementsAcceleratorCountDetails(this)

        internal fun correctErrors(): Builder {
            // Returns the same builder with nothing changed.
            return this
        }
    }
}
