/*
 * Reads one JSON object into an AwsEc2VpnConnectionDetails by describing its eleven known fields,
 * then walking the object key by key and storing each decoded value on a builder. Scalar fields
 * are read as strings. Options and the elements of Routes and VgwTelemetry go to their own
 * document deserializers, which read from the same deserializer, so they share one stream
 * position. Once the struct is fully consumed, the builder is corrected and built.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2VpnConnectionDetails
import aws.sdk.kotlin.services.securityhub.model.AwsEc2VpnConnectionRoutesDetails
import aws.sdk.kotlin.services.securityhub.model.AwsEc2VpnConnectionVgwTelemetryDetails
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

public fun deserializeAwsEc2VpnConnectionDetailsDocument(deserializer: Deserializer): AwsEc2VpnConnectionDetails {
    val builder = AwsEc2VpnConnectionDetails.Builder()
    // Each descriptor pairs a JSON key with the kind of value expected there. The index matched in
    // the when below is assigned when the descriptor is registered in OBJ_DESCRIPTOR.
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
    // Every descriptor matched below must be registered here, or findNextFieldIndex can never
    // return its index and that key would fall through to skipValue.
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

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // This returns the index of the next recognised key, or null once the object ends.
            // Keys that aren't described go to the else branch and are skipped, so unexpected
            // fields don't stop parsing.
            when (findNextFieldIndex()) {
                CATEGORY_DESCRIPTOR.index -> builder.category = deserializeString()
                CUSTOMERGATEWAYCONFIGURATION_DESCRIPTOR.index -> builder.customerGatewayConfiguration = deserializeString()
                CUSTOMERGATEWAYID_DESCRIPTOR.index -> builder.customerGatewayId = deserializeString()
                // The nested object is read in place by its own deserializer, which consumes
                // exactly that value before the loop continues.
                OPTIONS_DESCRIPTOR.index -> builder.options = deserializeAwsEc2VpnConnectionOptionsDetailsDocument(deserializer)
                ROUTES_DESCRIPTOR.index -> builder.routes =
                    deserializer.deserializeList(ROUTES_DESCRIPTOR) {
                        // A fresh list is built on each occurrence. An empty JSON array gives an
                        // empty list, while an absent Routes key leaves builder.routes unset.
                        val col0 = mutableListOf<AwsEc2VpnConnectionRoutesDetails>()
                        while (hasNextElement()) {
                            // A null element aborts the whole deserialization instead of being
                            // dropped or stored as null.
                            if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'Routes'.")
                            val el0 = deserializeAwsEc2VpnConnectionRoutesDetailsDocument(deserializer)
                            col0.add(el0)
                        }
                        col0
                    }
                STATE_DESCRIPTOR.index -> builder.state = deserializeString()
                TRANSITGATEWAYID_DESCRIPTOR.index -> builder.transitGatewayId = deserializeString()
                TYPE_DESCRIPTOR.index -> builder.type = deserializeString()
                VGWTELEMETRY_DESCRIPTOR.index -> builder.vgwTelemetry =
                    deserializer.deserializeList(VGWTELEMETRY_DESCRIPTOR) {
                        val col0 = mutableListOf<AwsEc2VpnConnectionVgwTelemetryDetails>()
                        while (hasNextElement()) {
                            // The same rule as for Routes applies: any null element in
                            // VgwTelemetry fails the entire read.
                            if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'VgwTelemetry'.")
                            val el0 = deserializeAwsEc2VpnConnectionVgwTelemetryDetailsDocument(deserializer)
                            col0.add(el0)
                        }
                        col0
                    }
                VPNCONNECTIONID_DESCRIPTOR.index -> builder.vpnConnectionId = deserializeString()
                VPNGATEWAYID_DESCRIPTOR.index -> builder.vpnGatewayId = deserializeString()
                // Reaching the end of the object is the only way out of the loop.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // This runs after every present field has been assigned and before build, so it sees the
    // complete parsed state.
    builder.correctErrors()
    return builder.build()
}
