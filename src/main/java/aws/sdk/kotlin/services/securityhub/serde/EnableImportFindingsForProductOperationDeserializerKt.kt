/*
 * Supplies the two body handlers used by the enable-import-findings-for-product deserializer. One
 * maps a failed response to a typed Security Hub exception and throws it; the other reads the
 * success JSON into the response builder. The error path first parses the restJson1 error code and
 * message, then dispatches on the code to a per-exception deserializer.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.EnableImportFindingsForProductResponse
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

internal fun throwEnableImportFindingsForProductError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    // The payload is attached to a copy of the call, so each typed exception deserializer below
    // reads the body from wrappedCall, and error metadata is taken from wrappedResponse.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        // If no code and message can be parsed, the caller still gets a SecurityHubException with
        // the parse failure as cause and metadata carrying no error details.
        val err = SecurityHubException("Failed to parse response as 'restJson1' error", ex)
        setAseErrorMetadata(err, wrappedCall.response, null)
        throw err
    }

    // A code outside the five listed falls back to the base SecurityHubException, which carries
    // only the parsed message.
    val exception = when (errorDetails.code) {
        "InternalException" -> InternalExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ResourceConflictException" -> ResourceConflictExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidInputException" -> InvalidInputExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidAccessException" -> InvalidAccessExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "LimitExceededException" -> LimitExceededExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> SecurityHubException(errorDetails.message)
    }
    // Metadata is attached after the exception is chosen, so typed and fallback exceptions alike
    // carry the response and the parsed error details.
    setAseErrorMetadata(exception, wrappedResponse, errorDetails)
    throw exception
}

internal fun deserializeEnableImportFindingsForProductOperationBody(builder: EnableImportFindingsForProductResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    val PRODUCTSUBSCRIPTIONARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ProductSubscriptionArn"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(PRODUCTSUBSCRIPTIONARN_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            // For each key, findNextFieldIndex yields the matching descriptor's index, and null
            // once the object ends; only ProductSubscriptionArn is stored on the builder.
            when (findNextFieldIndex()) {
                PRODUCTSUBSCRIPTIONARN_DESCRIPTOR.index -> builder.productSubscriptionArn = deserializeString()
                null -> break@loop
                // fields this operation doesn't model are skipped
                else -> skipValue()
            }
        }
    }
}
