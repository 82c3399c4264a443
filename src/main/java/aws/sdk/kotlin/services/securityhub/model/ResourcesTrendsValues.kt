/*
 * Wrapper around a single nullable resourcesCount value. It is built through a DSL builder and
 * compared by value, so two instances are equal exactly when their counts are equal or both null.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class ResourcesTrendsValues private constructor(builder: Builder) {
    public val resourcesCount: ResourcesCount? = builder.resourcesCount

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): ResourcesTrendsValues = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("ResourcesTrendsValues(")
        append("resourcesCount=$resourcesCount")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Single-field hash: the result is the count's hash, or 0 when the count is null. No 31
        // multiplier is applied.
        var result = resourcesCount?.hashCode() ?: 0
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as ResourcesTrendsValues
        // This is the only field compared, so it alone decides equality.
        if (resourcesCount != other.resourcesCount) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var resourcesCount: ResourcesCount? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): ResourcesTrendsValues = ResourcesTrendsValues(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
