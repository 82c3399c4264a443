/*
 * Pairs an optional name with an optional list of string values. The caller sets both on a Builder
 * inside invoke, and build copies them into read-only properties. equals, hashCode and toString
 * all take the fields in the same order: name, then value.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class SecurityControlParameter private constructor(builder: Builder) {
    public val name: kotlin.String? = builder.name
    /**
     * The builder's list reference is stored as it is, not copied, so the instance holds the same
     * list object the caller assigned.
     */
    public val value: kotlin.collections.List<kotlin.String>? = builder.value

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): SecurityControlParameter = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("SecurityControlParameter(")
        append("name=$name,")
        append("value=$value")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Null fields hash as 0. For example, name "a" (hash 97) with value null gives 31*97+0 =
        // 3007.
        var result = name?.hashCode() ?: 0
        result = 31 * result + (value?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as SecurityControlParameter
        if (name != other.name) return false
        // List equality is element by element and depends on order, so ["x","y"] and ["y","x"]
        // make the parameters unequal.
        if (value != other.value) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var name: kotlin.String? = null
        public var value: kotlin.collections.List<kotlin.String>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): SecurityControlParameter = SecurityControlParameter(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
