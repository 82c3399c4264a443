/*
 * Reads one JSON object into AwsEc2RouteTableDetails. Descriptors name the six expected keys, a
 * loop asks for the index of each next key and assigns the matching builder property, and the
 * builder is finished once the object ends. Scalar keys are read as strings. The three list keys
 * are read element by element through the association, propagating-gateway and route document
 * deserializers.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AssociationSetDetails
import aws.sdk.kotlin.services.securityhub.model.AwsEc2RouteTableDetails
import aws.sdk.kotlin.services.securityhub.model.PropagatingVgwSetDetails
import aws.sdk.kotlin.services.securityhub.model.RouteSetDetails
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAwsEc2RouteTableDetailsDocument(deserializer: Deserializer): AwsEc2RouteTableDetails {
    val builder = AwsEc2RouteTableDetails.Builder()
    val ASSOCIATIONSET_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("AssociationSet"))
    val OWNERID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("OwnerId"))
    val PROPAGATINGVGWSET_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("PropagatingVgwSet"))
    val ROUTESET_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("RouteSet"))
    val ROUTETABLEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RouteTableId"))
    val VPCID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VpcId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ASSOCIATIONSET_DESCRIPTOR)
        field(OWNERID_DESCRIPTOR)
        field(PROPAGATINGVGWSET_DESCRIPTOR)
        field(ROUTESET_DESCRIPTOR)
        field(ROUTETABLEID_DESCRIPTOR)
        field(VPCID_DESCRIPTOR)
    }

    // findNextFieldIndex gives null once the object has no more keys, and any index that matches
    // no descriptor goes to skipValue. For example, {"OwnerId":"a","Extra":1} sets ownerId, skips
    // Extra, then breaks. If a key appears twice, the later value overwrites the earlier one.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        while (true) {
            when (findNextFieldIndex()) {
                // Each list occurrence is collected into a fresh mutable list and assigned whole.
                // A JSON null element aborts the entire read with DeserializationException instead
                // of being dropped.
                ASSOCIATIONSET_DESCRIPTOR.index -> builder.associationSet = deserializer.deserializeList(ASSOCIATIONSET_DESCRIPTOR) {
                val col0 = mutableListOf<AssociationSetDetails>()
                while (hasNextElement()) {
                    val el0 = if (nextHasValue()) deserializeAssociationSetDetailsDocument(deserializer) else throw DeserializationException("Invalid server response, missing required field from 'AssociationSet'.")
                    col0.add(el0)
                }
                col0
            }
                OWNERID_DESCRIPTOR.index -> builder.ownerId = deserializeString()
                PROPAGATINGVGWSET_DESCRIPTOR.index -> builder.propagatingVgwSet = deserializer.deserializeList(PROPAGATINGVGWSET_DESCRIPTOR) {
                val col1 = mutableListOf<PropagatingVgwSetDetails>()
                while (hasNextElement()) {
                    val el1 = if (nextHasValue()) deserializePropagatingVgwSetDetailsDocument(deserializer) else throw DeserializationException("Invalid server response, missing required field from 'PropagatingVgwSet'.")
                    col1.add(el1)
                }
                col1
            }
                ROUTESET_DESCRIPTOR.index -> builder.routeSet = deserializer.deserializeList(ROUTESET_DESCRIPTOR) {
                val col2 = mutableListOf<RouteSetDetails>()
                while (hasNextElement()) {
                    val el2 = if (nextHasValue()) deserializeRouteSetDetailsDocument(deserializer) else throw DeserializationException("Invalid server response, missing required field from 'RouteSet'.")
                    col2.add(el2)
                }
                col2
            }
                ROUTETABLEID_DESCRIPTOR.index -> builder.routeTableId = deserializeString()
                VPCID_DESCRIPTOR.index -> builder.vpcId = deserializeString()
                // Reaching the end of the object is the only way out of the loop. Skipping
                // unmatched values keeps the reader positioned on the next key.
                null -> break
                else -> skipValue()
            }
        }
    }
    // correctErrors is applied only after the whole object has been consumed, and then build
    // produces the result. Keys that never appeared leave their properties unset.
    builder.correctErrors()
    return builder.build()
}
