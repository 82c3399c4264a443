/*
 * Handles the two outcomes of a GetFindingHistory response. An error payload is mapped to a typed
 * Security Hub exception and thrown, and a success payload is parsed into a
 * GetFindingHistoryResponse builder. The error path parses the restJson1 code, picks a
 * deserializer for one of four codes and attaches error metadata before throwing. The body parser
 * reads NextToken and a Records list, and hands each record object to
 * deserializeFindingHistoryRecordDocument on the same JSON deserializer.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.FindingHistoryRecord
import aws.sdk.kotlin.services.securityhub.model.GetFindingHistoryResponse
import aws.sdk.kotlin.services.securityhub.model.SecurityHubException
import aws.smithy.kotlin.runtime.awsprotocol.setAseErrorMetadata
import aws.smithy.kotlin.runtime.awsprotocol.withPayload
import aws.smithy.kotlin.runtime.awsprotocol.json.RestJsonErrorDeserializer
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun throwGetFindingHistoryError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    // Rewrapping the response with the payload lets the per-code deserializers and
    // setAseErrorMetadata read the same body bytes that were parsed for the code.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        throw SecurityHubException("Failed to parse response as 'restJson1' error", ex).also { setAseErrorMetadata(it, wrappedCall.response, null) }
    }
    // Only four codes have typed exceptions here. Any other code, or a missing one, becomes a
    // SecurityHubException with the parsed message.
    val ex = when (errorDetails.code) {
        "InternalException" -> InternalExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "LimitExceededException" -> LimitExceededExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidInputException" -> InvalidInputExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidAccessException" -> InvalidAccessExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> SecurityHubException(errorDetails.message)
    }
    // Metadata is attached to typed and fallback exceptions alike before the throw, so each thrown
    // exception carries the parsed code and message.
    setAseErrorMetadata(ex, wrappedResponse, errorDetails)
    throw ex
}

internal fun deserializeGetFindingHistoryOperationBody(builder: GetFindingHistoryResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    val NEXTTOKEN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NextToken"))
    val RECORDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Records"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(NEXTTOKEN_DESCRIPTOR)
        field(RECORDS_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        while (true) {
            when (findNextFieldIndex()) {
                NEXTTOKEN_DESCRIPTOR.index -> builder.nextToken = deserializeString()
                RECORDS_DESCRIPTOR.index -> builder.records =
                    deserializer.deserializeList(RECORDS_DESCRIPTOR) {
                        val col0 = mutableListOf<FindingHistoryRecord>()
                        while (hasNextElement()) {
                            if (!nextHasValue()) {
                                throw DeserializationException("Invalid server response, missing required field from 'Records'.")
                            }
                            // Each record is read through the shared deserializer, so the nested
                            // object is consumed from the current position and the loop resumes at
                            // the next list element.
                            val el0 = deserializeFindingHistoryRecordDocument(deserializer)
                            col0.add(el0)
                        }
                        col0
                    }
                // The loop ends when no field remains. Unrecognised keys are skipped, and a null
                // Records element throws instead of being dropped.
                null -> break
                else -> skipValue()
            }
        }
    }
}
