/*
 * Holds an optional list of cache behavior entries as an immutable value. Instances come only from
 * the Builder: the companion invoke runs a configuration block on a fresh Builder and calls build,
 * while copy seeds a Builder from an existing instance so the block only changes what it sets.
 * equals, hashCode and toString all derive from the single items field.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The `CacheBehaviors` element contains cache behaviors for this distribution.
 * @param items The `CacheBehavior` element contains the cache behavior for this distribution.
 */
public class AwsCloudFrontDistributionCacheBehaviors private constructor(builder: Builder) {
    public val items: List<aws.sdk.kotlin.services.securityhub.model.AwsCloudFrontDistributionCacheBehavior>? = builder.items

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.securityhub.model.AwsCloudFrontDistributionCacheBehaviors = Builder().apply(block).build()
    }

    public override fun toString(): kotlin.String = buildString {
        append("AwsCloudFrontDistributionCacheBehaviors(")
        append("items=$items")
        append(")")
    }

    public override fun hashCode(): kotlin.Int {
        // A null list hashes to 0; otherwise List.hashCode combines element hashes in order, so
        // equal lists give equal hashes.
        var result = items?.hashCode() ?: 0
        return result
    }

    public override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as AwsCloudFrontDistributionCacheBehaviors

        // List equality is order-sensitive and compares elements with
        // AwsCloudFrontDistributionCacheBehavior.equals, so two lists with the same policies in a
        // different order are not equal.
        if (items != other.items) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.securityhub.model.AwsCloudFrontDistributionCacheBehaviors = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The `CacheBehavior` element contains the cache behavior for this distribution.
         */
        public var items: List<aws.sdk.kotlin.services.securityhub.model.AwsCloudFrontDistributionCacheBehavior>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.securityhub.model.AwsCloudFrontDistributionCacheBehaviors) : this() {
            this.items = x.items
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.securityhub.model.AwsCloudFrontDistributionCacheBehaviors = AwsCloudFrontDistributionCacheBehaviors(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
