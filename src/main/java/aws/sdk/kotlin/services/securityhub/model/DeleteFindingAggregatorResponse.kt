/*
 * Holds a result with no data; the companion invoke creates a Builder, applies the caller's block,
 * and builds, so the block has nothing to set.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class DeleteFindingAggregatorResponse private constructor(builder: Builder) {

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): DeleteFindingAggregatorResponse = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DeleteFindingAggregatorResponse(")
        append(")")
    }

    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    /**
     * Equality rests only on identity or the same runtime class; with no fields, two separately
     * built instances compare equal, and a different class compares unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DeleteFindingAggregatorResponse
        return true
    }

    @SdkDsl
    public class Builder {

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DeleteFindingAggregatorResponse) : this() {
        }

        @PublishedApi
        internal fun build(): DeleteFindingAggregatorResponse = DeleteFindingAggregatorResponse(this)

        internal fun correctErrors(): Builder = apply {
        }
    }
}
