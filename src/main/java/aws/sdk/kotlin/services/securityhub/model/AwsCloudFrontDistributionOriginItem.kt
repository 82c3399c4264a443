/*
 * Describes one origin entry with five optional fields: two nested config objects and three
 * strings. A caller fills a Builder inside the companion's invoke block, and build passes that
 * builder to the private constructor, where each val reads its matching builder var once.
 * toString, hashCode and equals all walk the fields in the same order.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsCloudFrontDistributionOriginItem private constructor(builder: Builder) {
    public val customOriginConfig: AwsCloudFrontDistributionOriginCustomOriginConfig? = builder.customOriginConfig
    public val domainName: kotlin.String? = builder.domainName
    public val id: kotlin.String? = builder.id
    public val originPath: kotlin.String? = builder.originPath
    public val s3OriginConfig: AwsCloudFrontDistributionOriginS3OriginConfig? = builder.s3OriginConfig

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsCloudFrontDistributionOriginItem = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsCloudFrontDistributionOriginItem(")
        append("customOriginConfig=$customOriginConfig,")
        append("domainName=$domainName,")
        append("id=$id,")
        append("originPath=$originPath,")
        append("s3OriginConfig=$s3OriginConfig")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Folds the fields in declaration order as result = 31 * result + fieldHash, using 0 for
        // null, and Int arithmetic wraps on overflow. Example: with only id set, to a string that
        // hashes to 5, result goes 0, 0, 5, 155, 4805.
        var result = customOriginConfig?.hashCode() ?: 0
        result = 31 * result + (domainName?.hashCode() ?: 0)
        result = 31 * result + (id?.hashCode() ?: 0)
        result = 31 * result + (originPath?.hashCode() ?: 0)
        result = 31 * result + (s3OriginConfig?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Requires exactly the same runtime class, then compares each field with ==. Two nulls
        // match, and the nested configs compare through their own equals.
        if (other == null || this::class != other::class) return false
        other as AwsCloudFrontDistributionOriginItem
        if (customOriginConfig != other.customOriginConfig) return false
        if (domainName != other.domainName) return false
        if (id != other.id) return false
        if (originPath != other.originPath) return false
        if (s3OriginConfig != other.s3OriginConfig) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var customOriginConfig: AwsCloudFrontDistributionOriginCustomOriginConfig? = null
        public var domainName: kotlin.String? = null
        public var id: kotlin.String? = null
        public var originPath: kotlin.String? = null
        public var s3OriginConfig: AwsCloudFrontDistributionOriginS3OriginConfig? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsCloudFrontDistributionOriginItem = AwsCloudFrontDistributionOriginItem(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
