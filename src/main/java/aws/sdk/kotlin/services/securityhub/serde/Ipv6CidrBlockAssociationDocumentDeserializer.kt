/*
 * Reads a JSON object into an Ipv6CidrBlockAssociation. Three string descriptors tie the keys
 * AssociationId, CidrBlockState and Ipv6CidrBlock to builder properties. The loop copies each
 * matching value into the builder until the object ends, and the builder is then built.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.Ipv6CidrBlockAssociation
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeIpv6CidrBlockAssociationDocument(deserializer: Deserializer): Ipv6CidrBlockAssociation {
    val builder = Ipv6CidrBlockAssociation.Builder()
    val ASSOCIATIONID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AssociationId"))
    val CIDRBLOCKSTATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CidrBlockState"))
    val IPV6CIDRBLOCK_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Ipv6CidrBlock"))
    val OBJ_DESCRIPTOR_0 = SdkObjectDescriptor.build {
        field(ASSOCIATIONID_DESCRIPTOR)
        field(CIDRBLOCKSTATE_DESCRIPTOR)
        field(IPV6CIDRBLOCK_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR_0) {
        loop@while (true) {
            // Each match assigns again, so if a key appears twice the later value overwrites the
            // earlier one, while a key that never appears leaves its property unset.
            when (findNextFieldIndex()) {
                ASSOCIATIONID_DESCRIPTOR.index -> builder.associationId = deserializeString()
                CIDRBLOCKSTATE_DESCRIPTOR.index -> builder.cidrBlockState = deserializeString()
                IPV6CIDRBLOCK_DESCRIPTOR.index -> builder.ipv6CidrBlock = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Runs after the loop, so it sees the builder with every present key already applied, just
    // before build.
    builder.correctErrors()
    return builder.build()
}
