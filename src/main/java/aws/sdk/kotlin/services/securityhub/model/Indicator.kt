/*
 * Holds four optional values in an immutable object made through the nested Builder: a key, a
 * title, a type string and a list of value strings. The companion invoke runs the caller's block
 * on a fresh Builder and calls build, and the private constructor reads each field once. equals,
 * hashCode and toString visit the fields in the same order.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class Indicator private constructor(builder: Builder) {
    public val key: kotlin.String? = builder.key
    public val title: kotlin.String? = builder.title
    public val type: kotlin.String? = builder.type
    /**
     * Keeps the List reference that was given to the builder. equals compares this list element by
     * element in order.
     */
    public val values: kotlin.collections.List<kotlin.String>? = builder.values

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): Indicator = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("Indicator(")
        append("key=$key,")
        append("title=$title,")
        append("type=$type,")
        append("values=$values")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = key?.hashCode() ?: 0
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (type?.hashCode() ?: 0)
        result = 31 * result + (values?.hashCode() ?: 0)
        // With all four fields null, the fold yields 0, as it does for any object with nothing
        // set.
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as Indicator
        if (key != other.key) return false
        if (title != other.title) return false
        if (type != other.type) return false
        if (values != other.values) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var key: kotlin.String? = null
        public var title: kotlin.String? = null
        public var type: kotlin.String? = null
        public var values: kotlin.collections.List<kotlin.String>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): Indicator = Indicator(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
