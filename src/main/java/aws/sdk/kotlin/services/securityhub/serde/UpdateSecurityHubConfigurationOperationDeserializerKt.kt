/*
 * Turns a failed UpdateSecurityHubConfiguration reply into a thrown exception. The restJson1 error
 * code and message are parsed from the headers and payload, the code picks an exception
 * deserializer, and error metadata is attached before the throw. JvmName fixes the class name that
 * Java callers see for this top-level function.
 */
@file:JvmName("UpdateSecurityHubConfigurationOperationDeserializerKt")

package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.SecurityHubException
import aws.smithy.kotlin.runtime.awsprotocol.json.RestJsonErrorDeserializer
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.awsprotocol.setAseErrorMetadata
import aws.smithy.kotlin.runtime.awsprotocol.withPayload

internal fun throwUpdateSecurityHubConfigurationError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    // The payload bytes were already consumed, so they are wrapped into a new response that the
    // error deserializers and the metadata step can read.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        // If the error body cannot be parsed, the base exception is thrown with the parse failure
        // as its cause and metadata set without error details.
        throw SecurityHubException("Failed to parse response as 'restJson1' error", ex).also {
            setAseErrorMetadata(it, wrappedCall.response, null)
        }
    }

    // Unknown or missing error codes fall back to the service's base exception
    val exception = when (errorDetails.code) {
        "InternalException" -> InternalExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "LimitExceededException" -> LimitExceededExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidInputException" -> InvalidInputExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidAccessException" -> InvalidAccessExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> SecurityHubException(errorDetails.message)
    }

    // Six codes are matched above. ResourceInUseException, which the UpdateSecurityControl mapping
    // handles, reaches the else branch here and becomes the base exception carrying the parsed
    // message.
    setAseErrorMetadata(exception, wrappedResponse, errorDetails)
    throw exception
}
