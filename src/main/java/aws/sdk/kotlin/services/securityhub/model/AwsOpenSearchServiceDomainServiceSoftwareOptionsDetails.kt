/*
 * Holds the software-update options of a domain as eight nullable values that are fixed once
 * built. Callers set fields on a mutable Builder inside the companion invoke block. build hands
 * that builder to the private constructor, which reads each field exactly once, and the instance
 * never changes after that. equals, hashCode and toString all walk the same eight properties in
 * declaration order. A property added to one of them must also be added to the other two and to
 * the Builder.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Reads every property from the builder at construction. The values are immutable Strings and
 * Booleans, so later changes to the builder do not reach a built instance.
 */
public class AwsOpenSearchServiceDomainServiceSoftwareOptionsDetails private constructor(builder: Builder) {
    public val automatedUpdateDate: kotlin.String? = builder.automatedUpdateDate
    public val cancellable: kotlin.Boolean? = builder.cancellable
    public val currentVersion: kotlin.String? = builder.currentVersion
    public val description: kotlin.String? = builder.description
    public val newVersion: kotlin.String? = builder.newVersion
    public val optionalDeployment: kotlin.Boolean? = builder.optionalDeployment
    public val updateAvailable: kotlin.Boolean? = builder.updateAvailable
    public val updateStatus: kotlin.String? = builder.updateStatus

    public companion object {
        /**
         * Creates a fresh Builder, runs the caller's block on it, then builds. Any property the
         * block does not assign stays null.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsOpenSearchServiceDomainServiceSoftwareOptionsDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsOpenSearchServiceDomainServiceSoftwareOptionsDetails(")
        append("automatedUpdateDate=$automatedUpdateDate,")
        append("cancellable=$cancellable,")
        append("currentVersion=$currentVersion,")
        append("description=$description,")
        append("newVersion=$newVersion,")
        append("optionalDeployment=$optionalDeployment,")
        append("updateAvailable=$updateAvailable,")
        append("updateStatus=$updateStatus")
        append(")")
    }

    /**
     * Each null property adds 0 before the next multiply by 31. If only updateStatus is set, the
     * result is just its hash. If only cancellable is true, the result is 1231 multiplied by 31
     * six more times, wrapped to Int.
     */
    override fun hashCode(): kotlin.Int {
        var result = automatedUpdateDate?.hashCode() ?: 0
        result = 31 * result + (cancellable?.hashCode() ?: 0)
        result = 31 * result + (currentVersion?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (newVersion?.hashCode() ?: 0)
        result = 31 * result + (optionalDeployment?.hashCode() ?: 0)
        result = 31 * result + (updateAvailable?.hashCode() ?: 0)
        result = 31 * result + (updateStatus?.hashCode() ?: 0)
        return result
    }

    /**
     * Demands the exact same runtime class, then compares properties pairwise and returns false at
     * the first mismatch. Two nulls count as equal.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsOpenSearchServiceDomainServiceSoftwareOptionsDetails
        if (automatedUpdateDate != other.automatedUpdateDate) return false
        if (cancellable != other.cancellable) return false
        if (currentVersion != other.currentVersion) return false
        if (description != other.description) return false
        if (newVersion != other.newVersion) return false
        if (optionalDeployment != other.optionalDeployment) return false
        if (updateAvailable != other.updateAvailable) return false
        if (updateStatus != other.updateStatus) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var automatedUpdateDate: kotlin.String? = null
        public var cancellable: kotlin.Boolean? = null
        public var currentVersion: kotlin.String? = null
        public var description: kotlin.String? = null
        public var newVersion: kotlin.String? = null
        public var optionalDeployment: kotlin.Boolean? = null
        public var updateAvailable: kotlin.Boolean? = null
        public var updateStatus: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsOpenSearchServiceDomainServiceSoftwareOptionsDetails = AwsOpenSearchServiceDomainServiceSoftwareOptionsDetails(this)

        /**
         * Returns this same builder with every field left as it was.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
