/*
 * Turns the HTTP reply of the UpdateSecurityControl call into a result. A success status yields an
 * empty response, built without reading the payload. Any other status goes to
 * throwUpdateSecurityControlError, which never returns. That function parses the restJson1 error
 * code and message from the headers and payload, picks an exception deserializer by code, attaches
 * error metadata and throws.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.SecurityHubException
import aws.sdk.kotlin.services.securityhub.model.UpdateSecurityControlResponse
import aws.smithy.kotlin.runtime.awsprotocol.json.RestJsonErrorDeserializer
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.awsprotocol.setAseErrorMetadata
import aws.smithy.kotlin.runtime.awsprotocol.withPayload

public class UpdateSecurityControlOperationDeserializer : HttpDeserializer.NonStreaming<UpdateSecurityControlResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): UpdateSecurityControlResponse {
        // throwUpdateSecurityControlError returns Nothing, so on a non-success status control
        // never reaches the builder below.
        if (!call.response.status.isSuccess()) throwUpdateSecurityControlError(context, call, payload)
        val builder = UpdateSecurityControlResponse.Builder()
        builder.correctErrors()
        return builder.build()
    }
}

/**
 * For example, the code ResourceInUseException goes to ResourceInUseExceptionDeserializer, while
 * an unlisted code becomes a SecurityHubException carrying the parsed message.
 */
internal fun throwUpdateSecurityControlError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    // The payload bytes were already read off the response, so they are wrapped into a new
    // response that the error deserializers and the metadata step can read.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        // A malformed error body still surfaces as the service's base exception. The parse failure
        // is kept as its cause, and metadata is set without error details.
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
        "ResourceInUseException" -> ResourceInUseExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidAccessException" -> InvalidAccessExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> SecurityHubException(errorDetails.message)
    }

    // Metadata is attached to whichever exception was chosen, including the base-exception
    // fallback.
    setAseErrorMetadata(exception, wrappedResponse, errorDetails)
    throw exception
}
