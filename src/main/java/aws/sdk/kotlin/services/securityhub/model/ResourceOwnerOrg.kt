/*
 * Wraps the nullable ID of the organization that owns a resource in an immutable value, created
 * only through the nested Builder by the companion invoke or by copy. Equality and hashing use the
 * ID alone, so instances with equal IDs, or with both IDs null, compare equal and share a hash.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The organization that owns a resource.
 * @param id The organization ID.
 */
public class ResourceOwnerOrg private constructor(builder: Builder) {
    public val id: String? = builder.id

    override fun toString(): String = buildString {
        append("ResourceOwnerOrg(")
        append("id=$id)")
    }

    override fun hashCode(): Int {
        var result = id?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ResourceOwnerOrg

        if (id != other.id) return false

        return true
    }

    /**
     * The block starts from this instance's ID, so an empty block yields an equal but separate
     * object.
     */
    public inline fun copy(block: Builder.() -> Unit = {}): ResourceOwnerOrg {
        val builder = Builder(this)
        block(builder)
        return builder.build()
    }

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): ResourceOwnerOrg = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        public var id: String? = null

        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: ResourceOwnerOrg) : this() {
            this.id = x.id
        }

        @PublishedApi
        internal fun build(): ResourceOwnerOrg = ResourceOwnerOrg(this)

        /**
         * Returns the builder as it is, without checking or filling in any field.
         */
        internal fun correctErrors(): Builder  {
            return this
        }
    }
}
