/*
 * Carries an optional list of detection items and an optional count, both read from the Builder
 * once when build runs. Callers fill the Builder's vars inside the block passed to the companion's
 * invoke. equals, hashCode and toString then work from the two values in the same order.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class CustomDataIdentifiersResult private constructor(builder: Builder) {
    public val detections: kotlin.collections.List<CustomDataIdentifiersDetections>? = builder.detections
    public val totalCount: kotlin.Long? = builder.totalCount

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): CustomDataIdentifiersResult = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("CustomDataIdentifiersResult(")
        append("detections=$detections,")
        append("totalCount=$totalCount")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Nulls count as 0. For detections null and totalCount 5L, the result is 31 * 0 + 5 = 5.
        var result = detections?.hashCode() ?: 0
        result = 31 * result + (totalCount?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as CustomDataIdentifiersResult
        if (detections != other.detections) return false
        if (totalCount != other.totalCount) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var detections: kotlin.collections.List<CustomDataIdentifiersDetections>? = null
        public var totalCount: kotlin.Long? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): CustomDataIdentifiersResult = CustomDataIdentifiersResult(this)

        /**
         * Returns this builder with every field left as set, so null values reach build unchanged.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
