/*
 * Writes an AwsIamPolicyDetails value as a JSON object through the generic Serializer. Each
 * property is first paired with its JSON key and value kind in a field descriptor. The descriptors
 * are then gathered into one object descriptor. Inside serializeStruct, each non-null property is
 * written under its descriptor. The policy version list is handed element by element to
 * serializeAwsIamPolicyVersionDocument, so the layout of each version entry is defined there.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsIamPolicyDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeAwsIamPolicyDetailsDocument(serializer: Serializer, input: AwsIamPolicyDetails) {
    // The descriptors are rebuilt on every call. The strings in JsonSerialName are the wire keys
    // and must match the service's JSON exactly. Renaming a Kotlin property must not change them.
    val attachmentCountDescriptor = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("AttachmentCount"))
    val createDateDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CreateDate"))
    val defaultVersionIdDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DefaultVersionId"))
    val descriptionDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Description"))
    val isAttachableDescriptor = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("IsAttachable"))
    val pathDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Path"))
    val permissionsBoundaryUsageCountDescriptor = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("PermissionsBoundaryUsageCount"))
    val policyIdDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("PolicyId"))
    val policyNameDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("PolicyName"))
    val policyVersionListDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("PolicyVersionList"))
    val updateDateDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("UpdateDate"))
    // The object descriptor only registers the fields. The order in which keys are written follows
    // the order of the field calls in the serializeStruct block below.
    val objDescriptor = SdkObjectDescriptor.build {
        field(attachmentCountDescriptor)
        field(createDateDescriptor)
        field(defaultVersionIdDescriptor)
        field(descriptionDescriptor)
        field(isAttachableDescriptor)
        field(pathDescriptor)
        field(permissionsBoundaryUsageCountDescriptor)
        field(policyIdDescriptor)
        field(policyNameDescriptor)
        field(policyVersionListDescriptor)
        field(updateDateDescriptor)
    }
    serializer.serializeStruct(objDescriptor) {
        // ?.let skips null values, so an unset property produces no key at all rather than a JSON
        // null. The same pattern repeats for every scalar property below.
        input.attachmentCount?.let { field(attachmentCountDescriptor, it) }
        input.createDate?.let { field(createDateDescriptor, it) }
        input.defaultVersionId?.let { field(defaultVersionIdDescriptor, it) }
        input.description?.let { field(descriptionDescriptor, it) }
        input.isAttachable?.let { field(isAttachableDescriptor, it) }
        input.path?.let { field(pathDescriptor, it) }
        input.permissionsBoundaryUsageCount?.let { field(permissionsBoundaryUsageCountDescriptor, it) }
        input.policyId?.let { field(policyIdDescriptor, it) }
        input.policyName?.let { field(policyNameDescriptor, it) }
        // Only a null list is skipped. An empty but non-null list still writes the key with an
        // empty array.
        input.policyVersionList?.let {
            listField(policyVersionListDescriptor) {
                for (element0 in it) {
                    // asSdkSerializable wraps each element together with the version serializer,
                    // so every element is written as a nested object inside the array.
                    serializeSdkSerializable(element0.asSdkSerializable(::serializeAwsIamPolicyVersionDocument))
                }
            }
        }
        input.updateDate?.let { field(updateDateDescriptor, it) }
    }
}
