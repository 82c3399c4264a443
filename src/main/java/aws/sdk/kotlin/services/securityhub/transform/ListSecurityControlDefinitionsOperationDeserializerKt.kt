/*
 * Parses the ListSecurityControlDefinitions response on both paths: errors become thrown
 * exceptions, and success bodies are read as JSON into the response builder. The error path reads
 * the body once and wraps it back into a copy of the call, so the per-code deserializers can read
 * it again. It then picks a deserializer by the restJson1 error code. The success path walks the
 * top-level object field by field, matching against the two descriptors registered in
 * OBJ_DESCRIPTOR.
 */
package aws.sdk.kotlin.services.securityhub.transform

import aws.sdk.kotlin.services.securityhub.model.ListSecurityControlDefinitionsResponse
import aws.sdk.kotlin.services.securityhub.model.SecurityControlDefinition
import aws.sdk.kotlin.services.securityhub.model.SecurityHubException
import aws.smithy.kotlin.runtime.awsprotocol.json.RestJsonErrorDeserializer
import aws.smithy.kotlin.runtime.awsprotocol.setAseErrorMetadata
import aws.smithy.kotlin.runtime.awsprotocol.withPayload
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.readAll
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal suspend fun throwListSecurityControlDefinitionsError(context: ExecutionContext, call: HttpCall): Nothing {
    val payload = call.response.body.readAll()
    // readAll consumed the original body, so the bytes are re-attached to a new response that
    // later readers use.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        // When the error body itself cannot be parsed, a generic exception is still thrown
        // carrying the response metadata, with no error details.
        throw SecurityHubException("Failed to parse response as 'restJson1' error", ex).also {
            setAseErrorMetadata(it, wrappedResponse, null)
        }
    }

    // Codes not listed fall back to the base exception with the parsed message; for example, code
    // "AccessDeniedException" becomes a plain SecurityHubException.
    val ex = when (errorDetails.code) { 
        "InternalException" -> InternalExceptionDeserializer().deserialize(context, wrappedCall)
        "LimitExceededException" -> LimitExceededExceptionDeserializer().deserialize(context, wrappedCall)
        "InvalidInputException" -> InvalidInputExceptionDeserializer().deserialize(context, wrappedCall)
        "InvalidAccessException" -> InvalidAccessExceptionDeserializer().deserialize(context, wrappedCall)
        else -> SecurityHubException(errorDetails.message)
    }
    setAseErrorMetadata(ex, wrappedResponse, errorDetails)
    throw ex
}

internal fun deserializeListSecurityControlDefinitionsOperationBody(builder: ListSecurityControlDefinitionsResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    val type = deserializer.deserializeStruct(OBJ_DESCRIPTOR)
    while(true) {
        when (type.findNextFieldIndex()) {
            NEXTTOKEN_DESCRIPTOR.index -> builder.nextToken = type.deserializeString()
            SECURITYCONTROLDEFINITIONS_DESCRIPTOR.index -> builder.securityControlDefinitions =
                deserializer.deserializeList(SECURITYCONTROLDEFINITIONS_DESCRIPTOR) {
                    val col0 = mutableListOf<SecurityControlDefinition>()
                    while (hasNextElement()) {
                        // Null elements are consumed with deserializeNull and dropped, so a JSON
                        // list [a, null, b] yields a two-element list.
                        if (nextHasValue()) {
                            val el0 = deserializeSecurityControlDefinitionDocument(deserializer)
                            col0.add(el0)
                            continue
                        }
                        deserializeNull()
                    }
                    col0
                }
            // A null from findNextFieldIndex means the object has ended; unknown field names are
            // skipped rather than causing a failure.
            null -> break
            else -> type.skipValue()
        }
    }
}
private val NEXTTOKEN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NextToken"))

private val SECURITYCONTROLDEFINITIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SecurityControlDefinitions"))

private val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
    field(NEXTTOKEN_DESCRIPTOR)
    field(SECURITYCONTROLDEFINITIONS_DESCRIPTOR)
}
