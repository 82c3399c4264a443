/*
 * Gathers ten optional fields into an immutable value: five strings, one Int, a nested boundary
 * object and three lists of nested values. A builder is configured inside the companion invoke
 * lambda, and build hands it to the private constructor. AwsIamAttachedManagedPolicy,
 * AwsIamInstanceProfile and AwsIamPermissionsBoundary hold no fields, so any of their instances
 * are equal. As a result, those two lists compare by length, and the boundary compares only by
 * whether it is present.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsIamRoleDetails private constructor(builder: Builder) {
    /**
     * The document is held as an unparsed string, so equality compares its exact text.
     */
    public val assumeRolePolicyDocument: kotlin.String? = builder.assumeRolePolicyDocument
    public val attachedManagedPolicies: kotlin.collections.List<AwsIamAttachedManagedPolicy>? = builder.attachedManagedPolicies
    public val createDate: kotlin.String? = builder.createDate
    public val instanceProfileList: kotlin.collections.List<AwsIamInstanceProfile>? = builder.instanceProfileList
    /**
     * Int values hash to themselves, so maxSessionDuration feeds its number straight into
     * hashCode.
     */
    public val maxSessionDuration: kotlin.Int? = builder.maxSessionDuration
    public val path: kotlin.String? = builder.path
    public val permissionsBoundary: AwsIamPermissionsBoundary? = builder.permissionsBoundary
    public val roleId: kotlin.String? = builder.roleId
    public val roleName: kotlin.String? = builder.roleName
    /**
     * Elements are AwsIamRolePolicy values, which compare by policyName, so order and names decide
     * list equality.
     */
    public val rolePolicyList: kotlin.collections.List<AwsIamRolePolicy>? = builder.rolePolicyList

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsIamRoleDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsIamRoleDetails(")
        append("assumeRolePolicyDocument=$assumeRolePolicyDocument,")
        append("attachedManagedPolicies=$attachedManagedPolicies,")
        append("createDate=$createDate,")
        append("instanceProfileList=$instanceProfileList,")
        append("maxSessionDuration=$maxSessionDuration,")
        append("path=$path,")
        append("permissionsBoundary=$permissionsBoundary,")
        append("roleId=$roleId,")
        append("roleName=$roleName,")
        append("rolePolicyList=$rolePolicyList")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Hash example: if only roleName is set, the fold stays 0 until roleName, which yields its
        // hash h. The final rolePolicyList step then gives 31 * h + 0.
        var result = assumeRolePolicyDocument?.hashCode() ?: 0
        // An empty list hashes to 1 while null gives 0, so an empty list and an unset list produce
        // different hashes and are unequal.
        result = 31 * result + (attachedManagedPolicies?.hashCode() ?: 0)
        result = 31 * result + (createDate?.hashCode() ?: 0)
        result = 31 * result + (instanceProfileList?.hashCode() ?: 0)
        result = 31 * result + (maxSessionDuration?.hashCode() ?: 0)
        result = 31 * result + (path?.hashCode() ?: 0)
        result = 31 * result + (permissionsBoundary?.hashCode() ?: 0)
        result = 31 * result + (roleId?.hashCode() ?: 0)
        result = 31 * result + (roleName?.hashCode() ?: 0)
        result = 31 * result + (rolePolicyList?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsIamRoleDetails
        // Fields compare in declaration order, and the first difference returns false.
        if (assumeRolePolicyDocument != other.assumeRolePolicyDocument) return false
        if (attachedManagedPolicies != other.attachedManagedPolicies) return false
        if (createDate != other.createDate) return false
        if (instanceProfileList != other.instanceProfileList) return false
        if (maxSessionDuration != other.maxSessionDuration) return false
        if (path != other.path) return false
        if (permissionsBoundary != other.permissionsBoundary) return false
        if (roleId != other.roleId) return false
        if (roleName != other.roleName) return false
        if (rolePolicyList != other.rolePolicyList) return false
        return true
    }

    @SdkDsl
    public class Builder {
        /**
         * All builder fields default to null, and build does no validation, so an object may be
         * created with every field unset.
         */
        public var assumeRolePolicyDocument: kotlin.String? = null
        public var attachedManagedPolicies: kotlin.collections.List<AwsIamAttachedManagedPolicy>? = null
        public var createDate: kotlin.String? = null
        public var instanceProfileList: kotlin.collections.List<AwsIamInstanceProfile>? = null
        public var maxSessionDuration: kotlin.Int? = null
        public var path: kotlin.String? = null
        public var permissionsBoundary: AwsIamPermissionsBoundary? = null
        public var roleId: kotlin.String? = null
        public var roleName: kotlin.String? = null
        public var rolePolicyList: kotlin.collections.List<AwsIamRolePolicy>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsIamRoleDetails = AwsIamRoleDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
