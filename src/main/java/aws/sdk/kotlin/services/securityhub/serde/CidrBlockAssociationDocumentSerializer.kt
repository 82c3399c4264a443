/*
 * Writes a CidrBlockAssociation as a struct of up to three String members, AssociationId,
 * CidrBlock and CidrBlockState, under the same names its deserializer reads. The descriptors are
 * rebuilt on each call.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.CidrBlockAssociation
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeCidrBlockAssociationDocument(serializer: Serializer, input: CidrBlockAssociation) {
    val ASSOCIATIONID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AssociationId"))
    val CIDRBLOCK_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CidrBlock"))
    val CIDRBLOCKSTATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CidrBlockState"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ASSOCIATIONID_DESCRIPTOR)
        field(CIDRBLOCK_DESCRIPTOR)
        field(CIDRBLOCKSTATE_DESCRIPTOR)
    }

    serializer.beginStruct(OBJ_DESCRIPTOR)
        .apply {
            // Each null property is omitted. These calls emit keys in the same order the fields
            // were registered.
            input.associationId?.let { field(ASSOCIATIONID_DESCRIPTOR, it) }
            input.cidrBlock?.let { field(CIDRBLOCK_DESCRIPTOR, it) }
            input.cidrBlockState?.let { field(CIDRBLOCKSTATE_DESCRIPTOR, it) }
        }
        .endStruct()
}
