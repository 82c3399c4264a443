/*
 * Turns a GetFindingAggregator HTTP response into either a thrown Security Hub exception or fields
 * on a GetFindingAggregatorResponse builder. The error path reads the restJson1 error code, passes
 * the payload to the deserializer for that code, attaches error metadata and throws. The success
 * path walks the JSON object once, copying four known fields into the builder. Both functions take
 * payload bytes that were already read, rather than reading the response body themselves.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.GetFindingAggregatorResponse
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

internal fun throwGetFindingAggregatorError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    // The payload bytes are put back onto a copy of the response, so the per-code deserializers
    // and the error metadata see the same body that this function parses.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        // If the code and message cannot be parsed, a generic SecurityHubException is thrown with
        // the parse failure as its cause and null error details in its metadata.
        throw SecurityHubException("Failed to parse response as 'restJson1' error", ex).also { setAseErrorMetadata(it, wrappedCall.response, null) }
    }
    // Unknown codes, including a missing one, fall back to a plain SecurityHubException that
    // carries the parsed message.
    val ex = when (errorDetails.code) {
        "InternalException" -> InternalExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "LimitExceededException" -> LimitExceededExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidInputException" -> InvalidInputExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidAccessException" -> InvalidAccessExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> SecurityHubException(errorDetails.message)
    }
    setAseErrorMetadata(ex, wrappedResponse, errorDetails)
    throw ex
}

internal fun deserializeGetFindingAggregatorOperationBody(builder: GetFindingAggregatorResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    // The descriptors are rebuilt on every call, and the when below matches on the index each one
    // holds after it is registered in OBJ_DESCRIPTOR.
    val FINDINGAGGREGATIONREGION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FindingAggregationRegion"))
    val FINDINGAGGREGATORARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FindingAggregatorArn"))
    val REGIONLINKINGMODE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RegionLinkingMode"))
    val REGIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Regions"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FINDINGAGGREGATIONREGION_DESCRIPTOR)
        field(FINDINGAGGREGATORARN_DESCRIPTOR)
        field(REGIONLINKINGMODE_DESCRIPTOR)
        field(REGIONS_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        while (true) {
            // findNextFieldIndex returns null once the object ends, which breaks the loop. Keys
            // not described above are passed over with skipValue rather than failing the parse.
            when (findNextFieldIndex()) {
                FINDINGAGGREGATIONREGION_DESCRIPTOR.index -> builder.findingAggregationRegion = deserializeString()
                FINDINGAGGREGATORARN_DESCRIPTOR.index -> builder.findingAggregatorArn = deserializeString()
                REGIONLINKINGMODE_DESCRIPTOR.index -> builder.regionLinkingMode = deserializeString()
                REGIONS_DESCRIPTOR.index -> builder.regions =
                    deserializer.deserializeList(REGIONS_DESCRIPTOR) {
                        val col0 = mutableListOf<String>()
                        while (hasNextElement()) {
                            // A null entry in Regions aborts the whole parse with
                            // DeserializationException instead of being dropped.
                            if (!nextHasValue()) {
                                throw DeserializationException("Invalid server response, missing required field from 'Regions'.")
                            }
                            val el0 = deserializeString()
                            col0.add(el0)
                        }
                        col0
                    }
                null -> break
                else -> skipValue()
            }
        }
    }
}
