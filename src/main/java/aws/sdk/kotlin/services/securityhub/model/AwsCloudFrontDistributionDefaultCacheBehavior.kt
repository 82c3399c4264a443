/*
 * Wraps one optional viewer protocol policy string in an immutable value built through a DSL
 * Builder. The companion invoke applies a block to an empty Builder; copy starts from a Builder
 * filled with this instance's value, so an empty block yields an equal but distinct object. build
 * is the only path to the private constructor, which reads the Builder's field once.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The default cache behavior for this distribution.
 * @param viewerProtocolPolicy The protocol that viewers can use to access the files in an Amazon CloudFront distribution.
 */
public class AwsCloudFrontDistributionDefaultCacheBehavior private constructor(builder: Builder) {
    public val viewerProtocolPolicy: kotlin.String? = builder.viewerProtocolPolicy

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.securityhub.model.AwsCloudFrontDistributionDefaultCacheBehavior = Builder().apply(block).build()
    }

    public override fun toString(): kotlin.String = buildString {
        append("AwsCloudFrontDistributionDefaultCacheBehavior(")
        append("viewerProtocolPolicy=$viewerProtocolPolicy")
        append(")")
    }

    public override fun hashCode(): kotlin.Int {
        // A null policy contributes 0, so an instance built with no policy set hashes to 0.
        var result = viewerProtocolPolicy?.hashCode() ?: 0
        return result
    }

    public override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // An exact runtime class match is required, so an AwsCloudFrontDistributionCacheBehavior
        // with the same policy is never equal to this type.
        if (other == null || this::class != other::class) return false

        other as AwsCloudFrontDistributionDefaultCacheBehavior

        if (viewerProtocolPolicy != other.viewerProtocolPolicy) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.securityhub.model.AwsCloudFrontDistributionDefaultCacheBehavior = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The protocol that viewers can use to access the files in an Amazon CloudFront distribution.
         */
        public var viewerProtocolPolicy: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.securityhub.model.AwsCloudFrontDistributionDefaultCacheBehavior) : this() {
            this.viewerProtocolPolicy = x.viewerProtocolPolicy
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.securityhub.model.AwsCloudFrontDistributionDefaultCacheBehavior = AwsCloudFrontDistributionDefaultCacheBehavior(this)

        // Returns the same Builder without changing any field.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
