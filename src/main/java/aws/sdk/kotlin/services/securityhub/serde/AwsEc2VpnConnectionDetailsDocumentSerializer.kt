/*
 * Writes an AwsEc2VpnConnectionDetails as a JSON object through eleven field descriptors
 * registered on one object descriptor. Scalar strings are written directly, and Options goes to
 * its own struct serializer by function reference. Each element of the Routes and VgwTelemetry
 * lists is written by its element serializer. Any null member is omitted from the output.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2VpnConnectionDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsEc2VpnConnectionDetailsDocument(serializer: Serializer, input: AwsEc2VpnConnectionDetails) {
    val CATEGORY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Category"))
    val CUSTOMERGATEWAYCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CustomerGatewayConfiguration"))
    val CUSTOMERGATEWAYID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CustomerGatewayId"))
    val OPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Options"))
    val ROUTES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Routes"))
    val STATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("State"))
    val TRANSITGATEWAYID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("TransitGatewayId"))
    val TYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Type"))
    val VGWTELEMETRY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("VgwTelemetry"))
    val VPNCONNECTIONID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VpnConnectionId"))
    val VPNGATEWAYID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VpnGatewayId"))
    // Every descriptor used below is registered here; a new member needs both a descriptor and a
    // registration.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CATEGORY_DESCRIPTOR)
        field(CUSTOMERGATEWAYCONFIGURATION_DESCRIPTOR)
        field(CUSTOMERGATEWAYID_DESCRIPTOR)
        field(OPTIONS_DESCRIPTOR)
        field(ROUTES_DESCRIPTOR)
        field(STATE_DESCRIPTOR)
        field(TRANSITGATEWAYID_DESCRIPTOR)
        field(TYPE_DESCRIPTOR)
        field(VGWTELEMETRY_DESCRIPTOR)
        field(VPNCONNECTIONID_DESCRIPTOR)
        field(VPNGATEWAYID_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.category?.let { field(CATEGORY_DESCRIPTOR, it) }
        input.customerGatewayConfiguration?.let { field(CUSTOMERGATEWAYCONFIGURATION_DESCRIPTOR, it) }
        input.customerGatewayId?.let { field(CUSTOMERGATEWAYID_DESCRIPTOR, it) }
        // Options is written as a nested object by
        // serializeAwsEc2VpnConnectionOptionsDetailsDocument rather than as a flat value.
        input.options?.let { field(OPTIONS_DESCRIPTOR, it, ::serializeAwsEc2VpnConnectionOptionsDetailsDocument) }
        input.routes?.let {
            // A non-null empty Routes list still writes the Routes key with an empty array; only
            // null drops the key. Example: two routes give an array of two entries, each produced
            // by the routes serializer in list order.
            listField(ROUTES_DESCRIPTOR) {
                for (el0 in it) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeAwsEc2VpnConnectionRoutesDetailsDocument))
                }
            }
        }
        input.state?.let { field(STATE_DESCRIPTOR, it) }
        input.transitGatewayId?.let { field(TRANSITGATEWAYID_DESCRIPTOR, it) }
        input.type?.let { field(TYPE_DESCRIPTOR, it) }
        input.vgwTelemetry?.let {
            listField(VGWTELEMETRY_DESCRIPTOR) {
                for (el0 in it) {
                    // VgwTelemetry repeats the Routes pattern with its own element serializer, so
                    // element order in the output follows the input list.
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeAwsEc2VpnConnectionVgwTelemetryDetailsDocument))
                }
            }
        }
        input.vpnConnectionId?.let { field(VPNCONNECTIONID_DESCRIPTOR, it) }
        input.vpnGatewayId?.let { field(VPNGATEWAYID_DESCRIPTOR, it) }
    }
}
