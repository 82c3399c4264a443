/*
 * Holds the two JSON helpers used by the ListStandardsControlAssociations deserializer. One turns
 * an error response into a thrown SecurityHubException. The other reads a success body into the
 * response builder. The error path parses a code and message first, then picks an exception
 * deserializer by that code.
 */
@file:JvmName("ListStandardsControlAssociationsOperationDeserializerKt")

package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.ListStandardsControlAssociationsResponse
import aws.sdk.kotlin.services.securityhub.model.SecurityHubException
import aws.sdk.kotlin.services.securityhub.model.StandardsControlAssociationSummary
import aws.smithy.kotlin.runtime.awsprotocol.json.RestJsonErrorDeserializer
import aws.smithy.kotlin.runtime.awsprotocol.setAseErrorMetadata
import aws.smithy.kotlin.runtime.awsprotocol.withPayload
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

/**
 * Always throws, and the Nothing return marks the end of the caller's failure branch.
 */
internal fun throwListStandardsControlAssociationsError(context: ExecutionContext, call: HttpCall, payloadBytes: ByteArray?): Nothing  {
    val wrappedResponse = call.response.withPayload(payloadBytes)
    // wrappedCall carries the response rebuilt around payloadBytes. It, and not call, is passed to
    // the per-code deserializers.
    val wrappedCall = call.copy(response = wrappedResponse)
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payloadBytes)
    } catch (err: Exception) {
        // If the error details can't be parsed, a generic exception wraps the cause and gets
        // metadata with null details.
        val ex = SecurityHubException("Failed to parse response as 'restJson1' error", err)
        setAseErrorMetadata(ex, wrappedCall.response, null)
        throw ex
    }

    // Known codes map to their own deserializers, whose result is cast to SecurityHubException.
    // For example, "InvalidInputException" uses InvalidInputExceptionDeserializer, while any
    // unlisted code yields a plain SecurityHubException holding only the parsed message.
    val ex = when (errorDetails.code) {
        "InternalException" -> InternalExceptionDeserializer().deserialize(context, wrappedCall, payloadBytes) as SecurityHubException
        "LimitExceededException" -> LimitExceededExceptionDeserializer().deserialize(context, wrappedCall, payloadBytes) as SecurityHubException
        "InvalidInputException" -> InvalidInputExceptionDeserializer().deserialize(context, wrappedCall, payloadBytes) as SecurityHubException
        "InvalidAccessException" -> InvalidAccessExceptionDeserializer().deserialize(context, wrappedCall, payloadBytes) as SecurityHubException
        else -> SecurityHubException(errorDetails.message)
    }

    // Metadata is set on whichever exception was chosen, using the wrapped response and the parsed
    // details.
    setAseErrorMetadata(ex, wrappedResponse, errorDetails)
    throw ex
}

internal fun deserializeListStandardsControlAssociationsOperationBody(builder: ListStandardsControlAssociationsResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    // The JSON names must match the body keys exactly. Each descriptor's index is what
    // findNextFieldIndex returns when that key is met.
    val NEXT_TOKEN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NextToken"))
    val STANDARDS_CONTROL_ASSOCIATION_SUMMARIES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("StandardsControlAssociationSummaries"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(NEXT_TOKEN_DESCRIPTOR)
        field(STANDARDS_CONTROL_ASSOCIATION_SUMMARIES_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // A null index means the object has no more fields, which ends the loop. Keys without
            // a descriptor are skipped, so extra fields are ignored.
            when(findNextFieldIndex()) {
                NEXT_TOKEN_DESCRIPTOR.index -> builder.nextToken = deserializeString()
                STANDARDS_CONTROL_ASSOCIATION_SUMMARIES_DESCRIPTOR.index -> builder.standardsControlAssociationSummaries = deserializer.deserializeList(STANDARDS_CONTROL_ASSOCIATION_SUMMARIES_DESCRIPTOR) {
                    val col0 = mutableListOf<StandardsControlAssociationSummary>()
                    while (hasNextElement()) {
                        // A JSON null element is rejected with DeserializationException, so the
                        // list never holds nulls.
                        val el0 = if (nextHasValue()) {
                            deserializeStandardsControlAssociationSummaryDocument(deserializer)
                        } else throw DeserializationException("Invalid server response, missing required field from 'StandardsControlAssociationSummaries'.")

                        col0.add(el0)
                    }
                    // Elements are appended in body order, and the finished list replaces any
                    // earlier value on the builder.
                    col0
                }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
