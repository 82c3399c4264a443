/*
 * Reads a Client VPN endpoint's client connect options from a JSON object: a boolean Enabled, a
 * string LambdaFunctionArn and a nested Status object. Each member found is routed by descriptor
 * index into a builder. The nested object is handed to its own deserializer, and unknown keys are
 * skipped. The builder is built once the object ends.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2ClientVpnEndpointClientConnectOptionsDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAwsEc2ClientVpnEndpointClientConnectOptionsDetailsDocument(deserializer: Deserializer): AwsEc2ClientVpnEndpointClientConnectOptionsDetails {
    val builder = AwsEc2ClientVpnEndpointClientConnectOptionsDetails.Builder()
    val ENABLED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("Enabled"))
    val LAMBDAFUNCTIONARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("LambdaFunctionArn"))
    // Status is declared with the Struct kind because its value is a nested JSON object rather
    // than a scalar.
    val STATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Status"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ENABLED_DESCRIPTOR)
        field(LAMBDAFUNCTIONARN_DESCRIPTOR)
        field(STATUS_DESCRIPTOR)
    }

    // Members may come in any order, and each pass consumes one key's value. Every branch must
    // therefore read or skip that value before the next findNextFieldIndex call.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                ENABLED_DESCRIPTOR.index -> builder.enabled = deserializeBoolean()
                LAMBDAFUNCTIONARN_DESCRIPTOR.index -> builder.lambdaFunctionArn = deserializeString()
                // The same deserializer instance is passed on and continues from the current
                // position. For {"Status":{...},"Enabled":true}, the inner object is consumed here
                // and the loop then picks up Enabled.
                STATUS_DESCRIPTOR.index -> builder.status = deserializeAwsEc2ClientVpnEndpointClientConnectOptionsStatusDetailsDocument(deserializer)
                null -> break@loop
                // Unknown members are skipped
                else -> skipValue()
            }
        }
    }
    // Members missing from the input stay null in the builder; correctErrors is called on it
    // before build.
    builder.correctErrors()
    return builder.build()
}
