/*
 * Holds one bucket's details as fourteen nullable properties, read from a Builder when the private
 * constructor runs. Six are plain strings and eight are nested detail objects. Callers fill the
 * Builder inside the block passed to the companion invoke, which then calls build. equals,
 * hashCode and toString visit the fourteen properties in declaration order. The eight nested types
 * are the field-less classes of this package, so any two non-null values of the same nested type
 * compare equal.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsS3BucketDetails private constructor(builder: Builder) {
    /**
     * Values are taken from the builder once; reassigning a builder var afterwards leaves this
     * object unchanged.
     */
    public val accessControlList: kotlin.String? = builder.accessControlList
    public val bucketLifecycleConfiguration: AwsS3BucketBucketLifecycleConfigurationDetails? = builder.bucketLifecycleConfiguration
    public val bucketLoggingConfiguration: AwsS3BucketLoggingConfiguration? = builder.bucketLoggingConfiguration
    public val bucketNotificationConfiguration: AwsS3BucketNotificationConfiguration? = builder.bucketNotificationConfiguration
    public val bucketVersioningConfiguration: AwsS3BucketBucketVersioningConfiguration? = builder.bucketVersioningConfiguration
    public val bucketWebsiteConfiguration: AwsS3BucketWebsiteConfiguration? = builder.bucketWebsiteConfiguration
    /**
     * createdAt is kept as a String; this class does no parsing or format check on it.
     */
    public val createdAt: kotlin.String? = builder.createdAt
    public val name: kotlin.String? = builder.name
    public val objectLockConfiguration: AwsS3BucketObjectLockConfiguration? = builder.objectLockConfiguration
    public val ownerAccountId: kotlin.String? = builder.ownerAccountId
    public val ownerId: kotlin.String? = builder.ownerId
    public val ownerName: kotlin.String? = builder.ownerName
    /**
     * This property uses the account-level AwsS3AccountPublicAccessBlockDetails type rather than a
     * bucket-named one.
     */
    public val publicAccessBlockConfiguration: AwsS3AccountPublicAccessBlockDetails? = builder.publicAccessBlockConfiguration
    public val serverSideEncryptionConfiguration: AwsS3BucketServerSideEncryptionConfiguration? = builder.serverSideEncryptionConfiguration

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsS3BucketDetails = Builder().apply(block).build()
    }

    /**
     * Nested values print as their class name with empty parentheses, and unset ones print as
     * null. For example, AwsS3BucketDetails { name = "b" } shows name=b and every other property
     * as null.
     */
    override fun toString(): kotlin.String = buildString {
        append("AwsS3BucketDetails(")
        append("accessControlList=$accessControlList,")
        append("bucketLifecycleConfiguration=$bucketLifecycleConfiguration,")
        append("bucketLoggingConfiguration=$bucketLoggingConfiguration,")
        append("bucketNotificationConfiguration=$bucketNotificationConfiguration,")
        append("bucketVersioningConfiguration=$bucketVersioningConfiguration,")
        append("bucketWebsiteConfiguration=$bucketWebsiteConfiguration,")
        append("createdAt=$createdAt,")
        append("name=$name,")
        append("objectLockConfiguration=$objectLockConfiguration,")
        append("ownerAccountId=$ownerAccountId,")
        append("ownerId=$ownerId,")
        append("ownerName=$ownerName,")
        append("publicAccessBlockConfiguration=$publicAccessBlockConfiguration,")
        append("serverSideEncryptionConfiguration=$serverSideEncryptionConfiguration")
        append(")")
    }

    /**
     * Starts from accessControlList and folds in the next thirteen properties with result = 31 *
     * result + hash, using 0 for null; Int overflow wraps. Nested classes hash by class alone, so
     * for those properties only whether a value is set changes the result. With every property
     * null, the result is 0.
     */
    override fun hashCode(): kotlin.Int {
        var result = accessControlList?.hashCode() ?: 0
        result = 31 * result + (bucketLifecycleConfiguration?.hashCode() ?: 0)
        result = 31 * result + (bucketLoggingConfiguration?.hashCode() ?: 0)
        result = 31 * result + (bucketNotificationConfiguration?.hashCode() ?: 0)
        result = 31 * result + (bucketVersioningConfiguration?.hashCode() ?: 0)
        result = 31 * result + (bucketWebsiteConfiguration?.hashCode() ?: 0)
        result = 31 * result + (createdAt?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (objectLockConfiguration?.hashCode() ?: 0)
        result = 31 * result + (ownerAccountId?.hashCode() ?: 0)
        result = 31 * result + (ownerId?.hashCode() ?: 0)
        result = 31 * result + (ownerName?.hashCode() ?: 0)
        result = 31 * result + (publicAccessBlockConfiguration?.hashCode() ?: 0)
        result = 31 * result + (serverSideEncryptionConfiguration?.hashCode() ?: 0)
        return result
    }

    /**
     * Returns false at the first property that differs under null-safe ==. For the nested
     * properties this only detects one side being null while the other is set.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsS3BucketDetails
        if (accessControlList != other.accessControlList) return false
        if (bucketLifecycleConfiguration != other.bucketLifecycleConfiguration) return false
        if (bucketLoggingConfiguration != other.bucketLoggingConfiguration) return false
        if (bucketNotificationConfiguration != other.bucketNotificationConfiguration) return false
        if (bucketVersioningConfiguration != other.bucketVersioningConfiguration) return false
        if (bucketWebsiteConfiguration != other.bucketWebsiteConfiguration) return false
        if (createdAt != other.createdAt) return false
        if (name != other.name) return false
        if (objectLockConfiguration != other.objectLockConfiguration) return false
        if (ownerAccountId != other.ownerAccountId) return false
        if (ownerId != other.ownerId) return false
        if (ownerName != other.ownerName) return false
        if (publicAccessBlockConfiguration != other.publicAccessBlockConfiguration) return false
        if (serverSideEncryptionConfiguration != other.serverSideEncryptionConfiguration) return false
        return true
    }

    @SdkDsl
    public class Builder {
        /**
         * Every field defaults to null and build performs no validation, so unset properties stay
         * null on the built object.
         */
        public var accessControlList: kotlin.String? = null
        public var bucketLifecycleConfiguration: AwsS3BucketBucketLifecycleConfigurationDetails? = null
        public var bucketLoggingConfiguration: AwsS3BucketLoggingConfiguration? = null
        public var bucketNotificationConfiguration: AwsS3BucketNotificationConfiguration? = null
        public var bucketVersioningConfiguration: AwsS3BucketBucketVersioningConfiguration? = null
        public var bucketWebsiteConfiguration: AwsS3BucketWebsiteConfiguration? = null
        public var createdAt: kotlin.String? = null
        public var name: kotlin.String? = null
        public var objectLockConfiguration: AwsS3BucketObjectLockConfiguration? = null
        public var ownerAccountId: kotlin.String? = null
        public var ownerId: kotlin.String? = null
        public var ownerName: kotlin.String? = null
        public var publicAccessBlockConfiguration: AwsS3AccountPublicAccessBlockDetails? = null
        public var serverSideEncryptionConfiguration: AwsS3BucketServerSideEncryptionConfiguration? = null

        @PublishedApi
        internal constructor()

        /**
         * Passing this Builder to the private constructor is the only way to create an instance,
         * and invoke can call it from inline code because it is PublishedApi.
         */
        @PublishedApi
        internal fun build(): AwsS3BucketDetails = AwsS3BucketDetails(this)

        /**
         * Hands back the same Builder with no field changed.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
