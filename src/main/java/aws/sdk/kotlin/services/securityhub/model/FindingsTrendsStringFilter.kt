/*
 * Holds an immutable pair of an OcsfStringField name and a StringFilter, either of which may be
 * null. Instances come only from the companion invoke, which applies a DSL block to a fresh
 * Builder and calls build to copy both fields. Equality, hashing and toString all cover these same
 * two properties.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class FindingsTrendsStringFilter private constructor(builder: Builder) {
    public val fieldName: OcsfStringField? = builder.fieldName
    public val filter: StringFilter? = builder.filter

    public companion object {
        /**
         * The builder constructor and build are PublishedApi, so this inline function can call
         * them from callers' code.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): FindingsTrendsStringFilter = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("FindingsTrendsStringFilter(")
        append("fieldName=$fieldName,")
        append("filter=$filter")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // A null member hashes as 0, so an instance with both members null hashes to 0; otherwise
        // the result is 31 times the fieldName hash plus the filter hash.
        var result = fieldName?.hashCode() ?: 0
        result = 31 * result + (filter?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as FindingsTrendsStringFilter
        if (fieldName != other.fieldName) return false
        if (filter != other.filter) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var fieldName: OcsfStringField? = null
        public var filter: StringFilter? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): FindingsTrendsStringFilter = FindingsTrendsStringFilter(this)

        /**
         * Returns the same builder with no field changed, so unset members stay null.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
