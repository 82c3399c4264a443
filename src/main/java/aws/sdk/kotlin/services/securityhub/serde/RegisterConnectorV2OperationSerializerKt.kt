/*
 * Serializes a RegisterConnectorV2Request into the JSON request body, writing AuthCode and
 * AuthState as string members of one root object and returning the finished bytes.
 */
@file:JvmName("RegisterConnectorV2OperationSerializerKt")

package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.RegisterConnectorV2Request
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeRegisterConnectorV2OperationBody(context: ExecutionContext, input: RegisterConnectorV2Request): ByteArray {
    val serializer = JsonSerializer()
    val rootDescriptor = SdkObjectDescriptor.build() {
        field(AUTHCODE_DESCRIPTOR)
        field(AUTHSTATE_DESCRIPTOR)
    }
    serializer.serializeStruct(rootDescriptor) {
        // A null authCode or authState is left out of the object rather than written as null.
        input.authCode?.let{field(AUTHCODE_DESCRIPTOR, it) }
	input.authState?.let{field(AUTHSTATE_DESCRIPTOR, it) }
    }
    // The bytes are taken only after serializeStruct returns, once the root object has been
    // written in full.
    return serializer.toByteArray()
}

private val AUTHCODE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AuthCode"))

private val AUTHSTATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AuthState"))
