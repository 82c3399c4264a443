/*
 * Handles the connector delete reply in two parts. throwDeleteConnectorError turns a failed reply
 * into a typed SecurityHubException and throws it. deserializeDeleteConnectorOperationBody copies
 * the EnablementStatus field of a successful JSON body into the response builder.
 * DeleteConnectorOperationDeserializer calls the first for non-success statuses and the second
 * only when a payload exists.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.CspmEnablementStatus
import aws.sdk.kotlin.services.securityhub.model.DeleteConnectorResponse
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

internal fun throwDeleteConnectorError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    val response = call.response.withPayload(payload)
    val wrappedCall = call.copy(
        response = response,
    )

    // If the headers and body cannot be parsed as an error, a generic SecurityHubException that
    // keeps the cause is thrown instead.
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        throw SecurityHubException("Failed to parse response as 'restJson1' error", ex).also {
            setAseErrorMetadata(it, wrappedCall.response, null)
        }
    }

    // Each of the seven listed codes is handled by its own exception deserializer reading the
    // wrapped call. An unlisted code falls back to the parsed message.
    val e: SecurityHubException = when (errorDetails.code) {

        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload)

        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload)

        "InternalServerException" -> InternalServerExceptionDeserializer().deserialize(context, wrappedCall, payload)

        "ValidationException" -> ValidationExceptionDeserializer().deserialize(context, wrappedCall, payload)

        "ConflictException" -> ConflictExceptionDeserializer().deserialize(context, wrappedCall, payload)

        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload)

        "InvalidAccessException" -> InvalidAccessExceptionDeserializer().deserialize(context, wrappedCall, payload)

        else -> SecurityHubException(errorDetails.message)
    }

    setAseErrorMetadata(e, response, errorDetails)
    throw e
}

internal fun deserializeDeleteConnectorOperationBody(builder: DeleteConnectorResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    // The descriptors are rebuilt on every call. The field's index is the value findNextFieldIndex
    // returns when it meets the EnablementStatus key.
    val ENABLEMENTSTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("EnablementStatus"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ENABLEMENTSTATUS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Keys are read until the object ends, which is when findNextFieldIndex yields null.
        // Unknown keys are skipped, so extra fields in the reply do not stop parsing.
        loop@ while (true) {
            when (findNextFieldIndex()) {
                // The raw string passes through CspmEnablementStatus.fromValue. If the key is
                // absent, enablementStatus stays unset.
                ENABLEMENTSTATUS_DESCRIPTOR.index -> builder.enablementStatus = CspmEnablementStatus.fromValue(deserializeString())
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
