/*
 * Raises the SecurityHubException for a failed DisassociateFromAdministratorAccount reply. The
 * buffered body is parsed for a restJson1 error code and message. Five known codes each map to
 * their own deserializer, and other codes map to a generic exception. Whichever exception results
 * is stamped with response and error metadata and then thrown.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.SecurityHubException
import aws.smithy.kotlin.runtime.awsprotocol.json.RestJsonErrorDeserializer
import aws.smithy.kotlin.runtime.awsprotocol.setAseErrorMetadata
import aws.smithy.kotlin.runtime.awsprotocol.withPayload
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.operation.ExecutionContext

internal fun throwDisassociateFromAdministratorAccountError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    // Replace the body ByteStream with a ByteArray
    val wrappedResponse = call.response.withPayload(payload)
    // The copy holds the byte-array payload, so later deserializers can read the body again after
    // the error parser has read it.
    val wrappedCall = call.copy(response = wrappedResponse)

    val errorDetails = try {
                RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
            } catch (ex: Exception) {
                // A parse failure is wrapped in a SecurityHubException whose metadata has the
                // response but no error details, and it is thrown without any code dispatch.
                val err = SecurityHubException("Failed to parse response as 'restJson1' error", ex)
                err.setAseErrorMetadata(wrappedCall.response, null)
                throw err
            }

    // The match is on the exact code string, so a code spelled differently lands in the else
    // branch.
    val e: SecurityHubException = when (errorDetails.code) {
        "InternalException" -> InternalExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "LimitExceededException" -> LimitExceededExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidInputException" -> InvalidInputExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidAccessException" -> InvalidAccessExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> SecurityHubException(errorDetails.message)
    }

    // This runs for every branch of the when above, so specific and generic exceptions carry the
    // same metadata.
    e.setAseErrorMetadata(wrappedResponse, errorDetails)
    throw e
}
