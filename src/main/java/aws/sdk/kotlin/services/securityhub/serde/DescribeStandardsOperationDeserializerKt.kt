/*
 * Decodes DescribeStandards responses. throwDescribeStandardsError turns a restJson1 error body
 * into a thrown SecurityHubException subtype chosen by error code.
 * deserializeDescribeStandardsOperationBody fills the response builder from a JSON success body.
 * DescribeStandardsOperationDeserializer calls the error function for non-success statuses and the
 * body function only when the payload is non-null.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.DescribeStandardsResponse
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

internal fun throwDescribeStandardsError(
    context: ExecutionContext,
    call: HttpCall,
    payload: ByteArray?,
): Nothing {
    // Pairs the response with the payload bytes already read, so the subtype deserializers and the
    // error metadata see the same body.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)
    val errorDetails = try {
        // If the error body cannot be parsed, a generic SecurityHubException wrapping the cause is
        // thrown, with metadata set but no error details.
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        throw SecurityHubException("Failed to parse response as 'restJson1' error", ex).also {
            setAseErrorMetadata(it, wrappedCall.response, null)
        }
    }

    // Only three codes get dedicated subtypes here. Any other code, including
    // ResourceNotFoundException, is thrown as a plain SecurityHubException carrying the parsed
    // message.
    when (errorDetails.code) {
        "InternalException" -> {
            val err = InternalExceptionDeserializer().deserialize(context, wrappedCall, payload) as SecurityHubException
            // Attaches the wrapped response and the parsed code and message to the exception
            // before it is thrown.
            setAseErrorMetadata(err, wrappedResponse, errorDetails)
            throw err
        }
        "InvalidInputException" -> {
            val err = InvalidInputExceptionDeserializer().deserialize(context, wrappedCall, payload) as SecurityHubException
            setAseErrorMetadata(err, wrappedResponse, errorDetails)
            throw err
        }
        "InvalidAccessException" -> {
            val err = InvalidAccessExceptionDeserializer().deserialize(context, wrappedCall, payload) as SecurityHubException
            setAseErrorMetadata(err, wrappedResponse, errorDetails)
            throw err
        }
        else -> {
            val err = SecurityHubException(errorDetails.message)
            setAseErrorMetadata(err, wrappedResponse, errorDetails)
            throw err
        }
    }
}
internal fun deserializeDescribeStandardsOperationBody(builder: DescribeStandardsResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    val NEXTTOKEN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NextToken"))
    val STANDARDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Standards"))
    
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(NEXTTOKEN_DESCRIPTOR)
        field(STANDARDS_DESCRIPTOR)
    }
    
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            // Loops until findNextFieldIndex yields null at the end of the object. Keys other than
            // NextToken and Standards are skipped with skipValue.
            when(findNextFieldIndex()) {
                NEXTTOKEN_DESCRIPTOR.index -> builder.nextToken = deserializeString()
                STANDARDS_DESCRIPTOR.index -> builder.standards = buildList {
                    deserializer.deserializeList(STANDARDS_DESCRIPTOR) {
                        while (hasNextElement()) {
                            // Each element must be non-null, so a body like {"Standards":[null]}
                            // throws instead of yielding a list entry.
                            if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'Standards'.")
                            val entity0 = deserializeStandardDocument(deserializer)
                            add(entity0)
                        }
                    }
                }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
