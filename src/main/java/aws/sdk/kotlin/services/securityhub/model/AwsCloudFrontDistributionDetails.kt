package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Details about a CloudFront distribution.
 */
public class AwsCloudFrontDistributionDetails private constructor(builder: Builder) {
    /**
     * Information about how CloudFront processes requests.
     */
    public val cacheBehaviors: AwsCloudFrontDistributionCacheBehaviors? = builder.cacheBehaviors

    /**
     * The default cache behavior for the distribution.
     */
    public val defaultCacheBehavior: AwsCloudFrontDistributionDefaultCacheBehavior? = builder.defaultCacheBehavior

    /**
     * The object that CloudFront returns by default when a viewer requests the root URL.
     */
    public val defaultRootObject: String? = builder.defaultRootObject

    /**
     * The domain name corresponding to the distribution.
     */
    public val domainName: String? = builder.domainName

    /**
     * The entity tag is a hash of the distribution's configuration.
     */
    public val eTag: String? = builder.eTag

    /**
     * The date and time (in UTC) that the distribution was last modified.
     */
    public val lastModifiedTime: String? = builder.lastModifiedTime

    /**
     * A complex type that controls whether access logs are written for the distribution.
     */
    public val logging: AwsCloudFrontDistributionLogging? = builder.logging

    /**
     * A complex type that contains information about origin groups for the distribution.
     */
    public val originGroups: AwsCloudFrontDistributionOriginGroups? = builder.originGroups

    /**
     * A complex type that contains information about origins for this distribution.
     */
    public val origins: AwsCloudFrontDistributionOrigins? = builder.origins

    /**
     * The current status of the distribution.
     */
    public val status: String? = builder.status

    /**
     * A complex type that determines the distribution's SSL/TLS configuration for communicating with viewers.
     */
    public val viewerCertificate: AwsCloudFrontDistributionViewerCertificate? = builder.viewerCertificate

    /**
     * The web ACL associated with the distribution.
     */
    public val webAclId: String? = builder.webAclId

    public companion object {
        /**
         * Builds a new [AwsCloudFrontDistributionDetails] using the provided [block].
         */
        public inline operator fun invoke(block: Builder.() -> Unit): AwsCloudFrontDistributionDetails {
            // Properties not set in block stay null; no field is required.
            return Builder().apply(block).build()
        }
    }

    /**
     * Prints every field, including null ones as "null", in declaration order; only the last entry
     * has no trailing comma.
     */
    override fun toString(): String = buildString {
        append("AwsCloudFrontDistributionDetails(")
        append("cacheBehaviors=$cacheBehaviors,")
        append("defaultCacheBehavior=$defaultCacheBehavior,")
        append("defaultRootObject=$defaultRootObject,")
        append("domainName=$domainName,")
        append("eTag=$eTag,")
        append("lastModifiedTime=$lastModifiedTime,")
        append("logging=$logging,")
        append("originGroups=$originGroups,")
        append("origins=$origins,")
        append("status=$status,")
        append("viewerCertificate=$viewerCertificate,")
        append("webAclId=$webAclId")
        append(")")
    }

