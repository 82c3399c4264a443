/*
 * Reads one JSON object from the shared Deserializer into an AwsEc2ClientVpnEndpointDetails. It
 * declares a descriptor for each expected member name and registers them all in one object
 * descriptor. It then reads the members in whatever order they arrive and routes each one, by
 * descriptor index, into a builder property. Nested structs and list elements are handed to other
 * Document functions that read from the same deserializer, so each call must consume exactly its
 * own value. Unrecognised members are skipped, and the builder is built once the object ends.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2ClientVpnEndpointAuthenticationOptionsDetails
import aws.sdk.kotlin.services.securityhub.model.AwsEc2ClientVpnEndpointDetails
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAwsEc2ClientVpnEndpointDetailsDocument(deserializer: Deserializer): AwsEc2ClientVpnEndpointDetails {
    val builder = AwsEc2ClientVpnEndpointDetails.Builder()
    // The SerialKind tells the deserializer how to read the value, and the JsonSerialName is the
    // key matched in the input. The `when` below compares against each descriptor's index.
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

    // Every descriptor must be registered here. A member whose descriptor is missing is never
    // reported by findNextFieldIndex and ends up in skipValue.
    val descriptorBuilder = SdkObjectDescriptor.Builder()
    descriptorBuilder.run {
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
	val OBJ_DESCRIPTOR = descriptorBuilder.build()
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Members can arrive in any order. If a member repeats, its later value replaces the
        // earlier one in the builder, because each branch assigns the property again.
        loop@ while (true) {
            when (findNextFieldIndex()) {
                AUTHENTICATIONOPTIONS_DESCRIPTOR.index -> {
                    // A fresh list is built for each occurrence, so an empty JSON array gives an
                    // empty list. A member that is absent leaves the builder property untouched.
                    val col0 = mutableListOf<AwsEc2ClientVpnEndpointAuthenticationOptionsDetails>()
                    deserializer.deserializeList(AUTHENTICATIONOPTIONS_DESCRIPTOR) {
                        while (hasNextElement()) {
							// A null element is not dropped: for example, [ {...}, null ] throws
							// and aborts the whole call.
							if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'AuthenticationOptions'.")
							// Each element is a nested struct, read by its own deserializer from
							// the current stream position.
							val el0 = deserializeAwsEc2ClientVpnEndpointAuthenticationOptionsDetailsDocument(deserializer = deserializer)
							col0.add(el0)
                        }
                    }
                    builder.authenticationOptions = col0
                }
                // Scalar members are read straight from the struct scope. Their SerialKind in the
                // descriptor must match the read call used here.
                CLIENTCIDRBLOCK_DESCRIPTOR.index -> builder.clientCidrBlock = deserializeString()
                // Nested struct members are delegated in the same way as the list elements above.
                // Each call consumes the whole sub-object before control returns here.
                CLIENTCONNECTOPTIONS_DESCRIPTOR.index -> builder.clientConnectOptions = deserializeAwsEc2ClientVpnEndpointClientConnectOptionsDetailsDocument(deserializer = deserializer)
                CLIENTLOGINBANNEROPTIONS_DESCRIPTOR.index -> builder.clientLoginBannerOptions = deserializeAwsEc2ClientVpnEndpointClientLoginBannerOptionsDetailsDocument(deserializer = deserializer)
                CLIENTVPNENDPOINTID_DESCRIPTOR.index -> builder.clientVpnEndpointId = deserializeString()
                CONNECTIONLOGOPTIONS_DESCRIPTOR.index -> builder.connectionLogOptions = deserializeAwsEc2ClientVpnEndpointConnectionLogOptionsDetailsDocument(deserializer = deserializer)
                DESCRIPTION_DESCRIPTOR.index -> builder.description = deserializeString()
                DNSSERVER_DESCRIPTOR.index -> {
                    val col1 = mutableListOf<String>()
                    deserializer.deserializeList(DNSSERVER_DESCRIPTOR) {
                        while (hasNextElement()) {
							// Same null rule as AuthenticationOptions: for example, ["a", null]
							// throws instead of yielding a one-element list.
							if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'DnsServer'.")
							val el0 = deserializeString()
							col1.add(el0)
                        }
                    }
                    builder.dnsServer = col1
                }
                SECURITYGROUPIDSET_DESCRIPTOR.index -> {
                    val col2 = mutableListOf<String>()
                    deserializer.deserializeList(SECURITYGROUPIDSET_DESCRIPTOR) {
                        while (hasNextElement()) {
							// Same null rule again; a null entry in SecurityGroupIdSet throws
							// instead of being skipped.
							if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'SecurityGroupIdSet'.")
							val el0 = deserializeString()
							col2.add(el0)
                        }
                    }
                    builder.securityGroupIdSet = col2
                }
                SELFSERVICEPORTALURL_DESCRIPTOR.index -> builder.selfServicePortalUrl = deserializeString()
                SERVERCERTIFICATEARN_DESCRIPTOR.index -> builder.serverCertificateArn = deserializeString()
                // SessionTimeoutHours and VpnPort were declared as SerialKind.Integer, so they are
                // read as Int. SplitTunnel was declared as Boolean.
                SESSIONTIMEOUTHOURS_DESCRIPTOR.index -> builder.sessionTimeoutHours = deserializeInt()
                SPLITTUNNEL_DESCRIPTOR.index -> builder.splitTunnel = deserializeBoolean()
                TRANSPORTPROTOCOL_DESCRIPTOR.index -> builder.transportProtocol = deserializeString()
                VPCID_DESCRIPTOR.index -> builder.vpcId = deserializeString()
                VPNPORT_DESCRIPTOR.index -> builder.vpnPort = deserializeInt()
                // A null index means the object has no more members, so the labelled break leaves
                // the while loop and not just the `when`. Any other index belongs to an
                // unregistered member, whose value is skipped so the next findNextFieldIndex
                // starts at the following key.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // The object is built only after deserializeStruct has consumed the whole struct. This leaves
    // the shared deserializer past this value when the caller continues.
    return builder.correctErrors()
        .build()
}
