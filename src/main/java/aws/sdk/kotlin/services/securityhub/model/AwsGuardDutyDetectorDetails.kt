/*
 * Describes a detector as an immutable value with five optional fields: a nested data-sources
 * object, a list of feature entries and three strings. Callers set the fields on a builder inside
 * the companion invoke lambda. build passes the builder to the private constructor, which reads
 * each field once. equals, hashCode and toString walk the fields in the same declaration order,
 * and the nested value and the list take part through their own equals and hashCode.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsGuardDutyDetectorDetails private constructor(builder: Builder) {
    public val dataSources: AwsGuardDutyDetectorDataSourcesDetails? = builder.dataSources
    /**
     * The list is compared by List equality, so element order and each element's equals decide a
     * match.
     */
    public val features: kotlin.collections.List<AwsGuardDutyDetectorFeaturesDetails>? = builder.features
    public val findingPublishingFrequency: kotlin.String? = builder.findingPublishingFrequency
    public val serviceRole: kotlin.String? = builder.serviceRole
    public val status: kotlin.String? = builder.status

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsGuardDutyDetectorDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsGuardDutyDetectorDetails(")
        append("dataSources=$dataSources,")
        append("features=$features,")
        append("findingPublishingFrequency=$findingPublishingFrequency,")
        append("serviceRole=$serviceRole,")
        append("status=$status")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Folds the fields in order as 31 * result + hash, counting null as 0. For example, if
        // only status is set, every earlier step stays 0 and the result is status's own hash.
        var result = dataSources?.hashCode() ?: 0
        result = 31 * result + (features?.hashCode() ?: 0)
        result = 31 * result + (findingPublishingFrequency?.hashCode() ?: 0)
        result = 31 * result + (serviceRole?.hashCode() ?: 0)
        result = 31 * result + (status?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsGuardDutyDetectorDetails
        if (dataSources != other.dataSources) return false
        if (features != other.features) return false
        if (findingPublishingFrequency != other.findingPublishingFrequency) return false
        if (serviceRole != other.serviceRole) return false
        if (status != other.status) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var dataSources: AwsGuardDutyDetectorDataSourcesDetails? = null
        public var features: kotlin.collections.List<AwsGuardDutyDetectorFeaturesDetails>? = null
        public var findingPublishingFrequency: kotlin.String? = null
        public var serviceRole: kotlin.String? = null
        public var status: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsGuardDutyDetectorDetails = AwsGuardDutyDetectorDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
