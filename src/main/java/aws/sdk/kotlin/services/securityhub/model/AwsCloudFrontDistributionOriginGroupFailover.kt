package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Fields related to a failover origin group.
 */
class AwsCloudFrontDistributionOriginGroupFailover private constructor(builder: Builder) {
    /**
     * The status codes that, when returned from the primary origin, have CloudFront trigger the failover origin.
     */
    val statusCodes: AwsCloudFrontDistributionOriginGroupFailoverStatusCodes? = builder.statusCodes

    companion object {
        /**
         * Construct an instance of [AwsCloudFrontDistributionOriginGroupFailover] using [AwsCloudFrontDistributionOriginGroupFailover.Builder] DSL
         */
        inline operator fun invoke(block: AwsCloudFrontDistributionOriginGroupFailover.Builder.() -> Unit): AwsCloudFrontDistributionOriginGroupFailover = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AwsCloudFrontDistributionOriginGroupFailover(")
        append("statusCodes=$statusCodes")
        append(")")
    }

    override fun hashCode(): Int {
        var result = statusCodes?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as AwsCloudFrontDistributionOriginGroupFailover

        if (statusCodes != other.statusCodes) return false

        return true
    }

    inline fun copy(block: Builder.() -> Unit = {}): AwsCloudFrontDistributionOriginGroupFailover = Builder(this).apply(block).build()

    @SdkDsl
    class Builder @PublishedApi internal constructor() {
        var statusCodes: AwsCloudFrontDistributionOriginGroupFailoverStatusCodes? = null

        @PublishedApi
        internal constructor(x: AwsCloudFrontDistributionOriginGroupFailover): this() {
            // Copies the reference held, so the copy and the source share the same status-codes
            // object.
            this.statusCodes = x.statusCodes
        }

        @PublishedApi
        internal fun build(): AwsCloudFrontDistributionOriginGroupFailover = AwsCloudFrontDistributionOriginGroupFailover(this)

        /**
         * The status codes that, when returned from the primary origin, have CloudFront trigger the failover origin.
         */
        inline fun statusCodes(block: AwsCloudFrontDistributionOriginGroupFailoverStatusCodes.Builder.() -> Unit) {
            // Once inlined into caller code, this calls the companion invoke through the published
            // reference, and the new value replaces any earlier one rather than merging.
            this.statusCodes = awsSdkKotlinServicesSecurityhubModelAwsCloudFrontDistributionOriginGroupFailoverStatusCodesDslBuilderRef.invoke(block)
        }

        // Returns the builder unchanged, because no field here is required and so nothing is
        // filled in.
        internal fun correctErrors(): Builder = this
    }
}
