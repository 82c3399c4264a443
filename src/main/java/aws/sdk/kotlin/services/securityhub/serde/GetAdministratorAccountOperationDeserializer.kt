/*
 * Turns the HTTP response of GetAdministratorAccount into a GetAdministratorAccountResponse or a
 * thrown exception. A non-success status goes to the error path, which parses the restJson1 error
 * code and picks a matching exception deserializer. For a success status, the JSON body is read
 * for the Administrator member, and that nested object goes to deserializeInvitationDocument.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.GetAdministratorAccountResponse
import aws.sdk.kotlin.services.securityhub.model.SecurityHubException
import aws.smithy.kotlin.runtime.awsprotocol.setAseErrorMetadata
import aws.smithy.kotlin.runtime.awsprotocol.withPayload
import aws.smithy.kotlin.runtime.awsprotocol.json.RestJsonErrorDeserializer
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

class GetAdministratorAccountOperationDeserializer : HttpDeserializer.NonStreaming<GetAdministratorAccountResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): GetAdministratorAccountResponse {
        val response = call.response
        // throwGetAdministratorAccountError returns Nothing, so the builder steps below run only
        // for success statuses.
        if (!response.status.isSuccess()) {
            throwGetAdministratorAccountError(context, call, payload)
        }

        val builder = GetAdministratorAccountResponse.Builder()
        // A null payload leaves every builder member unset instead of failing.
        if (payload != null) {
            deserializeGetAdministratorAccountOperationBody(builder, payload)
        }

        builder.correctErrors()

        return builder.build()
    }
}

private fun throwGetAdministratorAccountError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    // The response is rebuilt around the payload bytes that were already read, so the exception
    // deserializers and the error metadata work from wrappedCall.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)

    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        val e = SecurityHubException("Failed to parse response as 'restJson1' error", ex)
        e.setAseErrorMetadata(wrappedCall.response, null)
        throw e
    }

    // A code such as LimitExceededException selects its own deserializer. Any other code becomes a
    // plain SecurityHubException carrying the parsed message.
    val ex = when (errorDetails.code) {
        "InternalException" -> InternalExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "LimitExceededException" -> LimitExceededExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidInputException" -> InvalidInputExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidAccessException" -> InvalidAccessExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> SecurityHubException(errorDetails.message)
    }

    ex.setAseErrorMetadata(wrappedResponse, errorDetails)
    throw ex
}

private fun deserializeGetAdministratorAccountOperationBody(builder: GetAdministratorAccountResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    val ADMINISTRATOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Administrator"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ADMINISTRATOR_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Only the Administrator key is read, other keys are skipped, and the loop ends when
        // findNextFieldIndex returns null.
        loop@while (true) {
            when (findNextFieldIndex()){
                ADMINISTRATOR_DESCRIPTOR.index -> builder.administrator = deserializeInvitationDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }

}
