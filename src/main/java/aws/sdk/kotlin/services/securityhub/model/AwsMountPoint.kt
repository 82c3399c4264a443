/*
 * Immutable pair of optional path strings, set through the builder DSL reached from the
 * companion's invoke and fixed when build calls the private constructor. Equality, hashing and
 * printing all use both strings.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsMountPoint private constructor(builder: Builder) {
    public val containerPath: kotlin.String? = builder.containerPath
    public val sourceVolume: kotlin.String? = builder.sourceVolume

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsMountPoint = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsMountPoint(")
        append("containerPath=$containerPath,")
        // No comma follows the last property, for example
        // AwsMountPoint(containerPath=/data,sourceVolume=null).
        append("sourceVolume=$sourceVolume")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = containerPath?.hashCode() ?: 0
        // Order matters: the first string is multiplied by 31, so swapping the two values
        // generally changes the hash.
        result = 31 * result + (sourceVolume?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsMountPoint
        if (containerPath != other.containerPath) return false
        if (sourceVolume != other.sourceVolume) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var containerPath: kotlin.String? = null
        public var sourceVolume: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsMountPoint = AwsMountPoint(this)

        /**
         * Returns this builder unchanged; nulls are not replaced before build.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
