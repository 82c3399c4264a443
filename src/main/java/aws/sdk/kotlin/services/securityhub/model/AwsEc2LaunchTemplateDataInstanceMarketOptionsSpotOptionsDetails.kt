/*
 * Immutable group of five optional spot-market values: one Int and four strings. They are filled
 * in through the companion's invoke, which runs a block on a Builder and then builds. The
 * constructor copies each value from the builder once. equals, hashCode and toString all visit the
 * five fields in the same order, so equal instances always hash alike.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsEc2LaunchTemplateDataInstanceMarketOptionsSpotOptionsDetails private constructor(builder: Builder) {
    /**
     * A nullable Int with no range check here, so any value the caller assigns, including 0 or a
     * negative number, is stored as given.
     */
    public val blockDurationMinutes: kotlin.Int? = builder.blockDurationMinutes
    public val instanceInterruptionBehavior: kotlin.String? = builder.instanceInterruptionBehavior
    /**
     * Kept as a string, so it is compared as text: "0.5" and "0.50" are different values to equals
     * and hashCode.
     */
    public val maxPrice: kotlin.String? = builder.maxPrice
    public val spotInstanceType: kotlin.String? = builder.spotInstanceType
    /**
     * Also plain text with no parsing, so two strings for the same moment written differently are
     * unequal.
     */
    public val validUntil: kotlin.String? = builder.validUntil

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsEc2LaunchTemplateDataInstanceMarketOptionsSpotOptionsDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsEc2LaunchTemplateDataInstanceMarketOptionsSpotOptionsDetails(")
        append("blockDurationMinutes=$blockDurationMinutes,")
        append("instanceInterruptionBehavior=$instanceInterruptionBehavior,")
        append("maxPrice=$maxPrice,")
        append("spotInstanceType=$spotInstanceType,")
        append("validUntil=$validUntil")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Folds the fields in declaration order with 0 for null. With blockDurationMinutes = 60
        // and the rest null, the steps give 60, 1860, 57660, 1787460 and then 55411260. A larger
        // value can overflow Int, and the result then wraps without error.
        var result = blockDurationMinutes?.hashCode() ?: 0
        result = 31 * result + (instanceInterruptionBehavior?.hashCode() ?: 0)
        result = 31 * result + (maxPrice?.hashCode() ?: 0)
        result = 31 * result + (spotInstanceType?.hashCode() ?: 0)
        result = 31 * result + (validUntil?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // The class must match exactly; null or another class ends the check with false.
        if (other == null || this::class != other::class) return false
        other as AwsEc2LaunchTemplateDataInstanceMarketOptionsSpotOptionsDetails
        if (blockDurationMinutes != other.blockDurationMinutes) return false
        if (instanceInterruptionBehavior != other.instanceInterruptionBehavior) return false
        if (maxPrice != other.maxPrice) return false
        if (spotInstanceType != other.spotInstanceType) return false
        // Each comparison returns false on the first mismatch, in the same field order that
        // hashCode uses.
        if (validUntil != other.validUntil) return false
        return true
    }

    @SdkDsl
    public class Builder {
        /**
         * Every builder value starts null and is copied, unchanged, into the same-named property
         * when build runs.
         */
        public var blockDurationMinutes: kotlin.Int? = null
        public var instanceInterruptionBehavior: kotlin.String? = null
        public var maxPrice: kotlin.String? = null
        public var spotInstanceType: kotlin.String? = null
        public var validUntil: kotlin.String? = null

        @PublishedApi
        internal constructor()

        /**
         * Each call makes a new instance from the builder's current values; nothing is checked or
         * defaulted on the way.
         */
        @PublishedApi
        internal fun build(): AwsEc2LaunchTemplateDataInstanceMarketOptionsSpotOptionsDetails = AwsEc2LaunchTemplateDataInstanceMarketOptionsSpotOptionsDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
