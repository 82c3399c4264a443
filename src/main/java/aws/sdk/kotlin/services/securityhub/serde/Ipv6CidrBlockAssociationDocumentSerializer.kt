/*
 * Writes an Ipv6CidrBlockAssociation as a JSON object, emitting only its non-null string
 * properties under the same keys the matching deserializer reads.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.Ipv6CidrBlockAssociation
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun serializeIpv6CidrBlockAssociationDocument(serializer: Serializer, input: Ipv6CidrBlockAssociation) {
    val ASSOCIATIONID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AssociationId"))
    val CIDRBLOCKSTATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CidrBlockState"))
    val IPV6CIDRBLOCK_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Ipv6CidrBlock"))
    val OBJ_DESCRIPTOR_0 = SdkObjectDescriptor.build {
        field(ASSOCIATIONID_DESCRIPTOR)
        field(CIDRBLOCKSTATE_DESCRIPTOR)
        field(IPV6CIDRBLOCK_DESCRIPTOR)
    }
    serializer.beginStruct(OBJ_DESCRIPTOR_0).apply {
        // Output order follows these calls, so Ipv6CidrBlock is written before CidrBlockState even
        // though the descriptors register them the other way round; a reader that matches by key
        // is unaffected.
        input.associationId?.let { field(ASSOCIATIONID_DESCRIPTOR, it) }
        input.ipv6CidrBlock?.let { field(IPV6CIDRBLOCK_DESCRIPTOR, it) }
        input.cidrBlockState?.let { field(CIDRBLOCKSTATE_DESCRIPTOR, it) }
        // Must come after the last field call to close the object.
        endStruct()
    }
}
