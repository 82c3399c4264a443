/*
 * Holds six optional strings as an immutable value that is filled from a mutable Builder. Callers
 * write AwsS3ObjectDetails { eTag = "..." }: the companion invoke creates a Builder, runs the
 * block on it and calls build, and the private constructor reads each builder var once into the
 * matching val. equals, hashCode and toString all walk the same six fields in the same order.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsS3ObjectDetails private constructor(builder: Builder) {
    public val contentType: kotlin.String? = builder.contentType
    public val eTag: kotlin.String? = builder.eTag
    public val lastModified: kotlin.String? = builder.lastModified
    public val serverSideEncryption: kotlin.String? = builder.serverSideEncryption
    public val ssekmsKeyId: kotlin.String? = builder.ssekmsKeyId
    public val versionId: kotlin.String? = builder.versionId

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsS3ObjectDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsS3ObjectDetails(")
        append("contentType=$contentType,")
        append("eTag=$eTag,")
        append("lastModified=$lastModified,")
        append("serverSideEncryption=$serverSideEncryption,")
        append("ssekmsKeyId=$ssekmsKeyId,")
        append("versionId=$versionId")
        append(")")
    }

    /**
     * Each field is folded in as 31 * result + its hash, with 0 for null. For example, with only
     * eTag = "a" (hash 97) the steps give 0, then 97, and then four more multiplications by 31
     * give 89581537.
     */
    override fun hashCode(): kotlin.Int {
        var result = contentType?.hashCode() ?: 0
        result = 31 * result + (eTag?.hashCode() ?: 0)
        result = 31 * result + (lastModified?.hashCode() ?: 0)
        result = 31 * result + (serverSideEncryption?.hashCode() ?: 0)
        result = 31 * result + (ssekmsKeyId?.hashCode() ?: 0)
        result = 31 * result + (versionId?.hashCode() ?: 0)
        return result
    }

    /**
     * Equal only to another instance of exactly this class whose six fields are pairwise equal by
     * ==, so two nulls match. This agrees with hashCode, which hashes the same fields.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsS3ObjectDetails
        if (contentType != other.contentType) return false
        if (eTag != other.eTag) return false
        if (lastModified != other.lastModified) return false
        if (serverSideEncryption != other.serverSideEncryption) return false
        if (ssekmsKeyId != other.ssekmsKeyId) return false
        if (versionId != other.versionId) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var contentType: kotlin.String? = null
        public var eTag: kotlin.String? = null
        public var lastModified: kotlin.String? = null
        public var serverSideEncryption: kotlin.String? = null
        public var ssekmsKeyId: kotlin.String? = null
        public var versionId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsS3ObjectDetails = AwsS3ObjectDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
