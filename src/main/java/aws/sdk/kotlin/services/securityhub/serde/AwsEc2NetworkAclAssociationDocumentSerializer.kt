/*
 * Writes an AwsEc2NetworkAclAssociation as a struct with up to three string fields:
 * NetworkAclAssociationId, NetworkAclId and SubnetId. Each call builds the field descriptors,
 * registers them in one object descriptor, and serializeStruct then uses them to name each field
 * it writes.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2NetworkAclAssociation
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun serializeAwsEc2NetworkAclAssociationDocument(serializer: Serializer, input: AwsEc2NetworkAclAssociation) {
    val NETWORKACLASSOCIATIONID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NetworkAclAssociationId"))
    val NETWORKACLID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NetworkAclId"))
    val SUBNETID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SubnetId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(NETWORKACLASSOCIATIONID_DESCRIPTOR)
        field(NETWORKACLID_DESCRIPTOR)
        field(SUBNETID_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null property is left out entirely rather than written as null, so an association with
        // only subnetId set yields a struct holding just SubnetId.
        input.networkAclAssociationId?.let { field(NETWORKACLASSOCIATIONID_DESCRIPTOR, it) }
        input.networkAclId?.let { field(NETWORKACLID_DESCRIPTOR, it) }
        input.subnetId?.let { field(SUBNETID_DESCRIPTOR, it) }
    }
}
