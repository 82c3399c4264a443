/*
 * Bundles the outcome of a classification as an immutable value: a flag for further occurrences,
 * nested results for custom identifiers and for sensitive data, a MIME type string, a size and a
 * nested status. Callers set any subset inside ClassificationResult { ... }. The companion invoke
 * applies that lambda to a new Builder, and build passes the Builder to the private constructor.
 * equals and hashCode recurse into the nested status, the result object and each list element, so
 * two results match only when those nested values match too.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class ClassificationResult private constructor(builder: Builder) {
    public val additionalOccurrences: kotlin.Boolean? = builder.additionalOccurrences
    public val customDataIdentifiers: CustomDataIdentifiersResult? = builder.customDataIdentifiers
    public val mimeType: kotlin.String? = builder.mimeType
    /**
     * Stored as the same list reference the Builder held. An empty list and null are different
     * values, so they make two instances unequal.
     */
    public val sensitiveData: kotlin.collections.List<SensitiveDataResult>? = builder.sensitiveData
    /**
     * A Long with no range check here, so negative or zero sizes are kept as set.
     */
    public val sizeClassified: kotlin.Long? = builder.sizeClassified
    public val status: ClassificationStatus? = builder.status

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): ClassificationResult = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("ClassificationResult(")
        append("additionalOccurrences=$additionalOccurrences,")
        append("customDataIdentifiers=$customDataIdentifiers,")
        append("mimeType=$mimeType,")
        append("sensitiveData=$sensitiveData,")
        append("sizeClassified=$sizeClassified,")
        append("status=$status")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = additionalOccurrences?.hashCode() ?: 0
        result = 31 * result + (customDataIdentifiers?.hashCode() ?: 0)
        result = 31 * result + (mimeType?.hashCode() ?: 0)
        result = 31 * result + (sensitiveData?.hashCode() ?: 0)
        result = 31 * result + (sizeClassified?.hashCode() ?: 0)
        result = 31 * result + (status?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as ClassificationResult
        if (additionalOccurrences != other.additionalOccurrences) return false
        if (customDataIdentifiers != other.customDataIdentifiers) return false
        if (mimeType != other.mimeType) return false
        if (sensitiveData != other.sensitiveData) return false
        if (sizeClassified != other.sizeClassified) return false
        if (status != other.status) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var additionalOccurrences: kotlin.Boolean? = null
        public var customDataIdentifiers: CustomDataIdentifiersResult? = null
        public var mimeType: kotlin.String? = null
        public var sensitiveData: kotlin.collections.List<SensitiveDataResult>? = null
        public var sizeClassified: kotlin.Long? = null
        public var status: ClassificationStatus? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): ClassificationResult = ClassificationResult(this)

        /**
         * Makes no changes and returns this Builder, so chaining on it yields the same Builder.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
