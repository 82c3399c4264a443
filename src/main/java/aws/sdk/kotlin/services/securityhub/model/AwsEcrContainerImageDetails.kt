/*
 * Describes a container image with six optional fields: five strings and one string list.
 * Instances come from the invoke DSL, which fills a Builder and then takes a snapshot of it.
 * equals, hashCode and toString all walk the six fields in the same declaration order.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsEcrContainerImageDetails private constructor(builder: Builder) {
    public val architecture: kotlin.String? = builder.architecture
    public val imageDigest: kotlin.String? = builder.imageDigest
    /**
     * Stored as a plain String, so no parsing or format check happens here, and equality compares
     * the exact text.
     */
    public val imagePublishedAt: kotlin.String? = builder.imagePublishedAt
    public val imageTags: kotlin.collections.List<kotlin.String>? = builder.imageTags
    public val registryId: kotlin.String? = builder.registryId
    public val repositoryName: kotlin.String? = builder.repositoryName

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsEcrContainerImageDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsEcrContainerImageDetails(")
        append("architecture=$architecture,")
        append("imageDigest=$imageDigest,")
        append("imagePublishedAt=$imagePublishedAt,")
        append("imageTags=$imageTags,")
        append("registryId=$registryId,")
        append("repositoryName=$repositoryName")
        append(")")
    }

    /**
     * With every field null the hash is 0. The running value is multiplied by 31 before each field
     * is added, so the same value placed in different fields usually hashes differently. For
     * example, only imageTags = ["a"] set gives 0, 0, 0, then the list hash, then two more
     * multiplications by 31.
     */
    override fun hashCode(): kotlin.Int {
        var result = architecture?.hashCode() ?: 0
        result = 31 * result + (imageDigest?.hashCode() ?: 0)
        result = 31 * result + (imagePublishedAt?.hashCode() ?: 0)
        result = 31 * result + (imageTags?.hashCode() ?: 0)
        result = 31 * result + (registryId?.hashCode() ?: 0)
        result = 31 * result + (repositoryName?.hashCode() ?: 0)
        return result
    }

    /**
     * Matches only the exact class and then every field with ==, so imageTags must hold equal tags
     * in the same order.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsEcrContainerImageDetails
        if (architecture != other.architecture) return false
        if (imageDigest != other.imageDigest) return false
        if (imagePublishedAt != other.imagePublishedAt) return false
        if (imageTags != other.imageTags) return false
        if (registryId != other.registryId) return false
        if (repositoryName != other.repositoryName) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var architecture: kotlin.String? = null
        public var imageDigest: kotlin.String? = null
        public var imagePublishedAt: kotlin.String? = null
        public var imageTags: kotlin.collections.List<kotlin.String>? = null
        public var registryId: kotlin.String? = null
        public var repositoryName: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsEcrContainerImageDetails = AwsEcrContainerImageDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
