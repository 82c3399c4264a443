/*
 * Describes a container with seven nullable values: texts for runtime, image, launch and name, a
 * privileged flag, and a list of volume mounts. The values are read once from a Builder filled
 * inside the companion invoke. equals, hashCode and toString each visit them in declaration order.
 * Two instances are equal only when every value is equal.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class ContainerDetails private constructor(builder: Builder) {
    public val containerRuntime: kotlin.String? = builder.containerRuntime
    public val imageId: kotlin.String? = builder.imageId
    public val imageName: kotlin.String? = builder.imageName
    /**
     * Kept as plain text and never parsed, so two values naming the same moment in different
     * formats compare unequal.
     */
    public val launchedAt: kotlin.String? = builder.launchedAt
    public val name: kotlin.String? = builder.name
    /**
     * Has three states: true, false and null (not set). equals treats null and false as different,
     * and null adds 0 to the hash.
     */
    public val privileged: kotlin.Boolean? = builder.privileged
    /**
     * List equality depends on order, so the same mounts listed in a different order make the two
     * ContainerDetails unequal.
     */
    public val volumeMounts: kotlin.collections.List<VolumeMount>? = builder.volumeMounts

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): ContainerDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("ContainerDetails(")
        append("containerRuntime=$containerRuntime,")
        append("imageId=$imageId,")
        append("imageName=$imageName,")
        append("launchedAt=$launchedAt,")
        append("name=$name,")
        append("privileged=$privileged,")
        append("volumeMounts=$volumeMounts")
        append(")")
    }

    /**
     * Folds hashes in declaration order with the factor 31, and null values add 0. With only
     * volumeMounts set to an empty list, the result is 1, the empty list's hash.
     */
    override fun hashCode(): kotlin.Int {
        var result = containerRuntime?.hashCode() ?: 0
        result = 31 * result + (imageId?.hashCode() ?: 0)
        result = 31 * result + (imageName?.hashCode() ?: 0)
        result = 31 * result + (launchedAt?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (privileged?.hashCode() ?: 0)
        result = 31 * result + (volumeMounts?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Checks the runtime class before the cast, so objects of other types return false instead
        // of failing the cast.
        if (other == null || this::class != other::class) return false
        other as ContainerDetails
        if (containerRuntime != other.containerRuntime) return false
        if (imageId != other.imageId) return false
        if (imageName != other.imageName) return false
        if (launchedAt != other.launchedAt) return false
        if (name != other.name) return false
        if (privileged != other.privileged) return false
        if (volumeMounts != other.volumeMounts) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var containerRuntime: kotlin.String? = null
        public var imageId: kotlin.String? = null
        public var imageName: kotlin.String? = null
        public var launchedAt: kotlin.String? = null
        public var name: kotlin.String? = null
        public var privileged: kotlin.Boolean? = null
        public var volumeMounts: kotlin.collections.List<VolumeMount>? = null

        /**
         * Internal but published so the inline invoke can create the builder and call build.
         */
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): ContainerDetails = ContainerDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
