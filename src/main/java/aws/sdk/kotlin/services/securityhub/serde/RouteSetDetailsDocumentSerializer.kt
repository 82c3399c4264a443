/*
 * Writes a RouteSetDetails value as a JSON object through a generic Serializer. Sixteen field
 * descriptors pair each JSON member name with the String serial kind, an object descriptor groups
 * them, and serializeStruct then emits one member per non-null property of the input in a fixed
 * order. Null properties are left out of the object rather than written as JSON null. The function
 * keeps no state between calls and builds its descriptors afresh on each call.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.RouteSetDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * The caller supplies the serializer, which receives all output; the function returns nothing and
 * only appends this one structure to whatever the serializer is already writing.
 */
fun serializeRouteSetDetailsDocument(serializer: Serializer, input: RouteSetDetails) {

    // Each descriptor binds a JSON member name, such as CarrierGatewayId, to the String kind; the
    // same descriptor instance is registered below and then passed when writing, which keeps the
    // two linked.
    val CARRIERGATEWAYID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CarrierGatewayId"))
    val CORENETWORKARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CoreNetworkArn"))
    val DESTINATIONCIDRBLOCK_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DestinationCidrBlock"))
    val DESTINATIONIPV6CIDRBLOCK_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DestinationIpv6CidrBlock"))
    val DESTINATIONPREFIXLISTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DestinationPrefixListId"))
    val EGRESSONLYINTERNETGATEWAYID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("EgressOnlyInternetGatewayId"))
    val GATEWAYID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("GatewayId"))
    val INSTANCEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("InstanceId"))
    val INSTANCEOWNERID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("InstanceOwnerId"))
    val LOCALGATEWAYID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("LocalGatewayId"))
    val NATGATEWAYID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NatGatewayId"))
    val NETWORKINTERFACEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NetworkInterfaceId"))
    val ORIGIN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Origin"))
    val STATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("State"))
    val TRANSITGATEWAYID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("TransitGatewayId"))
    val VPCPEERINGCONNECTIONID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VpcPeeringConnectionId"))
    // Registers the field descriptors with the object descriptor; every descriptor passed to field
    // inside serializeStruct is one registered here.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CARRIERGATEWAYID_DESCRIPTOR)
        field(CORENETWORKARN_DESCRIPTOR)
        field(DESTINATIONCIDRBLOCK_DESCRIPTOR)
        field(DESTINATIONIPV6CIDRBLOCK_DESCRIPTOR)
        field(DESTINATIONPREFIXLISTID_DESCRIPTOR)
        field(EGRESSONLYINTERNETGATEWAYID_DESCRIPTOR)
        field(GATEWAYID_DESCRIPTOR)
        field(INSTANCEID_DESCRIPTOR)
        field(INSTANCEOWNERID_DESCRIPTOR)
        field(LOCALGATEWAYID_DESCRIPTOR)
        field(NATGATEWAYID_DESCRIPTOR)
        field(NETWORKINTERFACEID_DESCRIPTOR)
        field(ORIGIN_DESCRIPTOR)
        field(STATE_DESCRIPTOR)
        field(TRANSITGATEWAYID_DESCRIPTOR)
        field(VPCPEERINGCONNECTIONID_DESCRIPTOR)
    }
    // serializeStruct opens the object, runs the block to emit members, and closes the object
    // afterwards, so all field calls must stay inside this block.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Each ?.let writes its member only when the property is set; for example an input with
        // only gatewayId and state set yields an object with just the GatewayId and State members.
        input.carrierGatewayId?.let { field(CARRIERGATEWAYID_DESCRIPTOR, it) }
        input.coreNetworkArn?.let { field(CORENETWORKARN_DESCRIPTOR, it) }
        input.destinationCidrBlock?.let { field(DESTINATIONCIDRBLOCK_DESCRIPTOR, it) }
        input.destinationIpv6CidrBlock?.let { field(DESTINATIONIPV6CIDRBLOCK_DESCRIPTOR, it) }
        input.destinationPrefixListId?.let { field(DESTINATIONPREFIXLISTID_DESCRIPTOR, it) }
        input.egressOnlyInternetGatewayId?.let { field(EGRESSONLYINTERNETGATEWAYID_DESCRIPTOR, it) }
        input.gatewayId?.let { field(GATEWAYID_DESCRIPTOR, it) }
        input.instanceId?.let { field(INSTANCEID_DESCRIPTOR, it) }
        input.instanceOwnerId?.let { field(INSTANCEOWNERID_DESCRIPTOR, it) }
        input.localGatewayId?.let { field(LOCALGATEWAYID_DESCRIPTOR, it) }
        input.natGatewayId?.let { field(NATGATEWAYID_DESCRIPTOR, it) }
        input.networkInterfaceId?.let { field(NETWORKINTERFACEID_DESCRIPTOR, it) }
        input.origin?.let { field(ORIGIN_DESCRIPTOR, it) }
        input.state?.let { field(STATE_DESCRIPTOR, it) }
        input.transitGatewayId?.let { field(TRANSITGATEWAYID_DESCRIPTOR, it) }
        input.vpcPeeringConnectionId?.let { field(VPCPEERINGCONNECTIONID_DESCRIPTOR, it) }
    }
}
