/*
 * Turns the HTTP response of GetResourcesV2 into either a GetResourcesV2Response or a thrown
 * exception. deserialize first checks the status. Failures go to throwGetResourcesV2Error, which
 * reads the error code from the headers and body and picks a matching exception deserializer.
 * Successes have their JSON body read into a builder by deserializeGetResourcesV2OperationBody
 * before the response is built. Nested resource entries are handed to
 * deserializeResourceResultDocument.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.GetResourcesV2Response
import aws.sdk.kotlin.services.securityhub.model.ResourceResult
import aws.sdk.kotlin.services.securityhub.model.SecurityHubException
import aws.smithy.kotlin.runtime.awsprotocol.setAseErrorMetadata
import aws.smithy.kotlin.runtime.awsprotocol.withPayload
import aws.smithy.kotlin.runtime.awsprotocol.json.RestJsonErrorDeserializer
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

public class GetResourcesV2OperationDeserializer : HttpDeserializer.NonStreaming<GetResourcesV2Response> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): GetResourcesV2Response {
        val response = call.response
        // throwGetResourcesV2Error returns Nothing, so the code below runs only for a success
        // status.
        if (!response.status.isSuccess()) {
            throwGetResourcesV2Error(context, call, payload)
        }

        val builder = GetResourcesV2Response.Builder()
        // A null body leaves every member unset.
        if (payload != null) {
            deserializeGetResourcesV2OperationBody(builder, payload)
        }
        builder.correctErrors()
        return builder.build()
    }
}

/**
 * Always throws. The payload is attached to a copy of the call, so the specific exception
 * deserializers and the error metadata get a response that carries the already-read body.
 */
internal fun throwGetResourcesV2Error(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    val response = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = response)

    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        // If the error body itself cannot be parsed, the original exception becomes the cause of a
        // generic SecurityHubException whose metadata has no error details.
        val e = SecurityHubException("Failed to parse response as 'restJson1' error", cause = ex)
        setAseErrorMetadata(e, wrappedCall.response, null)
        throw e
    }

    // Any code not in this list, including a null one, falls back to a plain SecurityHubException
    // carrying the parsed message.
    val ex = when (errorDetails.code) {
        "OrganizationNotFoundException" -> OrganizationNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "OrganizationalUnitNotFoundException" -> OrganizationalUnitNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ThrottlingException" -> ThrottlingExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InternalServerException" -> InternalServerExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ValidationException" -> ValidationExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ConflictException" -> ConflictExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> SecurityHubException(errorDetails.message)
    }
    // Metadata uses the payload-carrying response, so the thrown exception holds both the HTTP
    // details and the parsed code and message.
    setAseErrorMetadata(ex, response, errorDetails)
    throw ex
}

internal fun deserializeGetResourcesV2OperationBody(builder: GetResourcesV2Response.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    val NEXTTOKEN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NextToken"))
    val RESOURCES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Resources"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(NEXTTOKEN_DESCRIPTOR)
        field(RESOURCES_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Reads keys until findNextFieldIndex returns null at the end of the object. Keys not
        // described above fall to skipValue, so unrecognised fields are ignored rather than
        // failing the parse.
        loop@while(true) {
            when (findNextFieldIndex()) {
                NEXTTOKEN_DESCRIPTOR.index -> builder.nextToken = deserializeString()
                RESOURCES_DESCRIPTOR.index -> builder.resources = deserializer.deserializeList(RESOURCES_DESCRIPTOR) {
                    val col0 = mutableListOf<ResourceResult>()
                    while (hasNextElement()) {
                        // A JSON null inside Resources is rejected with a DeserializationException
                        // rather than added, so the list never holds nulls; for example, [{...},
                        // null] fails on the second element.
                        val el0 = if (nextHasValue()) {
                            deserializeResourceResultDocument(deserializer)
                        } else {
                            throw DeserializationException("Invalid server response, missing required field from 'Resources'.")
                        }
                        col0.add(el0)
                    }
                    col0
                }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
