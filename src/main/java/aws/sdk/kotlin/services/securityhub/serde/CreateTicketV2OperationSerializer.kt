/*
 * Turns a CreateTicketV2Request into the JSON bytes of the request body. Field descriptors name
 * four JSON members and an object descriptor groups them; a struct is then written through a fresh
 * JsonSerializer, whose buffer is returned.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.CreateTicketV2Request
import aws.smithy.kotlin.runtime.client.idempotencyTokenProvider
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.serializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer

/**
 * The context is read only for its idempotency token provider, and only when the request has no
 * client token of its own.
 */
private fun serializeCreateTicketV2OperationBody(context: ExecutionContext, input: CreateTicketV2Request): ByteArray {
    val serializer = JsonSerializer()
    
    val CLIENTTOKEN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ClientToken"))
    val CONNECTORID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ConnectorId"))
    val FINDINGMETADATAUID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FindingMetadataUid"))
    // Mode is an enum; below it is written as its value string.
    val MODE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Mode"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CLIENTTOKEN_DESCRIPTOR)
        field(CONNECTORID_DESCRIPTOR)
        field(FINDINGMETADATAUID_DESCRIPTOR)
        field(MODE_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // without a caller-supplied token, one is generated from the context's provider
        input.clientToken?.let { field(CLIENTTOKEN_DESCRIPTOR, it) } ?: field(CLIENTTOKEN_DESCRIPTOR, context.idempotencyTokenProvider.generateToken())
        // A null member is left out of the object entirely rather than written as JSON null.
        input.connectorId?.let { field(CONNECTORID_DESCRIPTOR, it) }
        input.findingMetadataUid?.let { field(FINDINGMETADATAUID_DESCRIPTOR, it) }
        input.mode?.let { field(MODE_DESCRIPTOR, it.value) }
    }

    // This runs after serializeStruct has closed the object, so the bytes hold one complete JSON
    // object.
    return serializer.toByteArray()
}
