/*
 * Writes an AssociationSetDetails value as a JSON object. Six field descriptors pair each property
 * with its JSON key and kind, and are gathered into one object descriptor. serializeStruct then
 * writes only the properties that are non-null. The nested association state is handed to
 * serializeAssociationStateDetailsDocument. All descriptors are rebuilt on each call, so nothing
 * is kept between calls.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AssociationSetDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAssociationSetDetailsDocument(serializer: Serializer, input: AssociationSetDetails) {
    val ASSOCIATIONSTATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AssociationState"))
    val GATEWAYID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("GatewayId"))
    val MAIN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("Main"))
    val ROUTETABLEASSOCIATIONID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RouteTableAssociationId"))
    val ROUTETABLEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RouteTableId"))
    val SUBNETID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SubnetId"))
    // serializeStruct uses this object descriptor to open and close the JSON object around the
    // fields written inside its block.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ASSOCIATIONSTATE_DESCRIPTOR)
        field(GATEWAYID_DESCRIPTOR)
        field(MAIN_DESCRIPTOR)
        field(ROUTETABLEASSOCIATIONID_DESCRIPTOR)
        field(ROUTETABLEID_DESCRIPTOR)
        field(SUBNETID_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null property is skipped, so it produces no key at all rather than a JSON null. For
        // example, an input with only main = true and all else null is written as {"Main":true}.
        // The nested struct is written through the function reference, inside this object under
        // the AssociationState key.
        input.associationState?.let { field(ASSOCIATIONSTATE_DESCRIPTOR, it, ::serializeAssociationStateDetailsDocument) }
        input.gatewayId?.let { field(GATEWAYID_DESCRIPTOR, it) }
        input.main?.let { field(MAIN_DESCRIPTOR, it) }
        input.routeTableAssociationId?.let { field(ROUTETABLEASSOCIATIONID_DESCRIPTOR, it) }
        input.routeTableId?.let { field(ROUTETABLEID_DESCRIPTOR, it) }
        input.subnetId?.let { field(SUBNETID_DESCRIPTOR, it) }
    }
}
