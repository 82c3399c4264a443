/*
 * Maps a failed configuration-policy delete reply to a typed exception and throws it. The error
 * code is parsed from headers and body, and a failed parse throws a generic SecurityHubException
 * that keeps the cause. A recognised code uses its own exception deserializer on the
 * payload-carrying copy of the call. Any other code falls back to a SecurityHubException with the
 * parsed message, and metadata is set on every path.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.SecurityHubException
import aws.smithy.kotlin.runtime.awsprotocol.json.RestJsonErrorDeserializer
import aws.smithy.kotlin.runtime.awsprotocol.setAseErrorMetadata
import aws.smithy.kotlin.runtime.awsprotocol.withPayload
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.operation.ExecutionContext

internal fun throwDeleteConfigurationPolicyError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    val response = call.response.withPayload(payload)
    val wrappedCall = call.copy(
        response = response,
    )

    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        throw SecurityHubException("Failed to parse response as 'restJson1' error", ex).also {
            setAseErrorMetadata(it, wrappedCall.response, null)
        }
    }

    // This operation recognises seven codes, among them LimitExceededException,
    // ResourceConflictException and InvalidInputException, so its set differs from the
    // automation-rule delete's.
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

    setAseErrorMetadata(e, response, errorDetails)
    throw e
}
