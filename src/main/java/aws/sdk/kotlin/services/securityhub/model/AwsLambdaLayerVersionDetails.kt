/*
 * Immutable record of a runtime list, a creation date string and a Long version, all optional and
 * filled through the companion's builder block. The private constructor reads the builder's vars
 * once. equals, hashCode and toString cover the three properties in declaration order.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsLambdaLayerVersionDetails private constructor(builder: Builder) {
    /**
     * Stores the list reference as given. List equality is element-wise and order-sensitive.
     */
    public val compatibleRuntimes: kotlin.collections.List<kotlin.String>? = builder.compatibleRuntimes
    public val createdDate: kotlin.String? = builder.createdDate
    /**
     * version is a Long here, unlike the String version in AwsLambdaFunctionDetails.
     */
    public val version: kotlin.Long? = builder.version

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsLambdaLayerVersionDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsLambdaLayerVersionDetails(")
        append("compatibleRuntimes=$compatibleRuntimes,")
        append("createdDate=$createdDate,")
        append("version=$version")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // With only version 3L set: 0, then 31*0+0 = 0, then 31*0+3 = 3, because the hash of Long
        // 3 is 3.
        var result = compatibleRuntimes?.hashCode() ?: 0
        result = 31 * result + (createdDate?.hashCode() ?: 0)
        result = 31 * result + (version?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsLambdaLayerVersionDetails
        if (compatibleRuntimes != other.compatibleRuntimes) return false
        if (createdDate != other.createdDate) return false
        if (version != other.version) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var compatibleRuntimes: kotlin.collections.List<kotlin.String>? = null
        public var createdDate: kotlin.String? = null
        public var version: kotlin.Long? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsLambdaLayerVersionDetails = AwsLambdaLayerVersionDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
