/*
 * Builds an AwsIamUserDetails from a JSON object by walking its keys once and sending each one to
 * a builder field. Plain strings are read in place. PermissionsBoundary and the elements of
 * AttachedManagedPolicies and UserPolicyList go to their own document deserializers, while
 * GroupList elements are read as strings. Each list is collected into a new mutable list and
 * assigned only after the whole array is read. Unknown keys are skipped, and a null element in any
 * of the three lists ends the read with a DeserializationException.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsIamAttachedManagedPolicy
import aws.sdk.kotlin.services.securityhub.model.AwsIamUserDetails
import aws.sdk.kotlin.services.securityhub.model.AwsIamUserPolicy
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAwsIamUserDetailsDocument(deserializer: Deserializer): AwsIamUserDetails {
    val builder = AwsIamUserDetails.Builder()
    val ATTACHEDMANAGEDPOLICIES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("AttachedManagedPolicies"))
    // CreateDate is declared as a String, so it is stored as text and not parsed as a date here.
    val CREATEDATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CreateDate"))
    val GROUPLIST_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("GroupList"))
    val PATH_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Path"))
    val PERMISSIONSBOUNDARY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PermissionsBoundary"))
    val USERID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("UserId"))
    val USERNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("UserName"))
    val USERPOLICYLIST_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("UserPolicyList"))
    // The when below compares against the indexes of these descriptors, so every field it handles
    // is listed here.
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
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                ATTACHEDMANAGEDPOLICIES_DESCRIPTOR.index -> builder.attachedManagedPolicies = deserializer.deserializeList(ATTACHEDMANAGEDPOLICIES_DESCRIPTOR) {
                    val col0 = mutableListOf<AwsIamAttachedManagedPolicy>()
                    while (hasNextElement()) {
                        // nextHasValue is false for a JSON null element. Null elements are
                        // rejected, not dropped, so an array such as [{...}, null] fails the whole
                        // read instead of yielding one element.
                        val el0 = if (nextHasValue()) {
                            deserializeAwsIamAttachedManagedPolicyDocument(deserializer)
                        } else {
                            throw DeserializationException("Invalid server response, missing required field from 'AttachedManagedPolicies'.")
                        }
    
                        col0.add(el0)
                    }
                    col0
                }
                CREATEDATE_DESCRIPTOR.index -> builder.createDate = deserializeString()
                GROUPLIST_DESCRIPTOR.index -> builder.groupList = deserializer.deserializeList(GROUPLIST_DESCRIPTOR) {
                    val col0 = mutableListOf<String>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) {
                            // This inner el0 shadows the outer one. It is simply the string that
                            // was read, returned from the branch.
                            val el0 = deserializeString()
                            el0
                        } else {
                            throw DeserializationException("Invalid server response, missing required field from 'GroupList'.")
                        }
    
                        col0.add(el0)
                    }
                    col0
                }
                PATH_DESCRIPTOR.index -> builder.path = deserializeString()
                // The nested object is read from the same stream position by its own deserializer.
                // That deserializer must consume exactly this object so the loop resumes at the
                // next key.
                PERMISSIONSBOUNDARY_DESCRIPTOR.index -> builder.permissionsBoundary = deserializeAwsIamPermissionsBoundaryDocument(deserializer)
                USERID_DESCRIPTOR.index -> builder.userId = deserializeString()
                USERNAME_DESCRIPTOR.index -> builder.userName = deserializeString()
                USERPOLICYLIST_DESCRIPTOR.index -> builder.userPolicyList = deserializer.deserializeList(USERPOLICYLIST_DESCRIPTOR) {
                    val col0 = mutableListOf<AwsIamUserPolicy>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) {
                            deserializeAwsIamUserPolicyDocument(deserializer)
                        } else {
                            throw DeserializationException("Invalid server response, missing required field from 'UserPolicyList'.")
                        }
    
                        col0.add(el0)
                    }
                    col0
                }
                // Reached when the object has no keys left. A repeated key is not rejected; its
                // later value overwrites the builder field.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Runs after every key has been consumed and before build, so any adjustment sees each field
    // that was present.
    builder.correctErrors()
    return builder.build()
}
