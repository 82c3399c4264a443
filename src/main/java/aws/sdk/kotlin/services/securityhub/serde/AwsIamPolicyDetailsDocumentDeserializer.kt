/*
 * Reads an AwsIamPolicyDetails from a JSON object by looping over the fields the deserializer
 * reports. It stores strings, two integer counts, a boolean and a list of policy versions on a
 * builder, and builds the result when the fields run out. PolicyVersionList is read as a nested
 * list whose elements each go through the policy-version document deserializer, and a null element
 * aborts the whole read with a DeserializationException.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsIamPolicyDetails
import aws.sdk.kotlin.services.securityhub.model.AwsIamPolicyVersion
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAwsIamPolicyDetailsDocument(deserializer: Deserializer): AwsIamPolicyDetails {
    val builder = AwsIamPolicyDetails.Builder()
    // AttachmentCount and PermissionsBoundaryUsageCount are declared with the Integer kind and
    // read with deserializeInt, so their values land in Int fields.
    val ATTACHMENTCOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("AttachmentCount"))
    val CREATEDATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CreateDate"))
    val DEFAULTVERSIONID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DefaultVersionId"))
    val DESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Description"))
    // IsAttachable is the only Boolean field and is read with deserializeBoolean.
    val ISATTACHABLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("IsAttachable"))
    val PATH_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Path"))
    val PERMISSIONSBOUNDARYUSAGECOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("PermissionsBoundaryUsageCount"))
    val POLICYID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("PolicyId"))
    val POLICYNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("PolicyName"))
    val POLICYVERSIONLIST_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("PolicyVersionList"))
    val UPDATEDATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("UpdateDate"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ATTACHMENTCOUNT_DESCRIPTOR)
        field(CREATEDATE_DESCRIPTOR)
        field(DEFAULTVERSIONID_DESCRIPTOR)
        field(DESCRIPTION_DESCRIPTOR)
        field(ISATTACHABLE_DESCRIPTOR)
        field(PATH_DESCRIPTOR)
        field(PERMISSIONSBOUNDARYUSAGECOUNT_DESCRIPTOR)
        field(POLICYID_DESCRIPTOR)
        field(POLICYNAME_DESCRIPTOR)
        field(POLICYVERSIONLIST_DESCRIPTOR)
        field(UPDATEDATE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                ATTACHMENTCOUNT_DESCRIPTOR.index -> builder.attachmentCount = deserializeInt()
                CREATEDATE_DESCRIPTOR.index -> builder.createDate = deserializeString()
                DEFAULTVERSIONID_DESCRIPTOR.index -> builder.defaultVersionId = deserializeString()
                DESCRIPTION_DESCRIPTOR.index -> builder.description = deserializeString()
                ISATTACHABLE_DESCRIPTOR.index -> builder.isAttachable = deserializeBoolean()
                PATH_DESCRIPTOR.index -> builder.path = deserializeString()
                PERMISSIONSBOUNDARYUSAGECOUNT_DESCRIPTOR.index -> builder.permissionsBoundaryUsageCount = deserializeInt()
                POLICYID_DESCRIPTOR.index -> builder.policyId = deserializeString()
                POLICYNAME_DESCRIPTOR.index -> builder.policyName = deserializeString()
                // The list is built fresh in col0 and assigned whole, so an input of [] stores an
                // empty list, while an absent key leaves policyVersionList unset.
                POLICYVERSIONLIST_DESCRIPTOR.index -> builder.policyVersionList =
                    deserializer.deserializeList(POLICYVERSIONLIST_DESCRIPTOR) {
                        val col0 = mutableListOf<AwsIamPolicyVersion>()
                        while (hasNextElement()) {
                            // nextHasValue tells a real element from a JSON null. For example, a
                            // first element that is an object followed by a null reads the first
                            // version and then throws on the second, so no partial list reaches
                            // the builder.
                            val el0 = if (nextHasValue()) { deserializeAwsIamPolicyVersionDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'PolicyVersionList'.") }
                            col0.add(el0)
                        }
                        col0
                    }
                UPDATEDATE_DESCRIPTOR.index -> builder.updateDate = deserializeString()
                // The loop ends only when findNextFieldIndex returns null; keys not registered in
                // OBJ_DESCRIPTOR fall to the else branch and are skipped.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs after every field has been read and before build.
    builder.correctErrors()
    return builder.build()
}
