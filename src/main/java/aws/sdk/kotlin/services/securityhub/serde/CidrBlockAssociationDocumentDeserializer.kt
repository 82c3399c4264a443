/*
 * Reads a CidrBlockAssociation by looping over the struct's fields, matching each index to one of
 * three String descriptors and copying the value onto a builder. Fields it does not recognize are
 * skipped. Once the fields run out, the builder goes through correctErrors and is then built.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.CidrBlockAssociation
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeCidrBlockAssociationDocument(deserializer: Deserializer): CidrBlockAssociation {
    val builder = CidrBlockAssociation.Builder()
    val ASSOCIATIONID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AssociationId"))
    val CIDRBLOCK_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CidrBlock"))
    val CIDRBLOCKSTATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CidrBlockState"))

    // The order of these field calls sets the indices that the when branches in the loop compare
    // against.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ASSOCIATIONID_DESCRIPTOR)
        field(CIDRBLOCK_DESCRIPTOR)
        field(CIDRBLOCKSTATE_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                ASSOCIATIONID_DESCRIPTOR.index -> builder.associationId = deserializeString()
                CIDRBLOCK_DESCRIPTOR.index -> builder.cidrBlock = deserializeString()
                CIDRBLOCKSTATE_DESCRIPTOR.index -> builder.cidrBlockState = deserializeString()
                // A null index ends the loop. An index that matches none of the three descriptors
                // falls through to skipValue, so unknown keys are consumed and not stored.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // This runs only after the whole struct has been read, so any member missing from the input
    // has never been assigned by the loop.
    builder.correctErrors()
    return builder.build()
}
