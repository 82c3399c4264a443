/*
 * Holds an optional Docker volume configuration made of a flag, a driver, two string-to-string
 * maps and a scope, each null when unset. Callers set the Builder's mutable properties inside the
 * companion block. build passes the Builder to the private constructor, which reads each property
 * into a read-only val. toString, hashCode and equals all walk the same five properties in the
 * same order.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsEcsTaskDefinitionVolumesDockerVolumeConfigurationDetails private constructor(builder: Builder) {
    /**
     * Each val is read from the builder once, at construction. Reassigning a Builder property
     * afterwards does not change instances already built.
     */
    public val autoprovision: kotlin.Boolean? = builder.autoprovision
    public val driver: kotlin.String? = builder.driver
    public val driverOpts: kotlin.collections.Map<kotlin.String, kotlin.String>? = builder.driverOpts
    public val labels: kotlin.collections.Map<kotlin.String, kotlin.String>? = builder.labels
    public val scope: kotlin.String? = builder.scope

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsEcsTaskDefinitionVolumesDockerVolumeConfigurationDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsEcsTaskDefinitionVolumesDockerVolumeConfigurationDetails(")
        append("autoprovision=$autoprovision,")
        append("driver=$driver,")
        append("driverOpts=$driverOpts,")
        append("labels=$labels,")
        append("scope=$scope")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // A null property counts as 0, and each step multiplies by 31 before adding the next hash.
        // For example, autoprovision=false (Boolean hash 1237) with everything else null gives
        // 1237 * 31^4 = 1142395477. Larger sums wrap in Int arithmetic.
        var result = autoprovision?.hashCode() ?: 0
        result = 31 * result + (driver?.hashCode() ?: 0)
        result = 31 * result + (driverOpts?.hashCode() ?: 0)
        result = 31 * result + (labels?.hashCode() ?: 0)
        result = 31 * result + (scope?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsEcsTaskDefinitionVolumesDockerVolumeConfigurationDetails
        if (autoprovision != other.autoprovision) return false
        if (driver != other.driver) return false
        // Maps compare by their entries, so two separately built maps with the same pairs are
        // equal.
        if (driverOpts != other.driverOpts) return false
        if (labels != other.labels) return false
        if (scope != other.scope) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var autoprovision: kotlin.Boolean? = null
        public var driver: kotlin.String? = null
        public var driverOpts: kotlin.collections.Map<kotlin.String, kotlin.String>? = null
        public var labels: kotlin.collections.Map<kotlin.String, kotlin.String>? = null
        public var scope: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsEcsTaskDefinitionVolumesDockerVolumeConfigurationDetails = AwsEcsTaskDefinitionVolumesDockerVolumeConfigurationDetails(this)

        /**
         * Returns this builder as it is, with no property corrected.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
