/*
 * Decodes DescribeStandardsControls responses in two independent steps.
 * throwDescribeStandardsControlsError maps a restJson1 error body to a thrown
 * SecurityHubException, picking a specific subtype by error code.
 * deserializeDescribeStandardsControlsOperationBody fills a response builder from a JSON success
 * body. Both work from the raw payload bytes, and the error function's Nothing return type means
 * it can only end by throwing.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.DescribeStandardsControlsResponse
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

internal fun throwDescribeStandardsControlsError(
    context: ExecutionContext,
    call: HttpCall,
    payload: ByteArray?,
): Nothing {
    // Pairs the response with the payload bytes already read, so the per-code deserializers and
    // the error metadata work from the same body.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)
    val errorDetails = try {
        // Reads the error code and message from the headers and body. Any failure here is rethrown
        // as a generic SecurityHubException with null error details, so a parse failure still
        // surfaces as that type.
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        throw SecurityHubException("Failed to parse response as 'restJson1' error", ex).also {
            setAseErrorMetadata(it, wrappedCall.response, null)
        }
    }

    // Unrecognised codes fall to the else branch, which keeps only the parsed message. The cast in
    // each named branch assumes the subtype deserializer returns a SecurityHubException; if it
    // returns anything else, a ClassCastException escapes instead.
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
        "ResourceNotFoundException" -> {
            val err = ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload) as SecurityHubException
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
internal fun deserializeDescribeStandardsControlsOperationBody(builder: DescribeStandardsControlsResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    // findNextFieldIndex matches JSON keys against the serial names of the descriptors registered
    // in OBJ_DESCRIPTOR, and the when branches compare against their indices.
    val CONTROLS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Controls"))
    val NEXTTOKEN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NextToken"))
    
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CONTROLS_DESCRIPTOR)
        field(NEXTTOKEN_DESCRIPTOR)
    }
    
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            // Loops until findNextFieldIndex yields null at the end of the object. Keys other than
            // Controls and NextToken are skipped, so extra fields do not fail parsing.
            when(findNextFieldIndex()) {
                CONTROLS_DESCRIPTOR.index -> builder.controls = buildList {
                    deserializer.deserializeList(CONTROLS_DESCRIPTOR) {
                        while (hasNextElement()) {
                            // A null list entry is rejected, so [{...}, null] fails on the second
                            // element rather than producing a list with a gap.
                            if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'Controls'.")
                            val entity0 = deserializeStandardsControlDocument(deserializer)
                            add(entity0)
                        }
                    }
                }
                NEXTTOKEN_DESCRIPTOR.index -> builder.nextToken = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
