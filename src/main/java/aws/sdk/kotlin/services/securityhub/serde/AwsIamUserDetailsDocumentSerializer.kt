/*
 * Writes an AwsIamUserDetails as a JSON object, emitting each non-null member and passing nested
 * values to their own document serializers. Its three list members handle elements differently:
 * AttachedManagedPolicies and UserPolicyList wrap each element with asSdkSerializable and their
 * element serializers, while GroupList writes each element as a plain string.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsIamUserDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsIamUserDetailsDocument(serializer: Serializer, input: AwsIamUserDetails) {
    val ATTACHEDMANAGEDPOLICIES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("AttachedManagedPolicies"))
    val CREATEDATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CreateDate"))
    val GROUPLIST_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("GroupList"))
    val PATH_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Path"))
    val PERMISSIONSBOUNDARY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PermissionsBoundary"))
    val USERID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("UserId"))
    val USERNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("UserName"))
    val USERPOLICYLIST_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("UserPolicyList"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ATTACHEDMANAGEDPOLICIES_DESCRIPTOR)
        field(CREATEDATE_DESCRIPTOR)
        field(GROUPLIST_DESCRIPTOR)
        field(PATH_DESCRIPTOR)
        field(PERMISSIONSBOUNDARY_DESCRIPTOR)
        field(USERID_DESCRIPTOR)
        field(USERNAME_DESCRIPTOR)
        field(USERPOLICYLIST_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // AttachedManagedPolicies elements go through a serializer that writes no members, so a
        // list of two policies becomes an array of two empty objects.
        input.attachedManagedPolicies?.let {
            listField(ATTACHEDMANAGEDPOLICIES_DESCRIPTOR) {
                for (el0 in it) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeAwsIamAttachedManagedPolicyDocument))
                }
            }
        }
        input.createDate?.let { field(CREATEDATE_DESCRIPTOR, it) }
        // For example, a groupList of a and b writes GroupList as a two-string array in list
        // order; an empty list writes an empty array, and null leaves the key out.
        input.groupList?.let {
            listField(GROUPLIST_DESCRIPTOR) {
                for (el0 in it) {
                    serializeString(el0)
                }
            }
        }
        input.path?.let { field(PATH_DESCRIPTOR, it) }
        // When set, PermissionsBoundary is written as an empty object, because its serializer
        // registers no members.
        input.permissionsBoundary?.let { field(PERMISSIONSBOUNDARY_DESCRIPTOR, it, ::serializeAwsIamPermissionsBoundaryDocument) }
        input.userId?.let { field(USERID_DESCRIPTOR, it) }
        input.userName?.let { field(USERNAME_DESCRIPTOR, it) }
        // UserPolicyList follows the same per-element pattern as AttachedManagedPolicies, and each
        // entry likewise comes out as an empty object.
        input.userPolicyList?.let {
            listField(USERPOLICYLIST_DESCRIPTOR) {
                for (el0 in it) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeAwsIamUserPolicyDocument))
                }
            }
        }
    }
}
