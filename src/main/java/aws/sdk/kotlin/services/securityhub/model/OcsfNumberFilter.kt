/*
 * Couples a number-field name with a numeric condition. A caller fills the Builder inside the
 * invoke block, and build reads both values into this immutable object. Equality and hashing treat
 * the two properties, nulls included, as its whole identity.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class OcsfNumberFilter private constructor(builder: Builder) {
    /**
     * Read once at construction, so changing the Builder after build leaves this object as it was.
     */
    public val fieldName: OcsfNumberField? = builder.fieldName
    public val filter: NumberFilter? = builder.filter

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): OcsfNumberFilter = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("OcsfNumberFilter(")
        append("fieldName=$fieldName,")
        append("filter=$filter")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = fieldName?.hashCode() ?: 0
        // Example: a fieldName hash of 3 and a filter hash of 4 give 31 * 3 + 4 = 97.
        result = 31 * result + (filter?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as OcsfNumberFilter
        if (fieldName != other.fieldName) return false
        if (filter != other.filter) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var fieldName: OcsfNumberField? = null
        public var filter: NumberFilter? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): OcsfNumberFilter = OcsfNumberFilter(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
