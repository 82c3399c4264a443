/*
 * Gathers eight optional fields into an immutable value: four strings, a list of plain strings, a
 * nested boundary object and two lists of nested values. Callers set a builder inside the
 * companion invoke lambda, and build passes it to the private constructor, which reads each field
 * into a read-only property. equals, hashCode and toString all follow the declared field order.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsIamUserDetails private constructor(builder: Builder) {
    /**
     * AwsIamAttachedManagedPolicy has no fields and every instance equals every other, so this
     * list compares by its length alone.
     */
    public val attachedManagedPolicies: kotlin.collections.List<AwsIamAttachedManagedPolicy>? = builder.attachedManagedPolicies
    public val createDate: kotlin.String? = builder.createDate
    /**
     * groupList holds strings compared by value and position, so the same strings in another order
     * are unequal.
     */
    public val groupList: kotlin.collections.List<kotlin.String>? = builder.groupList
    public val path: kotlin.String? = builder.path
    public val permissionsBoundary: AwsIamPermissionsBoundary? = builder.permissionsBoundary
    public val userId: kotlin.String? = builder.userId
    public val userName: kotlin.String? = builder.userName
    /**
     * AwsIamUserPolicy likewise stores nothing, so two userPolicyList values match when both are
     * null or have the same size.
     */
    public val userPolicyList: kotlin.collections.List<AwsIamUserPolicy>? = builder.userPolicyList

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsIamUserDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsIamUserDetails(")
        append("attachedManagedPolicies=$attachedManagedPolicies,")
        append("createDate=$createDate,")
        append("groupList=$groupList,")
        append("path=$path,")
        append("permissionsBoundary=$permissionsBoundary,")
        append("userId=$userId,")
        append("userName=$userName,")
        append("userPolicyList=$userPolicyList")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Example: with only userName set, the result is 31 * userName.hashCode(), since the last
        // step multiplies by 31 and adds 0 for an unset userPolicyList.
        var result = attachedManagedPolicies?.hashCode() ?: 0
        result = 31 * result + (createDate?.hashCode() ?: 0)
        result = 31 * result + (groupList?.hashCode() ?: 0)
        result = 31 * result + (path?.hashCode() ?: 0)
        result = 31 * result + (permissionsBoundary?.hashCode() ?: 0)
        result = 31 * result + (userId?.hashCode() ?: 0)
        result = 31 * result + (userName?.hashCode() ?: 0)
        result = 31 * result + (userPolicyList?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsIamUserDetails
        if (attachedManagedPolicies != other.attachedManagedPolicies) return false
        if (createDate != other.createDate) return false
        if (groupList != other.groupList) return false
        if (path != other.path) return false
        if (permissionsBoundary != other.permissionsBoundary) return false
        if (userId != other.userId) return false
        if (userName != other.userName) return false
        if (userPolicyList != other.userPolicyList) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var attachedManagedPolicies: kotlin.collections.List<AwsIamAttachedManagedPolicy>? = null
        public var createDate: kotlin.String? = null
        public var groupList: kotlin.collections.List<kotlin.String>? = null
        public var path: kotlin.String? = null
        public var permissionsBoundary: AwsIamPermissionsBoundary? = null
        public var userId: kotlin.String? = null
        public var userName: kotlin.String? = null
        public var userPolicyList: kotlin.collections.List<AwsIamUserPolicy>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsIamUserDetails = AwsIamUserDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
