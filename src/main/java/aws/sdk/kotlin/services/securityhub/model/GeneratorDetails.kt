/*
 * Holds three optional values in one immutable object: a description, a list of label strings and
 * a name. An object can only be made through the nested Builder. The companion invoke creates a
 * Builder, runs the caller's block on it and calls build, and the private constructor then reads
 * each field from the builder once. equals, hashCode and toString all walk the same three fields
 * in the same order.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class GeneratorDetails private constructor(builder: Builder) {
    public val description: kotlin.String? = builder.description
    /**
     * Holds the same List reference that was set on the builder, because no copy is taken here.
     */
    public val labels: kotlin.collections.List<kotlin.String>? = builder.labels
    public val name: kotlin.String? = builder.name

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): GeneratorDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("GeneratorDetails(")
        append("description=$description,")
        append("labels=$labels,")
        append("name=$name")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // The hash starts from the description's hash, or 0 when it is null. For each later field
        // it multiplies by 31 and adds that field's hash, or 0 for null. With all three fields
        // null the result is 0.
        var result = description?.hashCode() ?: 0
        result = 31 * result + (labels?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as GeneratorDetails
        if (description != other.description) return false
        if (labels != other.labels) return false
        if (name != other.name) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var description: kotlin.String? = null
        public var labels: kotlin.collections.List<kotlin.String>? = null
        public var name: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): GeneratorDetails = GeneratorDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
