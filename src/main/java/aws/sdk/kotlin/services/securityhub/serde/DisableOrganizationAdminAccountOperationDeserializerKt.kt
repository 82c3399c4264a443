/*
 * Turns a failed DisableOrganizationAdminAccount HTTP response into a thrown SecurityHubException
 * and never returns normally. The response is rebuilt around the payload that was already read.
 * The restJson1 error code is parsed from the headers and body. That code picks one of five
 * dedicated exception deserializers, or falls back to the base exception. Error metadata is
 * attached before the throw.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.SecurityHubException
import aws.smithy.kotlin.runtime.awsprotocol.setAseErrorMetadata
import aws.smithy.kotlin.runtime.awsprotocol.withPayload
import aws.smithy.kotlin.runtime.awsprotocol.json.RestJsonErrorDeserializer
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.operation.ExecutionContext

internal fun throwDisableOrganizationAdminAccountError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    // The body was already read into payload, so the response is rewrapped around those bytes and
    // the per-error deserializers can read them again.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        // If the error code itself cannot be parsed, a generic exception carrying the parse
        // failure as its cause is thrown, with null error details.
        val err = SecurityHubException("Failed to parse response as 'restJson1' error", ex)
        setAseErrorMetadata(err, wrappedCall.response, null)
        throw err
    }

    // An unlisted code, such as "ThrottlingException" for this operation, falls to the base
    // exception with only the server's message.
    val ex: SecurityHubException = when (errorDetails.code) {
        "InternalException" -> InternalExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "LimitExceededException" -> LimitExceededExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidInputException" -> InvalidInputExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidAccessException" -> InvalidAccessExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> SecurityHubException(errorDetails.message)
    }

    setAseErrorMetadata(ex, wrappedResponse, errorDetails)
    throw ex
}
