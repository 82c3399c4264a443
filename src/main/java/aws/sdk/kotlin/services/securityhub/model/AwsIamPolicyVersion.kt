/*
 * Stores three optional fields as an immutable value: a creation date string, a default-version
 * flag and a version id. They are set on a builder inside the companion invoke lambda. equals,
 * hashCode and toString each cover the three fields in the same order.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsIamPolicyVersion private constructor(builder: Builder) {
    public val createDate: kotlin.String? = builder.createDate
    public val isDefaultVersion: kotlin.Boolean? = builder.isDefaultVersion
    public val versionId: kotlin.String? = builder.versionId

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsIamPolicyVersion = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsIamPolicyVersion(")
        append("createDate=$createDate,")
        append("isDefaultVersion=$isDefaultVersion,")
        // Output looks like
        // AwsIamPolicyVersion(createDate=null,isDefaultVersion=true,versionId=null), with no
        // spaces after commas.
        append("versionId=$versionId")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Example: createDate null, isDefaultVersion true and versionId null give 0 first. The
        // Boolean hash then makes it 31 * 0 + 1231 = 1231, and the last step gives 31 * 1231 + 0 =
        // 38161.
        var result = createDate?.hashCode() ?: 0
        result = 31 * result + (isDefaultVersion?.hashCode() ?: 0)
        result = 31 * result + (versionId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsIamPolicyVersion
        if (createDate != other.createDate) return false
        if (isDefaultVersion != other.isDefaultVersion) return false
        if (versionId != other.versionId) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var createDate: kotlin.String? = null
        public var isDefaultVersion: kotlin.Boolean? = null
        public var versionId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsIamPolicyVersion = AwsIamPolicyVersion(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
