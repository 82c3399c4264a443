/*
 * Reads one structure into an AssociationSetDetails. Six field descriptors map JSON names to
 * builder properties. The loop asks for the next known field, reads it with the matching typed
 * call, and stops when the object ends. The nested AssociationState object is handed to its own
 * document deserializer.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AssociationSetDetails
import aws.sdk.kotlin.services.securityhub.model.AssociationStateDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAssociationSetDetailsDocument(deserializer: Deserializer): AssociationSetDetails {
    val builder = AssociationSetDetails.Builder()
    val ASSOCIATIONSTATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AssociationState"))
    val GATEWAYID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("GatewayId"))
    val MAIN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("Main"))
    val ROUTETABLEASSOCIATIONID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RouteTableAssociationId"))
    val ROUTETABLEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RouteTableId"))
    val SUBNETID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SubnetId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ASSOCIATIONSTATE_DESCRIPTOR)
        field(GATEWAYID_DESCRIPTOR)
        field(MAIN_DESCRIPTOR)
        field(ROUTETABLEASSOCIATIONID_DESCRIPTOR)
        field(ROUTETABLEID_DESCRIPTOR)
        field(SUBNETID_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                // Passes the shared deserializer rather than a new one, so the nested object is
                // read in place and the outer loop resumes after it.
                ASSOCIATIONSTATE_DESCRIPTOR.index -> builder.associationState = deserializeAssociationStateDetailsDocument(deserializer)
                GATEWAYID_DESCRIPTOR.index -> builder.gatewayId = deserializeString()
                // Main is read as a Boolean; the other scalar fields are strings.
                MAIN_DESCRIPTOR.index -> builder.main = deserializeBoolean()
                ROUTETABLEASSOCIATIONID_DESCRIPTOR.index -> builder.routeTableAssociationId = deserializeString()
                ROUTETABLEID_DESCRIPTOR.index -> builder.routeTableId = deserializeString()
                SUBNETID_DESCRIPTOR.index -> builder.subnetId = deserializeString()
                // Keys absent from the input leave their builder property null; unknown keys are
                // skipped.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
