/*
 * Decodes DescribeProducts responses in the restJson1 protocol. One function maps an error
 * response to an exception and throws it; the other reads a success body into a response builder.
 * The error path first parses the code and message, then picks a deserializer for each known code,
 * and falls back to a plain SecurityHubException for any other code. The body path matches JSON
 * keys to field descriptors, so key order in the payload does not matter and unknown keys are
 * skipped.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.DescribeProductsResponse
import aws.sdk.kotlin.services.securityhub.model.SecurityHubException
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

internal fun throwDescribeProductsError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    // Wraps the response around the payload bytes that were already read and copies the call
    // around it; the per-code deserializers and the metadata use this wrapped call.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)

    val errorDetails = try {
        // Any failure while parsing the code and message becomes a SecurityHubException that
        // carries the cause, with metadata taken from the response and no error details.
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        throw SecurityHubException("Failed to parse response as 'restJson1' error", ex)
            .also { setAseErrorMetadata(it, wrappedCall.response, null) }
    }

    // Each recognised code builds its own exception type. Any other code, including a missing one,
    // gives null and falls through to the generic exception below.
    val parsedException = when (errorDetails.code) {
        "InternalException" -> InternalExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "LimitExceededException" -> LimitExceededExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidInputException" -> InvalidInputExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidAccessException" -> InvalidAccessExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> null
    }

    if (parsedException != null) {
        setAseErrorMetadata(parsedException, wrappedResponse, errorDetails)
        throw parsedException
    }

    // The generic exception keeps the service message and gets the same metadata as a typed one.
    val baseException = SecurityHubException(errorDetails.message)
    setAseErrorMetadata(baseException, wrappedResponse, errorDetails)
    throw baseException
}


internal fun deserializeDescribeProductsOperationBody(builder: DescribeProductsResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    // Descriptors are rebuilt on every call; findNextFieldIndex returns the index of the
    // descriptor that matches the next JSON key, or null when the object ends.
    val NEXTTOKEN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NextToken"))
    val PRODUCTS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Products"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(NEXTTOKEN_DESCRIPTOR)
        field(PRODUCTS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when(findNextFieldIndex()) {
                NEXTTOKEN_DESCRIPTOR.index -> builder.nextToken = deserializeString()
                // Each Products key replaces the list with a new one. A JSON null element is
                // rejected rather than stored: [{...}, null] throws on the second element.
                PRODUCTS_DESCRIPTOR.index -> builder.products = buildList {
                    deserializer.deserializeList(PRODUCTS_DESCRIPTOR) {
                        while(hasNextElement()) {
                            val el0 = if (nextHasValue()) {
                                 deserializeProductDocument(deserializer)            } else throw DeserializationException("Invalid server response, missing required field from 'Products'.")
                        add(el0)
                        }
                    }
                }
                // null ends the object. Keys with no descriptor are skipped together with their
                // whole value.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
