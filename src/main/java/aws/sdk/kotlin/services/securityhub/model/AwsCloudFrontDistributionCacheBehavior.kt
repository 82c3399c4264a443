package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The `CacheBehavior` element contains cache behavior for this distribution, listed in precedence order.
 * @param viewerProtocolPolicy The protocol that viewers can use to access the files in an Amazon CloudFront distribution.
 */
public class AwsCloudFrontDistributionCacheBehavior private constructor(builder: Builder) {
    /**
     * Kept as a raw string; no check restricts it to particular protocol names.
     */
    public val viewerProtocolPolicy: kotlin.String? = builder.viewerProtocolPolicy

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.securityhub.model.AwsCloudFrontDistributionCacheBehavior = Builder().apply(block).build()
    }

    public override fun toString(): kotlin.String = buildString {
        append("AwsCloudFrontDistributionCacheBehavior(")
        append("viewerProtocolPolicy=$viewerProtocolPolicy")
        append(")")
    }

    public override fun hashCode(): kotlin.Int {
        // With a single field the hash is that string's hash, or 0 when it is null.
        var result = viewerProtocolPolicy?.hashCode() ?: 0
        return result
    }

    public override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Exact class match, so a different model type with the same field value is never equal.
        if (other == null || this::class != other::class) return false

        other as AwsCloudFrontDistributionCacheBehavior

        if (viewerProtocolPolicy != other.viewerProtocolPolicy) return false

        return true
    }

    /**
     * Starts from this instance's value, then applies block; this instance is not modified.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.securityhub.model.AwsCloudFrontDistributionCacheBehavior = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The protocol that viewers can use to access the files in an Amazon CloudFront distribution.
         */
        public var viewerProtocolPolicy: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.securityhub.model.AwsCloudFrontDistributionCacheBehavior) : this() {
            this.viewerProtocolPolicy = x.viewerProtocolPolicy
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.securityhub.model.AwsCloudFrontDistributionCacheBehavior = AwsCloudFrontDistributionCacheBehavior(this)

        // Returns the builder unchanged, since the only field is optional.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
