/*
 * Writes an AwsEc2NetworkAclDetails as a JSON object. Scalar members are written only when
 * non-null. The two list members become arrays, and each element is handed to its own document
 * serializer: serializeAwsEc2NetworkAclAssociationDocument for Associations and
 * serializeAwsEc2NetworkAclEntryDocument for Entries.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2NetworkAclDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsEc2NetworkAclDetailsDocument(serializer: Serializer, input: AwsEc2NetworkAclDetails) {
    val ASSOCIATIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Associations"))
    val ENTRIES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Entries"))
    val ISDEFAULT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("IsDefault"))
    val NETWORKACLID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NetworkAclId"))
    val OWNERID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("OwnerId"))
    val VPCID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VpcId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ASSOCIATIONS_DESCRIPTOR)
        field(ENTRIES_DESCRIPTOR)
        field(ISDEFAULT_DESCRIPTOR)
        field(NETWORKACLID_DESCRIPTOR)
        field(OWNERID_DESCRIPTOR)
        field(VPCID_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null list is omitted. An empty list still calls listField, giving "Associations":[] in
        // the output.
        input.associations?.let {
            listField(ASSOCIATIONS_DESCRIPTOR) {
                for (el0 in it) {
                    // asSdkSerializable pairs the element with its serializer function so the list
                    // writer can call that function for this element.
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeAwsEc2NetworkAclAssociationDocument))
                }
            }
        }
        // Entries follows the same null and empty rules as Associations.
        input.entries?.let {
            listField(ENTRIES_DESCRIPTOR) {
                for (el0 in it) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeAwsEc2NetworkAclEntryDocument))
                }
            }
        }
        // The model property default is written under the JSON name IsDefault, so the property
        // name and the wire name differ here.
        input.default?.let { field(ISDEFAULT_DESCRIPTOR, it) }
        input.networkAclId?.let { field(NETWORKACLID_DESCRIPTOR, it) }
        input.ownerId?.let { field(OWNERID_DESCRIPTOR, it) }
        input.vpcId?.let { field(VPCID_DESCRIPTOR, it) }
    }
}
