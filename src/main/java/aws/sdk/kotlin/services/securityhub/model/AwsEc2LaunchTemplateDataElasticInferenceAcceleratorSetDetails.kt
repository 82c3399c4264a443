/*
 * Immutable pair of an optional count and an optional type string, built through the companion's
 * invoke and its Builder. Both values are copied from the builder once at construction. equals,
 * hashCode and toString all use the same two fields in the order count, then type.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsEc2LaunchTemplateDataElasticInferenceAcceleratorSetDetails private constructor(builder: Builder) {
    /**
     * The count is a nullable Int with no range check, so zero, negative and null values are all
     * kept as given.
     */
    public val count: kotlin.Int? = builder.count
    public val type: kotlin.String? = builder.type

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsEc2LaunchTemplateDataElasticInferenceAcceleratorSetDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsEc2LaunchTemplateDataElasticInferenceAcceleratorSetDetails(")
        append("count=$count,")
        append("type=$type")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // With count = 2 and type = null, the result is 2 after this line, and 31 * 2 + 0 = 62
        // after the next.
        var result = count?.hashCode() ?: 0
        result = 31 * result + (type?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsEc2LaunchTemplateDataElasticInferenceAcceleratorSetDetails
        // A null count equals only another null count; 0 and null are different here, even though
        // both add 0 to the hash.
        if (count != other.count) return false
        if (type != other.type) return false
        return true
    }

    @SdkDsl
    public class Builder {
        /**
         * Null until the block sets it; build copies whatever value is present at that moment.
         */
        public var count: kotlin.Int? = null
        public var type: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsEc2LaunchTemplateDataElasticInferenceAcceleratorSetDetails = AwsEc2LaunchTemplateDataElasticInferenceAcceleratorSetDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
