/*
 * Reads a RouteSetDetails object from a structured document. Sixteen string descriptors, one per
 * key, are registered in OBJ_DESCRIPTOR. The loop inside deserializeStruct maps each matched index
 * to the builder property of the same name. Keys outside the sixteen are skipped, the loop ends
 * when findNextFieldIndex returns null, and correctErrors runs before build produces the result.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.RouteSetDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeRouteSetDetailsDocument(deserializer: Deserializer): RouteSetDetails {
    val builder = RouteSetDetails.Builder()
    // Every descriptor uses SerialKind.String, so each matched value is read with
    // deserializeString. Changing a key's kind here also means changing the read call in its
    // branch below.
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
    // Keys are recognised only through the descriptors registered here. The JSON name on each one
    // is what findNextFieldIndex compares keys against when it picks the index checked in the
    // branches below.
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
    // Keys can come in any order. For {"State":"active","GatewayId":"g1","Tags":{"a":1}} the
    // builder gets state active and gatewayId g1, while skipValue skips the whole Tags object.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            // A key that appears twice is assigned twice, so the later value replaces the earlier
            // one. A key that is absent leaves its property unset in the builder.
            when (findNextFieldIndex()) {
                CARRIERGATEWAYID_DESCRIPTOR.index -> builder.carrierGatewayId = deserializeString()
                CORENETWORKARN_DESCRIPTOR.index -> builder.coreNetworkArn = deserializeString()
                DESTINATIONCIDRBLOCK_DESCRIPTOR.index -> builder.destinationCidrBlock = deserializeString()
                DESTINATIONIPV6CIDRBLOCK_DESCRIPTOR.index -> builder.destinationIpv6CidrBlock = deserializeString()
                DESTINATIONPREFIXLISTID_DESCRIPTOR.index -> builder.destinationPrefixListId = deserializeString()
                EGRESSONLYINTERNETGATEWAYID_DESCRIPTOR.index -> builder.egressOnlyInternetGatewayId = deserializeString()
                GATEWAYID_DESCRIPTOR.index -> builder.gatewayId = deserializeString()
                INSTANCEID_DESCRIPTOR.index -> builder.instanceId = deserializeString()
                INSTANCEOWNERID_DESCRIPTOR.index -> builder.instanceOwnerId = deserializeString()
                LOCALGATEWAYID_DESCRIPTOR.index -> builder.localGatewayId = deserializeString()
                NATGATEWAYID_DESCRIPTOR.index -> builder.natGatewayId = deserializeString()
                NETWORKINTERFACEID_DESCRIPTOR.index -> builder.networkInterfaceId = deserializeString()
                ORIGIN_DESCRIPTOR.index -> builder.origin = deserializeString()
                STATE_DESCRIPTOR.index -> builder.state = deserializeString()
                TRANSITGATEWAYID_DESCRIPTOR.index -> builder.transitGatewayId = deserializeString()
                VPCPEERINGCONNECTIONID_DESCRIPTOR.index -> builder.vpcPeeringConnectionId = deserializeString()
                // null marks the end of the object, and this break is the loop's only exit.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs after all keys are read and before build, so it sees every property the
    // loop set.
    builder.correctErrors()
    return builder.build()
}
