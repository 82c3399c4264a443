/*
 * Writes an AwsEc2RouteTableDetails value as a JSON object through a Smithy Serializer. Field
 * descriptors pair each property with its JSON key, and an object descriptor groups them. Each
 * non-null property is then emitted, and every element of the list properties is handed to that
 * element type's own document serializer.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2RouteTableDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeAwsEc2RouteTableDetailsDocument(
    serializer: Serializer,
    input: AwsEc2RouteTableDetails,
) {
    // These descriptors are rebuilt on every call, and the quoted JSON names are the exact keys
    // written to the output.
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
    // Fields come out in the order of the calls in this block. That puts RouteTableId before
    // RouteSet, although the descriptor registers RouteSet first.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null property is left out entirely, while an empty list still produces an empty array.
        input.associationSet?.let { list0 ->
            listField(ASSOCIATIONSET_DESCRIPTOR) {
                for (el0 in list0) {
                    // Wraps the element with a function reference so that the element is
                    // serialized as a nested object inside the array.
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeAssociationSetDetailsDocument))
                }
            }
        }
        input.ownerId?.let { field(OWNERID_DESCRIPTOR, it) }
        input.propagatingVgwSet?.let { list1 ->
            listField(PROPAGATINGVGWSET_DESCRIPTOR) {
                for (el0 in list1) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializePropagatingVgwSetDetailsDocument))
                }
            }
        }
        input.routeTableId?.let { field(ROUTETABLEID_DESCRIPTOR, it) }
        input.routeSet?.let { list2 ->
            listField(ROUTESET_DESCRIPTOR) {
                for (el0 in list2) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeRouteSetDetailsDocument))
                }
            }
        }
        input.vpcId?.let { field(VPCID_DESCRIPTOR, it) }
    }
}
