/*
 * Reads one JSON object describing an IAM role into an AwsIamRoleDetails. Each field descriptor
 * pairs a JSON key with the kind of value expected. The object descriptor gathers them, and
 * deserializeStruct then reports keys one at a time as descriptor indices. Each index routes its
 * value into the matching builder property, and nested lists and structs are handed to their own
 * document deserializers. Once the object ends, correctErrors runs on the builder before build.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsIamAttachedManagedPolicy
import aws.sdk.kotlin.services.securityhub.model.AwsIamInstanceProfile
import aws.sdk.kotlin.services.securityhub.model.AwsIamRoleDetails
import aws.sdk.kotlin.services.securityhub.model.AwsIamRolePolicy
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Expects the deserializer to be positioned at a role object; properties whose keys never appear
 * are left as the builder holds them.
 */
internal fun deserializeAwsIamRoleDetailsDocument(deserializer: Deserializer): AwsIamRoleDetails {
    val builder = AwsIamRoleDetails.Builder()
    // The descriptors are rebuilt on every call, and the SerialKind tells the deserializer which
    // shape of value to read for that key.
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
    // Registering a field here ties it to the index that the when branches below compare against,
    // so a descriptor left out of this block would never match.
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
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Keys may arrive in any order, and a key seen twice simply overwrites the earlier value
        // in the builder.
        loop@while(true) {
            // The field index is looked up fresh for every key, so unrelated keys can sit between
            // known ones without affecting the result.
            when(findNextFieldIndex()) {
                ASSUMEROLEPOLICYDOCUMENT_DESCRIPTOR.index -> builder.assumeRolePolicyDocument = deserializeString()
                ATTACHEDMANAGEDPOLICIES_DESCRIPTOR.index -> builder.attachedManagedPolicies =
                    deserializer.deserializeList(ATTACHEDMANAGEDPOLICIES_DESCRIPTOR) {
                        val col0 = mutableListOf<AwsIamAttachedManagedPolicy>()
                        while (hasNextElement()) {
                            // A null element aborts the whole read rather than being dropped, so a
                            // list such as [ {...}, null ] throws on its second element.
                            val el0 = if (nextHasValue()) deserializeAwsIamAttachedManagedPolicyDocument(deserializer) else throw DeserializationException("Invalid server response, missing required field from 'AttachedManagedPolicies'.")
                            col0.add(el0)
                        }
                        col0
                    }
                CREATEDATE_DESCRIPTOR.index -> builder.createDate = deserializeString()
                INSTANCEPROFILELIST_DESCRIPTOR.index -> builder.instanceProfileList =
                    deserializer.deserializeList(INSTANCEPROFILELIST_DESCRIPTOR) {
                        val col0 = mutableListOf<AwsIamInstanceProfile>()
                        while (hasNextElement()) {
                            // As with the managed policies, a null entry in this list fails the
                            // read instead of being skipped.
                            val el0 = if (nextHasValue()) deserializeAwsIamInstanceProfileDocument(deserializer) else throw DeserializationException("Invalid server response, missing required field from 'InstanceProfileList'.")
                            col0.add(el0)
                        }
                        col0
                    }
                // MaxSessionDuration is read as a JSON number into an Int.
                MAXSESSIONDURATION_DESCRIPTOR.index -> builder.maxSessionDuration = deserializeInt()
                PATH_DESCRIPTOR.index -> builder.path = deserializeString()
                // The boundary is a nested object, so its parsing is delegated to that type's own
                // deserializer.
                PERMISSIONSBOUNDARY_DESCRIPTOR.index -> builder.permissionsBoundary = deserializeAwsIamPermissionsBoundaryDocument(deserializer)
                ROLEID_DESCRIPTOR.index -> builder.roleId = deserializeString()
                ROLENAME_DESCRIPTOR.index -> builder.roleName = deserializeString()
                ROLEPOLICYLIST_DESCRIPTOR.index -> builder.rolePolicyList =
                    deserializer.deserializeList(ROLEPOLICYLIST_DESCRIPTOR) {
                        val col0 = mutableListOf<AwsIamRolePolicy>()
                        while (hasNextElement()) {
                            // Null entries here throw as well, so every stored policy comes from a
                            // real JSON object.
                            val el0 = if (nextHasValue()) deserializeAwsIamRolePolicyDocument(deserializer) else throw DeserializationException("Invalid server response, missing required field from 'RolePolicyList'.")
                            col0.add(el0)
                        }
                        col0
                    }
                // no more fields in the struct
                null -> break@loop
                // fields this model does not know are skipped
                else -> skipValue()
            }
        }
    }
    // correctErrors runs only after every key has been consumed, so it sees the final property
    // values before build creates the result.
    return builder.apply { correctErrors() }.build()
}
