/*
 * Writes a status details value as a JSON object holding its Code and Message strings. It is the
 * nested writer that the client connect options serializer uses for its Status member.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2ClientVpnEndpointClientConnectOptionsStatusDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeAwsEc2ClientVpnEndpointClientConnectOptionsStatusDetailsDocument(serializer: Serializer, input: AwsEc2ClientVpnEndpointClientConnectOptionsStatusDetails) {
    val codeDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Code"))
    val messageDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Message"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(codeDescriptor)
        field(messageDescriptor)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Each member is written only when non-null, so a value with both fields null produces an
        // object with no members.
        input.code?.let { field(codeDescriptor, it) }
        input.message?.let { field(messageDescriptor, it) }
    }
}
