/*
 * Converts a failed DisableSecurityHubV2 reply into a thrown SecurityHubException. The buffered
 * body is parsed as a restJson1 error to get a code and message, the code picks a specific
 * exception deserializer, and the chosen exception gets error metadata before it is thrown.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.SecurityHubException
import aws.smithy.kotlin.runtime.awsprotocol.json.RestJsonErrorDeserializer
import aws.smithy.kotlin.runtime.awsprotocol.setAseErrorMetadata
import aws.smithy.kotlin.runtime.awsprotocol.withPayload
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.operation.ExecutionContext

internal fun throwDisableSecurityHubV2Error(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    // Replace the body ByteStream with a ByteArray
    val wrappedResponse = call.response.withPayload(payload)
    // The per-code deserializers receive this copied call, so they read the buffered payload and
    // not the original body stream.
    val wrappedCall = call.copy(response = wrappedResponse)

    val errorDetails = try {
                RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
            } catch (ex: Exception) {
                // A body that cannot be parsed as a restJson1 error still ends in a
                // SecurityHubException, wrapping the parse failure and with null error details.
                val err = SecurityHubException("Failed to parse response as 'restJson1' error", ex)
                err.setAseErrorMetadata(wrappedCall.response, null)
                throw err
            }

    // Any code other than the four listed, including a missing one, falls back to a plain
    // SecurityHubException that carries only the parsed message.
    val e: SecurityHubException = when (errorDetails.code) {
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InternalServerException" -> InternalServerExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ValidationException" -> ValidationExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> SecurityHubException(errorDetails.message)
    }

    // Metadata is attached after the specific exception is built, so every branch carries the same
    // response and parsed details.
    e.setAseErrorMetadata(wrappedResponse, errorDetails)
    throw e
}
