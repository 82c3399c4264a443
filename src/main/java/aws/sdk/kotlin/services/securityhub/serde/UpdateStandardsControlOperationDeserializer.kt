/*
 * Turns the HTTP response of an UpdateStandardsControl call into either a result or a thrown
 * exception. On a success status the deserializer ignores the payload and builds an empty
 * response. Otherwise throwUpdateStandardsControlError reads the restJson1 error code from the
 * headers and the payload, picks the matching exception deserializer, attaches error metadata and
 * throws.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.SecurityHubException
import aws.sdk.kotlin.services.securityhub.model.UpdateStandardsControlResponse
import aws.smithy.kotlin.runtime.awsprotocol.json.RestJsonErrorDeserializer
import aws.smithy.kotlin.runtime.awsprotocol.setAseErrorMetadata
import aws.smithy.kotlin.runtime.awsprotocol.withPayload
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class UpdateStandardsControlOperationDeserializer : HttpDeserializer.NonStreaming<UpdateStandardsControlResponse> {

    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): UpdateStandardsControlResponse {
        // Non-success statuses go to the error path, which returns Nothing, so the builder below
        // only runs on success.
        if (!call.response.status.isSuccess()) {
            throwUpdateStandardsControlError(context, call, payload)
        }

        val builder = UpdateStandardsControlResponse.Builder()
        // The response takes no fields from the payload, so only correctErrors and build are
        // applied to a fresh builder.
        builder.correctErrors()
        return builder.build()
    }
}

internal fun throwUpdateStandardsControlError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    val wrappedResponse = call.response.withPayload(payload)
    // The copied call carries the response rebuilt with the already-read payload, so each error
    // deserializer below gets a call whose body is those same bytes.
    val wrappedCall = call.copy(response = wrappedResponse)
    val errorDetails = try {
        // If the error shape cannot be parsed, a generic SecurityHubException wrapping the cause
        // is thrown instead, with metadata taken from the response and no error details.
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        val e = SecurityHubException("Failed to parse response as 'restJson1' error", ex)
        setAseErrorMetadata(e, wrappedCall.response, null)
        throw e
    }

    // For example, code "InvalidInputException" goes to InvalidInputExceptionDeserializer, while
    // an unlisted code produces a plain SecurityHubException holding only the parsed message.
    val e = when (errorDetails.code) {
        "InternalException" -> InternalExceptionDeserializer().deserialize(context, wrappedCall, payload) as SecurityHubException
        "InvalidInputException" -> InvalidInputExceptionDeserializer().deserialize(context, wrappedCall, payload) as SecurityHubException
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload) as SecurityHubException
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload) as SecurityHubException
        "InvalidAccessException" -> InvalidAccessExceptionDeserializer().deserialize(context, wrappedCall, payload) as SecurityHubException
        else -> SecurityHubException(errorDetails.message)
    }
    // Metadata is attached to whichever exception was chosen, so every branch throws with the
    // parsed error details.
    setAseErrorMetadata(e, wrappedResponse, errorDetails)
    throw e
}
