/*
 * Wraps a single optional originAccessIdentity string in a read-only object made through the
 * Builder and the companion invoke. Equality, hashing and the string form all rest on that one
 * field.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsCloudFrontDistributionOriginS3OriginConfig private constructor(builder: Builder) {
    public val originAccessIdentity: kotlin.String? = builder.originAccessIdentity

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsCloudFrontDistributionOriginS3OriginConfig = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsCloudFrontDistributionOriginS3OriginConfig(")
        // The value is printed as is, so an unset field shows as originAccessIdentity=null.
        append("originAccessIdentity=$originAccessIdentity")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // The hash is the string's own hash, or 0 when the field was never set.
        var result = originAccessIdentity?.hashCode() ?: 0
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsCloudFrontDistributionOriginS3OriginConfig
        if (originAccessIdentity != other.originAccessIdentity) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var originAccessIdentity: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsCloudFrontDistributionOriginS3OriginConfig = AwsCloudFrontDistributionOriginS3OriginConfig(this)

        /**
         * Makes no changes and returns the same builder, so calling it before build alters no
         * field.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
