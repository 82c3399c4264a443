/*
 * Describes one mount point as a container path, a read-only flag and a source volume name, each
 * nullable. A block passed to the companion invoke sets these on a Builder, and build feeds that
 * builder to the private constructor; equality, hashing and printing all use the three fields.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsEcsTaskDefinitionContainerDefinitionsMountPointsDetails private constructor(builder: Builder) {
    public val containerPath: kotlin.String? = builder.containerPath
    public val readOnly: kotlin.Boolean? = builder.readOnly
    public val sourceVolume: kotlin.String? = builder.sourceVolume

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsEcsTaskDefinitionContainerDefinitionsMountPointsDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsEcsTaskDefinitionContainerDefinitionsMountPointsDetails(")
        append("containerPath=$containerPath,")
        append("readOnly=$readOnly,")
        append("sourceVolume=$sourceVolume")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = containerPath?.hashCode() ?: 0
        // Boolean hashes are 1231 for true and 1237 for false. With containerPath null and
        // readOnly = true, result goes 0, then 1231, and sourceVolume null makes it 38161.
        result = 31 * result + (readOnly?.hashCode() ?: 0)
        result = 31 * result + (sourceVolume?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsEcsTaskDefinitionContainerDefinitionsMountPointsDetails
        if (containerPath != other.containerPath) return false
        // Nullable comparison, so an unset readOnly differs from false.
        if (readOnly != other.readOnly) return false
        if (sourceVolume != other.sourceVolume) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var containerPath: kotlin.String? = null
        public var readOnly: kotlin.Boolean? = null
        /**
         * Left null unless the block assigns it; build carries the value over as is.
         */
        public var sourceVolume: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsEcsTaskDefinitionContainerDefinitionsMountPointsDetails = AwsEcsTaskDefinitionContainerDefinitionsMountPointsDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
