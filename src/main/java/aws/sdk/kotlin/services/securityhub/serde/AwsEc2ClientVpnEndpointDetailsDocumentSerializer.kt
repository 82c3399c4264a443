/*
 * Writes AwsEc2ClientVpnEndpointDetails as a structured JSON object. Sixteen descriptors name the
 * keys and their kinds. The serializeStruct block visits each member of the input, skips those
 * that are null, and writes the rest as plain values, nested objects or lists. Nested structs go
 * through function references to their own writers, and elements of AuthenticationOptions go
 * through asSdkSerializable. Keys come out in the order of the statements in the block.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2ClientVpnEndpointDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsEc2ClientVpnEndpointDetailsDocument(serializer: Serializer, input: AwsEc2ClientVpnEndpointDetails) {
    val AUTHENTICATIONOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("AuthenticationOptions"))
    val CLIENTCIDRBLOCK_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ClientCidrBlock"))
    val CLIENTCONNECTOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ClientConnectOptions"))
    val CLIENTLOGINBANNEROPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ClientLoginBannerOptions"))
    val CLIENTVPNENDPOINTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ClientVpnEndpointId"))
    val CONNECTIONLOGOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ConnectionLogOptions"))
    val DESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Description"))
    val DNSSERVER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DnsServer"))
    val SECURITYGROUPIDSET_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SecurityGroupIdSet"))
    val SELFSERVICEPORTALURL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SelfServicePortalUrl"))
    val SERVERCERTIFICATEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ServerCertificateArn"))
    val SESSIONTIMEOUTHOURS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("SessionTimeoutHours"))
    val SPLITTUNNEL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("SplitTunnel"))
    val TRANSPORTPROTOCOL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("TransportProtocol"))
    val VPCID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VpcId"))
    val VPNPORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("VpnPort"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AUTHENTICATIONOPTIONS_DESCRIPTOR)
        field(CLIENTCIDRBLOCK_DESCRIPTOR)
        field(CLIENTCONNECTOPTIONS_DESCRIPTOR)
        field(CLIENTLOGINBANNEROPTIONS_DESCRIPTOR)
        field(CLIENTVPNENDPOINTID_DESCRIPTOR)
        field(CONNECTIONLOGOPTIONS_DESCRIPTOR)
        field(DESCRIPTION_DESCRIPTOR)
        field(DNSSERVER_DESCRIPTOR)
        field(SECURITYGROUPIDSET_DESCRIPTOR)
        field(SELFSERVICEPORTALURL_DESCRIPTOR)
        field(SERVERCERTIFICATEARN_DESCRIPTOR)
        field(SESSIONTIMEOUTHOURS_DESCRIPTOR)
        field(SPLITTUNNEL_DESCRIPTOR)
        field(TRANSPORTPROTOCOL_DESCRIPTOR)
        field(VPCID_DESCRIPTOR)
        field(VPNPORT_DESCRIPTOR)
    }
    // Every member is optional here, so with all members null the output is an empty object {}.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Each authentication option becomes a nested object written by
        // serializeAwsEc2ClientVpnEndpointAuthenticationOptionsDetailsDocument. A null list drops
        // the key, while an empty list still writes it with no elements.
        input.authenticationOptions?.let {
            listField(AUTHENTICATIONOPTIONS_DESCRIPTOR) {
                for (el0 in it) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeAwsEc2ClientVpnEndpointAuthenticationOptionsDetailsDocument))
                }
            }
        }
        input.clientCidrBlock?.let { field(CLIENTCIDRBLOCK_DESCRIPTOR, it) }
        // ClientConnectOptions, ClientLoginBannerOptions and ConnectionLogOptions each go through
        // their own writer. The connection-log writer declares no fields, so a non-null
        // ConnectionLogOptions yields an empty object.
        input.clientConnectOptions?.let { field(CLIENTCONNECTOPTIONS_DESCRIPTOR, it, ::serializeAwsEc2ClientVpnEndpointClientConnectOptionsDetailsDocument) }
        input.clientLoginBannerOptions?.let { field(CLIENTLOGINBANNEROPTIONS_DESCRIPTOR, it, ::serializeAwsEc2ClientVpnEndpointClientLoginBannerOptionsDetailsDocument) }
        input.clientVpnEndpointId?.let { field(CLIENTVPNENDPOINTID_DESCRIPTOR, it) }
        input.connectionLogOptions?.let { field(CONNECTIONLOGOPTIONS_DESCRIPTOR, it, ::serializeAwsEc2ClientVpnEndpointConnectionLogOptionsDetailsDocument) }
        input.description?.let { field(DESCRIPTION_DESCRIPTOR, it) }
        // DnsServer and SecurityGroupIdSet are string lists written element by element in list
        // order. A list of two servers gives a two-element array, and duplicates are written as
        // they occur.
        input.dnsServer?.let {
            listField(DNSSERVER_DESCRIPTOR) {
                for (el0 in it) {
                    serializeString(el0)
                }
            }
        }
        input.securityGroupIdSet?.let {
            listField(SECURITYGROUPIDSET_DESCRIPTOR) {
                for (el0 in it) {
                    serializeString(el0)
                }
            }
        }
        input.selfServicePortalUrl?.let { field(SELFSERVICEPORTALURL_DESCRIPTOR, it) }
        input.serverCertificateArn?.let { field(SERVERCERTIFICATEARN_DESCRIPTOR, it) }
        // SessionTimeoutHours and VpnPort use SerialKind.Integer and SplitTunnel uses
        // SerialKind.Boolean, so they go out as JSON numbers and booleans. Zero and false are
        // still written, since only null is dropped.
        input.sessionTimeoutHours?.let { field(SESSIONTIMEOUTHOURS_DESCRIPTOR, it) }
        input.splitTunnel?.let { field(SPLITTUNNEL_DESCRIPTOR, it) }
        input.transportProtocol?.let { field(TRANSPORTPROTOCOL_DESCRIPTOR, it) }
        input.vpcId?.let { field(VPCID_DESCRIPTOR, it) }
        input.vpnPort?.let { field(VPNPORT_DESCRIPTOR, it) }
    }
}
