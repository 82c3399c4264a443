package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A list of key/value pairs with information about this resource
 */
public class ResourceTag private constructor(builder: Builder) {
    /**
     * The key corresponding to a tag on this resource.
     */
    public val key: kotlin.String? = builder.key

    /**
     * The value corresponding to the tag
     */
    public val value: kotlin.String? = builder.value

    public companion object {
        /**
         * Runs the block on a fresh builder, then snapshots its key and value into the tag.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): ResourceTag = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("ResourceTag(")
        append("key=$key,")
        append("value=$value")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Null fields count as 0, so a tag with neither key nor value hashes to 0; otherwise the
        // result is 31 * hash(key) + hash(value).
        var result = key?.hashCode() ?: 0
        result = 31 * result + (value?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Requires the exact same class; the checks below treat two nulls as equal.
        if (other == null || this::class != other::class) return false

        other as ResourceTag

        if (key != other.key) return false
        if (value != other.value) return false

        return true
    }

    /**
     * Starts from this tag's values; the block only overrides what it sets.
     */
    public fun copy(block: Builder.() -> Unit = {}): ResourceTag = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The key corresponding to a tag on this resource.
         */
        public var key: kotlin.String? = null

        /**
         * The value corresponding to the tag
         */
        public var value: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ResourceTag) : this() {
            this.key = x.key
            this.value = x.value
        }

        @PublishedApi
        internal fun build(): ResourceTag = ResourceTag(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
