/*
 * Writes a client connect options value as a JSON object with Enabled, LambdaFunctionArn and
 * Status members. The nested Status object is handed to the status details serializer in this
 * package.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2ClientVpnEndpointClientConnectOptionsDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeAwsEc2ClientVpnEndpointClientConnectOptionsDetailsDocument(serializer: Serializer, input: AwsEc2ClientVpnEndpointClientConnectOptionsDetails) {
    val enabledDescriptor = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("Enabled"))
    val lambdaFunctionArnDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("LambdaFunctionArn"))
    val statusDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Status"))
    // The object descriptor lists all three field descriptors so serializeStruct knows the member
    // set, and the same descriptor instances must be passed to field below.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(enabledDescriptor)
        field(lambdaFunctionArnDescriptor)
        field(statusDescriptor)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.enabled?.let { field(enabledDescriptor, it) }
        input.lambdaFunctionArn?.let { field(lambdaFunctionArnDescriptor, it) }
        // Null members are left out rather than written as JSON null. Status is written by passing
        // the nested serializer as a function reference, which opens its own struct inside this
        // one.
        input.status?.let { field(statusDescriptor, it, ::serializeAwsEc2ClientVpnEndpointClientConnectOptionsStatusDetailsDocument) }
    }
}
