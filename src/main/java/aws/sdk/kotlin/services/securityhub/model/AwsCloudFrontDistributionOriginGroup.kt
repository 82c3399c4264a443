/*
 * Holds an optional failover setting for a distribution's origin group as an immutable value built
 * through a nested Builder. Callers set the Builder inside the companion invoke or copy lambda.
 * build then passes the Builder to the private constructor, which reads its single field once. The
 * failoverCriteria DSL overload builds the nested failover value through a package-level reference
 * to that type's companion, declared in another file of this package.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An origin group for a distribution.
 */
class AwsCloudFrontDistributionOriginGroup private constructor(builder: Builder) {
    /**
     * The failover conditions for an origin group.
     */
    val failoverCriteria: AwsCloudFrontDistributionOriginGroupFailover? = builder.failoverCriteria

    companion object {
        /**
         * Construct an instance of [AwsCloudFrontDistributionOriginGroup] using [AwsCloudFrontDistributionOriginGroup.Builder] DSL
         */
        operator fun invoke(block: AwsCloudFrontDistributionOriginGroup.Builder.() -> Unit): AwsCloudFrontDistributionOriginGroup = Builder().apply(block).build()
    }

    /**
     * Prints null when failoverCriteria is unset, giving
     * AwsCloudFrontDistributionOriginGroup(failoverCriteria=null).
     */
    override fun toString(): String = buildString {
        append("AwsCloudFrontDistributionOriginGroup(")
        append("failoverCriteria=$failoverCriteria")
        append(")")
    }

    /**
     * An unset failoverCriteria hashes to 0, which matches equals treating two unset values as
     * equal.
     */
    override fun hashCode(): Int {
        var result = failoverCriteria?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as AwsCloudFrontDistributionOriginGroup

        if (failoverCriteria != other.failoverCriteria) return false

        return true
    }

    /**
     * Seeds a Builder with this instance's current field, so the lambda only sets what differs and
     * the original object stays unchanged.
     */
    inline fun copy(block: Builder.() -> Unit = {}): AwsCloudFrontDistributionOriginGroup = Builder(this).apply(block).build()

    @SdkDsl
    class Builder @PublishedApi internal constructor() {
        var failoverCriteria: AwsCloudFrontDistributionOriginGroupFailover? = null

        @PublishedApi
        internal constructor(x: AwsCloudFrontDistributionOriginGroup): this() {
            this.failoverCriteria = x.failoverCriteria
        }

        @PublishedApi
        internal fun build(): AwsCloudFrontDistributionOriginGroup = AwsCloudFrontDistributionOriginGroup(this)

        /**
         * The failover conditions for an origin group.
         */
        inline fun failoverCriteria(block: AwsCloudFrontDistributionOriginGroupFailover.Builder.() -> Unit) {
            this.failoverCriteria = awsSdkKotlinServicesSecurityhubModelAwsCloudFrontDistributionOriginGroupFailoverDslBuilderRef.invoke(block)
        }

        internal fun correctErrors(): Builder = this
    }
}
