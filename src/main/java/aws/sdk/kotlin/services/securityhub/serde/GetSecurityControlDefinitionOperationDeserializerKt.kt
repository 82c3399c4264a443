/*
 * Handles both outcomes of the operation's JSON response. On failure, the error thrower parses the
 * restJson1 error code and message, picks the exception deserializer that matches the code, and
 * throws the result with service error metadata attached. On success, the body reader walks the
 * top-level JSON object key by key. It stores only SecurityControlDefinition in the builder and
 * consumes every other value without keeping it.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.GetSecurityControlDefinitionResponse
import aws.sdk.kotlin.services.securityhub.model.SecurityHubException
import aws.smithy.kotlin.runtime.awsprotocol.json.RestJsonErrorDeserializer
import aws.smithy.kotlin.runtime.awsprotocol.setAseErrorMetadata
import aws.smithy.kotlin.runtime.awsprotocol.withPayload
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun throwGetSecurityControlDefinitionError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    val wrappedResponse = call.response.withPayload(payload)
    // wrappedCall carries the already-read payload as its response body, so the per-code
    // deserializers below get a response that matches payload.
    val wrappedCall = call.copy(response = wrappedResponse)
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        // If the error body itself cannot be parsed, a generic SecurityHubException wraps the
        // cause, and its metadata gets null details because none were parsed.
        throw SecurityHubException("Failed to parse response as 'restJson1' error", ex).also {
            setAseErrorMetadata(it, wrappedCall.response, null)
        }
    }

    // Codes not listed fall to else; for example, code "ThrottlingException" yields a plain
    // SecurityHubException that carries only the parsed message.
    throw when (errorDetails.code) {
        "InternalException" -> InternalExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "LimitExceededException" -> LimitExceededExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidInputException" -> InvalidInputExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidAccessException" -> InvalidAccessExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> SecurityHubException(errorDetails.message)
    }.also {
        // Metadata is attached to whichever exception was chosen, including the generic fallback,
        // before it is thrown.
        setAseErrorMetadata(it, wrappedResponse, errorDetails)
    }
}

fun deserializeGetSecurityControlDefinitionOperationBody(builder: GetSecurityControlDefinitionResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    val SECURITYCONTROLDEFINITION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SecurityControlDefinition"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(SECURITYCONTROLDEFINITION_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // findNextFieldIndex returns null at the end of the object, which exits the loop. An
        // unrecognised key is consumed by skipValue, so parsing continues past it.
        loop@ while (true) {
            when (findNextFieldIndex()) {
                // The nested object is read from the same deserializer, so it advances the shared
                // read position past SecurityControlDefinition's value.
                SECURITYCONTROLDEFINITION_DESCRIPTOR.index -> builder.securityControlDefinition = deserializeSecurityControlDefinitionDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
