/*
 * Converts UpdateConfigurationPolicy responses. Failures go through
 * throwUpdateConfigurationPolicyError, which reads the error code and message, picks an exception
 * deserializer by code, sets error metadata and throws. Successes go through the body function,
 * which walks the JSON body object and drops each key.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.UpdateConfigurationPolicyResponse
import aws.sdk.kotlin.services.securityhub.model.SecurityHubException
import aws.smithy.kotlin.runtime.awsprotocol.json.RestJsonErrorDeserializer
import aws.smithy.kotlin.runtime.awsprotocol.setAseErrorMetadata
import aws.smithy.kotlin.runtime.awsprotocol.withPayload
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer

internal fun throwUpdateConfigurationPolicyError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    // The error deserializers read the payload again from this copy of the call.
    val wrappedResponse = call.response.withPayload(payload)
    // Built before parsing, so that the parse-failure path and the normal path attach the same
    // response object.
    val wrappedCall = call.copy(response = wrappedResponse)

    val errorDetails = try {
        // Parsing uses the original response headers and the raw payload; a null payload is passed
        // through as it is.
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        // The parse error becomes the cause, and the metadata is set without error details because
        // none could be read.
        throw SecurityHubException("Failed to parse response as 'restJson1' error", ex).also {
            setAseErrorMetadata(it, wrappedCall.response, null)
        }
    }

    // Unlisted codes fall back to a generic SecurityHubException with the parsed message.
    val e: SecurityHubException = when (errorDetails.code) {
        "InternalException" -> InternalExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "LimitExceededException" -> LimitExceededExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ResourceConflictException" -> ResourceConflictExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidInputException" -> InvalidInputExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidAccessException" -> InvalidAccessExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> SecurityHubException(errorDetails.message)
    }

    // Metadata is attached after the exception is built, so it applies alike to typed and fallback
    // exceptions, for example for the code "InternalException" or for an unknown code.
    setAseErrorMetadata(e, wrappedResponse, errorDetails)
    throw e
}

internal fun deserializeUpdateConfigurationPolicyOperationBody(builder: UpdateConfigurationPolicyResponse.Builder, payload: ByteArray) {
    // The JSON reader is created over the full payload. The parameter is a non-null ByteArray, so
    // a missing body must be handled before this call.
    val deserializer = JsonDeserializer(payload)
    // The response has no body members, so every key is skipped.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                // Null ends the loop once the object closes; everything else is skipped, nested
                // values included.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