    /**
     * Standard 31-multiplier combination in declaration order, with null contributing 0. With
     * every field null the result is 0. If only webAclId is set, the result is
     * webAclId.hashCode(). If only cacheBehaviors is set with hash h, the result is h * 31^11,
     * wrapping on Int overflow. Must use the same fields as equals.
     */
    override fun hashCode(): Int {
        var result = cacheBehaviors?.hashCode() ?: 0
        result = 31 * result + (defaultCacheBehavior?.hashCode() ?: 0)
        result = 31 * result + (defaultRootObject?.hashCode() ?: 0)
        result = 31 * result + (domainName?.hashCode() ?: 0)
        result = 31 * result + (eTag?.hashCode() ?: 0)
        result = 31 * result + (lastModifiedTime?.hashCode() ?: 0)
        result = 31 * result + (logging?.hashCode() ?: 0)
        result = 31 * result + (originGroups?.hashCode() ?: 0)
        result = 31 * result + (origins?.hashCode() ?: 0)
        result = 31 * result + (status?.hashCode() ?: 0)
        result = 31 * result + (viewerCertificate?.hashCode() ?: 0)
        result = 31 * result + (webAclId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Exact class match. The class is final, so this rejects only objects of other types.
        if (other == null || this::class != other::class) return false

        other as AwsCloudFrontDistributionDetails

        // Each field is compared with ==, so two nulls count as equal. The set of fields must
        // match hashCode, or equal instances could hash differently.
        if (cacheBehaviors != other.cacheBehaviors) return false
        if (defaultCacheBehavior != other.defaultCacheBehavior) return false
        if (defaultRootObject != other.defaultRootObject) return false
        if (domainName != other.domainName) return false
        if (eTag != other.eTag) return false
        if (lastModifiedTime != other.lastModifiedTime) return false
        if (logging != other.logging) return false
        if (originGroups != other.originGroups) return false
        if (origins != other.origins) return false
        if (status != other.status) return false
        if (viewerCertificate != other.viewerCertificate) return false
        if (webAclId != other.webAclId) return false

        return true
    }

    /**
     * Starts from a builder holding this instance's field values, then applies block. Nested
     * objects are shared by reference, not rebuilt, and an empty block yields an instance equal to
     * this one.
     */
    public fun copy(block: Builder.() -> Unit = {}): AwsCloudFrontDistributionDetails = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * Information about how CloudFront processes requests.
         */
        public var cacheBehaviors: AwsCloudFrontDistributionCacheBehaviors? = null

        /**
         * The default cache behavior for the distribution.
         */
        public var defaultCacheBehavior: AwsCloudFrontDistributionDefaultCacheBehavior? = null

        /**
         * The object that CloudFront returns by default when a viewer requests the root URL.
         */
        public var defaultRootObject: String? = null

        /**
         * The domain name corresponding to the distribution.
         */
        public var domainName: String? = null

        /**
         * The entity tag is a hash of the distribution's configuration.
         */
        public var eTag: String? = null

        /**
         * The date and time (in UTC) that the distribution was last modified.
         */
        public var lastModifiedTime: String? = null

        /**
         * A complex type that controls whether access logs are written for the distribution.
         */
        public var logging: AwsCloudFrontDistributionLogging? = null

        /**
         * A complex type that contains information about origin groups for the distribution.
         */
        public var originGroups: AwsCloudFrontDistributionOriginGroups? = null

        /**
         * A complex type that contains information about origins for this distribution.
         */
        public var origins: AwsCloudFrontDistributionOrigins? = null

        /**
         * The current status of the distribution.
         */
        public var status: String? = null

        /**
         * A complex type that determines the distribution's SSL/TLS configuration for communicating with viewers.
         */
        public var viewerCertificate: AwsCloudFrontDistributionViewerCertificate? = null

        /**
         * The web ACL associated with the distribution.
         */
        public var webAclId: String? = null

        // Kept internal but marked @PublishedApi, because the public inline invoke is expanded at
        // call sites and can only reference published declarations.
        @PublishedApi
        internal constructor()

        // Copies all twelve fields. A new property must be added here and in toString, hashCode
        // and equals, or copy would silently drop it.
        @PublishedApi
        internal constructor(x: AwsCloudFrontDistributionDetails) : this() {
            this.cacheBehaviors = x.cacheBehaviors
            this.defaultCacheBehavior = x.defaultCacheBehavior
            this.defaultRootObject = x.defaultRootObject
            this.domainName = x.domainName
            this.eTag = x.eTag
            this.lastModifiedTime = x.lastModifiedTime
            this.logging = x.logging
            this.originGroups = x.originGroups
            this.origins = x.origins
            this.status = x.status
            this.viewerCertificate = x.viewerCertificate
            this.webAclId = x.webAclId
        }

        // Published for the same reason: invoke and copy call it directly.
        @PublishedApi
        internal fun build(): AwsCloudFrontDistributionDetails = AwsCloudFrontDistributionDetails(this)

        /**
         * Information about how CloudFront processes requests.
         */
        public inline fun cacheBehaviors(block: AwsCloudFrontDistributionCacheBehaviors.Builder.() -> Unit) {
            // Replaces cacheBehaviors with a fresh object built only from block; any earlier value
            // is discarded, not merged. The other nested-builder setters below behave the same
            // way.
            cacheBehaviors = AwsCloudFrontDistributionCacheBehaviors { block() }
        }

        /**
         * The default cache behavior for the distribution.
         */
        public inline fun defaultCacheBehavior(block: AwsCloudFrontDistributionDefaultCacheBehavior.Builder.() -> Unit) {
            defaultCacheBehavior = AwsCloudFrontDistributionDefaultCacheBehavior { block() }
        }

        /**
         * A complex type that controls whether access logs are written for the distribution.
         */
        public inline fun logging(block: AwsCloudFrontDistributionLogging.Builder.() -> Unit) {
            logging = AwsCloudFrontDistributionLogging { block() }
        }

        /**
         * A complex type that contains information about origin groups for the distribution.
         */
        public inline fun originGroups(block: AwsCloudFrontDistributionOriginGroups.Builder.() -> Unit) {
            originGroups = AwsCloudFrontDistributionOriginGroups { block() }
        }

        /**
         * A complex type that contains information about origins for this distribution.
         */
        public inline fun origins(block: AwsCloudFrontDistributionOrigins.Builder.() -> Unit) {
            origins = AwsCloudFrontDistributionOrigins { block() }
        }

        /**
         * A complex type that determines the distribution's SSL/TLS configuration for communicating with viewers.
         */
        public inline fun viewerCertificate(block: AwsCloudFrontDistributionViewerCertificate.Builder.() -> Unit) {
            viewerCertificate = AwsCloudFrontDistributionViewerCertificate { block() }
        }

        // Returns this builder unchanged; no field is filled in or adjusted before build, so unset
        // fields stay null.
        internal fun correctErrors(): Builder = apply {}
    }

}
