/*
 * Holds eleven optional fields as an immutable value: two Int counts, one Boolean flag, seven
 * strings and a list of policy version values. Callers fill a builder inside the companion invoke
 * lambda, and build passes it to the private constructor, which assigns each builder property to a
 * read-only property. equals, hashCode and toString all visit the fields in one fixed declaration
 * order. A new field must be added to the builder, the constructor and all three methods to take
 * part in comparison and printing.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsIamPolicyDetails private constructor(builder: Builder) {
    public val attachmentCount: kotlin.Int? = builder.attachmentCount
    /**
     * Dates are kept as plain strings; no parsing or format check happens here.
     */
    public val createDate: kotlin.String? = builder.createDate
    public val defaultVersionId: kotlin.String? = builder.defaultVersionId
    public val description: kotlin.String? = builder.description
    public val isAttachable: kotlin.Boolean? = builder.isAttachable
    public val path: kotlin.String? = builder.path
    public val permissionsBoundaryUsageCount: kotlin.Int? = builder.permissionsBoundaryUsageCount
    public val policyId: kotlin.String? = builder.policyId
    public val policyName: kotlin.String? = builder.policyName
    /**
     * Elements are AwsIamPolicyVersion values, so list equality uses that class's field-by-field
     * equals.
     */
    public val policyVersionList: kotlin.collections.List<AwsIamPolicyVersion>? = builder.policyVersionList
    public val updateDate: kotlin.String? = builder.updateDate

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsIamPolicyDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsIamPolicyDetails(")
        append("attachmentCount=$attachmentCount,")
        append("createDate=$createDate,")
        append("defaultVersionId=$defaultVersionId,")
        append("description=$description,")
        append("isAttachable=$isAttachable,")
        append("path=$path,")
        append("permissionsBoundaryUsageCount=$permissionsBoundaryUsageCount,")
        append("policyId=$policyId,")
        append("policyName=$policyName,")
        append("policyVersionList=$policyVersionList,")
        append("updateDate=$updateDate")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Starts from attachmentCount, whose Int hash is the number itself. If attachmentCount is
        // 2 and every other field is null, each of the ten later steps multiplies by 31 and adds
        // 0. That gives 2 * 31^10, which overflows and wraps in 32-bit Int arithmetic.
        var result = attachmentCount?.hashCode() ?: 0
        result = 31 * result + (createDate?.hashCode() ?: 0)
        result = 31 * result + (defaultVersionId?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (isAttachable?.hashCode() ?: 0)
        result = 31 * result + (path?.hashCode() ?: 0)
        result = 31 * result + (permissionsBoundaryUsageCount?.hashCode() ?: 0)
        result = 31 * result + (policyId?.hashCode() ?: 0)
        result = 31 * result + (policyName?.hashCode() ?: 0)
        result = 31 * result + (policyVersionList?.hashCode() ?: 0)
        result = 31 * result + (updateDate?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsIamPolicyDetails
        // A mismatch on any field returns false at once; equals returns true only when all eleven
        // match.
        if (attachmentCount != other.attachmentCount) return false
        if (createDate != other.createDate) return false
        if (defaultVersionId != other.defaultVersionId) return false
        if (description != other.description) return false
        if (isAttachable != other.isAttachable) return false
        if (path != other.path) return false
        if (permissionsBoundaryUsageCount != other.permissionsBoundaryUsageCount) return false
        if (policyId != other.policyId) return false
        if (policyName != other.policyName) return false
        if (policyVersionList != other.policyVersionList) return false
        if (updateDate != other.updateDate) return false
        return true
    }

    @SdkDsl
    public class Builder {
        /**
         * Every builder property starts null, so a field not set in the lambda stays null in the
         * built object and prints as null.
         */
        public var attachmentCount: kotlin.Int? = null
        public var createDate: kotlin.String? = null
        public var defaultVersionId: kotlin.String? = null
        public var description: kotlin.String? = null
        public var isAttachable: kotlin.Boolean? = null
        public var path: kotlin.String? = null
        public var permissionsBoundaryUsageCount: kotlin.Int? = null
        public var policyId: kotlin.String? = null
        public var policyName: kotlin.String? = null
        public var policyVersionList: kotlin.collections.List<AwsIamPolicyVersion>? = null
        public var updateDate: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsIamPolicyDetails = AwsIamPolicyDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
