/*
 * Holds one lifecycle rule as eleven nullable properties, copied from a Builder when the private
 * constructor runs. The companion invoke runs a caller's block on a fresh Builder, and build
 * passes it to that constructor, so the values are fixed after construction. equals, hashCode and
 * toString each walk the same eleven properties in declaration order. Nested detail objects and
 * lists contribute through their own equals and hashCode.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsS3BucketBucketLifecycleConfigurationRulesDetails private constructor(builder: Builder) {
    /**
     * Each property is read once from the builder here. Setting a builder var after build does not
     * change this object, but lists are kept by reference, not copied by this code.
     */
    public val abortIncompleteMultipartUpload: AwsS3BucketBucketLifecycleConfigurationRulesAbortIncompleteMultipartUploadDetails? = builder.abortIncompleteMultipartUpload
    public val expirationDate: kotlin.String? = builder.expirationDate
    public val expirationInDays: kotlin.Int? = builder.expirationInDays
    public val expiredObjectDeleteMarker: kotlin.Boolean? = builder.expiredObjectDeleteMarker
    public val filter: AwsS3BucketBucketLifecycleConfigurationRulesFilterDetails? = builder.filter
    public val id: kotlin.String? = builder.id
    public val noncurrentVersionExpirationInDays: kotlin.Int? = builder.noncurrentVersionExpirationInDays
    /**
     * Compared and hashed as a List, so element count and order matter. Its element class treats
     * all its instances as equal, so two lists of the same length match.
     */
    public val noncurrentVersionTransitions: kotlin.collections.List<AwsS3BucketBucketLifecycleConfigurationRulesNoncurrentVersionTransitionsDetails>? = builder.noncurrentVersionTransitions
    public val prefix: kotlin.String? = builder.prefix
    public val status: kotlin.String? = builder.status
    public val transitions: kotlin.collections.List<AwsS3BucketBucketLifecycleConfigurationRulesTransitionsDetails>? = builder.transitions

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsS3BucketBucketLifecycleConfigurationRulesDetails = Builder().apply(block).build()
    }

    /**
     * Unset properties print as null, and nested details print their own class name with empty
     * parentheses, e.g. filter=AwsS3BucketBucketLifecycleConfigurationRulesFilterDetails().
     */
    override fun toString(): kotlin.String = buildString {
        append("AwsS3BucketBucketLifecycleConfigurationRulesDetails(")
        append("abortIncompleteMultipartUpload=$abortIncompleteMultipartUpload,")
        append("expirationDate=$expirationDate,")
        append("expirationInDays=$expirationInDays,")
        append("expiredObjectDeleteMarker=$expiredObjectDeleteMarker,")
        append("filter=$filter,")
        append("id=$id,")
        append("noncurrentVersionExpirationInDays=$noncurrentVersionExpirationInDays,")
        append("noncurrentVersionTransitions=$noncurrentVersionTransitions,")
        append("prefix=$prefix,")
        append("status=$status,")
        append("transitions=$transitions")
        append(")")
    }

    /**
     * Folds each property into a running value with the 31 multiplier, taking 0 for null, and Int
     * arithmetic wraps on overflow. With only id = "a" set (hash 97), the result stays 0 through
     * filter and becomes 97 at id. It is then 31 * 97 = 3007 after
     * noncurrentVersionExpirationInDays and is multiplied by 31 again for each of the last four
     * properties.
     */
    override fun hashCode(): kotlin.Int {
        var result = abortIncompleteMultipartUpload?.hashCode() ?: 0
        result = 31 * result + (expirationDate?.hashCode() ?: 0)
        result = 31 * result + (expirationInDays?.hashCode() ?: 0)
        result = 31 * result + (expiredObjectDeleteMarker?.hashCode() ?: 0)
        result = 31 * result + (filter?.hashCode() ?: 0)
        result = 31 * result + (id?.hashCode() ?: 0)
        result = 31 * result + (noncurrentVersionExpirationInDays?.hashCode() ?: 0)
        result = 31 * result + (noncurrentVersionTransitions?.hashCode() ?: 0)
        result = 31 * result + (prefix?.hashCode() ?: 0)
        result = 31 * result + (status?.hashCode() ?: 0)
        result = 31 * result + (transitions?.hashCode() ?: 0)
        return result
    }

    /**
     * Checks identity first, then the exact runtime class, then each property with null-safe ==,
     * returning false at the first difference. This keeps equal objects on equal hashCode results.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsS3BucketBucketLifecycleConfigurationRulesDetails
        if (abortIncompleteMultipartUpload != other.abortIncompleteMultipartUpload) return false
        if (expirationDate != other.expirationDate) return false
        if (expirationInDays != other.expirationInDays) return false
        if (expiredObjectDeleteMarker != other.expiredObjectDeleteMarker) return false
        if (filter != other.filter) return false
        if (id != other.id) return false
        if (noncurrentVersionExpirationInDays != other.noncurrentVersionExpirationInDays) return false
        if (noncurrentVersionTransitions != other.noncurrentVersionTransitions) return false
        if (prefix != other.prefix) return false
        if (status != other.status) return false
        if (transitions != other.transitions) return false
        return true
    }

    @SdkDsl
    public class Builder {
        /**
         * All fields start null and build never checks them, so a rule built from an empty block
         * has every property null.
         */
        public var abortIncompleteMultipartUpload: AwsS3BucketBucketLifecycleConfigurationRulesAbortIncompleteMultipartUploadDetails? = null
        public var expirationDate: kotlin.String? = null
        public var expirationInDays: kotlin.Int? = null
        public var expiredObjectDeleteMarker: kotlin.Boolean? = null
        public var filter: AwsS3BucketBucketLifecycleConfigurationRulesFilterDetails? = null
        public var id: kotlin.String? = null
        public var noncurrentVersionExpirationInDays: kotlin.Int? = null
        public var noncurrentVersionTransitions: kotlin.collections.List<AwsS3BucketBucketLifecycleConfigurationRulesNoncurrentVersionTransitionsDetails>? = null
        public var prefix: kotlin.String? = null
        public var status: kotlin.String? = null
        public var transitions: kotlin.collections.List<AwsS3BucketBucketLifecycleConfigurationRulesTransitionsDetails>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsS3BucketBucketLifecycleConfigurationRulesDetails = AwsS3BucketBucketLifecycleConfigurationRulesDetails(this)

        /**
         * Returns the same Builder without changing any field.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
