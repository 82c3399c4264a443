/*
 * Maps a failed automation-rule delete reply to a typed exception and throws it. The headers and
 * body are parsed for an error code. A known code picks its matching exception deserializer, and
 * any other code gives a plain SecurityHubException with the parsed message. Every path attaches
 * service error metadata before throwing.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.SecurityHubException
import aws.smithy.kotlin.runtime.awsprotocol.json.RestJsonErrorDeserializer
import aws.smithy.kotlin.runtime.awsprotocol.setAseErrorMetadata
import aws.smithy.kotlin.runtime.awsprotocol.withPayload
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.operation.ExecutionContext

internal fun throwDeleteAutomationRuleV2Error(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    // The call is copied with a response that carries the already-read payload, and the per-code
    // deserializers work from that copy.
    val response = call.response.withPayload(payload)
    val wrappedCall = call.copy(
        response = response,
    )

    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        // A body that cannot be read as a restJson1 error still surfaces as a
        // SecurityHubException, with response metadata but no error details.
        throw SecurityHubException("Failed to parse response as 'restJson1' error", ex).also {
            setAseErrorMetadata(it, wrappedCall.response, null)
        }
    }

    val e: SecurityHubException = when (errorDetails.code) {

        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload)

        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload)

        "InternalServerException" -> InternalServerExceptionDeserializer().deserialize(context, wrappedCall, payload)

        "ValidationException" -> ValidationExceptionDeserializer().deserialize(context, wrappedCall, payload)

        "ConflictException" -> ConflictExceptionDeserializer().deserialize(context, wrappedCall, payload)

        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload)

        else -> SecurityHubException(errorDetails.message)
    }

    setAseErrorMetadata(e, response, errorDetails)
    throw e
}
