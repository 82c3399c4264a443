/*
 * Holds a single nullable Long finding count and is built only through Builder, either by the
 * companion invoke DSL or by copy. copy seeds a Builder from an existing instance, applies the
 * block, then builds a new object, so the original is left unchanged. equals and hashCode look
 * only at allResources, so two counts with the same total, or both unset, are equal.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A resource finding count object containing the total number of findings for the resource
 */
public class ResourcesCount private constructor(builder: Builder) {
    /**
     * The total number of findings for the resource
     */
    public val allResources: kotlin.Long? = builder.allResources

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): ResourcesCount = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("ResourcesCount(")
        append("allResources=$allResources")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // An unset count hashes to 0, so two null counts share a hash as equals requires.
        var result = allResources?.hashCode() ?: 0
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Matching exact runtime classes, rather than an is-check, keeps equals symmetric.
        if (other == null || this::class != other::class) return false

        other as ResourcesCount

        if (allResources != other.allResources) return false

        return true
    }

    /**
     * Example: copy { allResources = 5 } on a count of 3 returns a new count of 5, and the default
     * empty block returns an equal copy.
     */
    public fun copy(block: Builder.() -> Unit = {}): ResourcesCount = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The total number of findings for the resource
         */
        public var allResources: kotlin.Long? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ResourcesCount) : this() {
            this.allResources = x.allResources
        }

        @PublishedApi
        internal fun build(): ResourcesCount = ResourcesCount(this)

        // Returns the same builder with no field changed.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
