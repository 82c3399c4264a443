/*
 * Writes an AwsIamRoleDetails value as a JSON object through a smithy Serializer. It first builds
 * one field descriptor per property, pairing a serial kind with the exact JSON key, and registers
 * them all in an object descriptor. It then opens a struct and writes each property that is not
 * null, so absent properties are left out rather than written as JSON null. List elements and the
 * permissions boundary are handed to the matching per-type serializer functions, which write the
 * nested objects.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsIamRoleDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * The descriptors are rebuilt on every call, and each JsonSerialName string is the literal key on
 * the wire, so editing one changes the output format.
 */
fun serializeAwsIamRoleDetailsDocument(serializer: Serializer, input: AwsIamRoleDetails) {
    val ASSUMEROLEPOLICYDOCUMENT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AssumeRolePolicyDocument"))
    val ATTACHEDMANAGEDPOLICIES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("AttachedManagedPolicies"))
    val CREATEDATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CreateDate"))
    val INSTANCEPROFILELIST_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("InstanceProfileList"))
    val MAXSESSIONDURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("MaxSessionDuration"))
    val PATH_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Path"))
    val PERMISSIONSBOUNDARY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PermissionsBoundary"))
    val ROLEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RoleId"))
    val ROLENAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RoleName"))
    val ROLEPOLICYLIST_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("RolePolicyList"))
    // This lists all ten fields; a property written below needs its descriptor registered here
    // too.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ASSUMEROLEPOLICYDOCUMENT_DESCRIPTOR)
        field(ATTACHEDMANAGEDPOLICIES_DESCRIPTOR)
        field(CREATEDATE_DESCRIPTOR)
        field(INSTANCEPROFILELIST_DESCRIPTOR)
        field(MAXSESSIONDURATION_DESCRIPTOR)
        field(PATH_DESCRIPTOR)
        field(PERMISSIONSBOUNDARY_DESCRIPTOR)
        field(ROLEID_DESCRIPTOR)
        field(ROLENAME_DESCRIPTOR)
        field(ROLEPOLICYLIST_DESCRIPTOR)
    }

    // Write order differs from descriptor order, with maxSessionDuration and path last, which
    // leaves the object's meaning unchanged because JSON keys are unordered.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.assumeRolePolicyDocument?.let { field(ASSUMEROLEPOLICYDOCUMENT_DESCRIPTOR, it) }
        // A null list is skipped entirely; an empty list still opens listField and runs zero
        // iterations.
        if (input.attachedManagedPolicies != null) {
            listField(ATTACHEDMANAGEDPOLICIES_DESCRIPTOR) {
                for (el0 in input.attachedManagedPolicies) {
                    // Each element is wrapped with asSdkSerializable, so the attached-policy
                    // serializer writes it as a nested object inside the array.
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeAwsIamAttachedManagedPolicyDocument))
                }
            }
        }
        input.createDate?.let { field(CREATEDATE_DESCRIPTOR, it) }
        if (input.instanceProfileList != null) {
            listField(INSTANCEPROFILELIST_DESCRIPTOR) {
                for (el0 in input.instanceProfileList) {
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeAwsIamInstanceProfileDocument))
                }
            }
        }
        // A struct field takes a serializer function, which writes the nested boundary object for
        // this value.
        input.permissionsBoundary?.let { field(PERMISSIONSBOUNDARY_DESCRIPTOR, it, ::serializeAwsIamPermissionsBoundaryDocument) }
        input.roleId?.let { field(ROLEID_DESCRIPTOR, it) }
        input.roleName?.let { field(ROLENAME_DESCRIPTOR, it) }
        if (input.rolePolicyList != null) {
            listField(ROLEPOLICYLIST_DESCRIPTOR) {
                for (el0 in input.rolePolicyList) {
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeAwsIamRolePolicyDocument))
                }
            }
        }
        // Only null is skipped, so a duration of 0 is still written.
        input.maxSessionDuration?.let { field(MAXSESSIONDURATION_DESCRIPTOR, it) }
        input.path?.let { field(PATH_DESCRIPTOR, it) }
    }
}
