/*
 * Holds the JSON side of RegisterConnectorV2: one function turns a failed response into a thrown
 * SecurityHubException, and the other copies ConnectorArn and ConnectorId from a success body into
 * the response builder. The error path parses the error code and message first. It then picks a
 * code-specific deserializer or falls back to the generic exception, and attaches error metadata
 * either way.
 */
@file:JvmName("RegisterConnectorV2OperationDeserializerKt")

package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.RegisterConnectorV2Response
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

internal fun throwRegisterConnectorV2Error(
    context: ExecutionContext,
    call: HttpCall,
    payload: ByteArray?
): Nothing {
    // The copied call carries the same payload bytes in its response, and it is what the specific
    // deserializers and the metadata step are given.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        // If the code and message cannot be parsed, the parse failure becomes the cause of a
        // generic exception whose metadata has no error details.
        val message = "Failed to parse response as 'restJson1' error"
        throw SecurityHubException(message, ex).also {
            setAseErrorMetadata(it, wrappedCall.response, null)
        }
    }

    // The parsed code picks the deserializer, so "ConflictException" selects
    // ConflictExceptionDeserializer; any code not listed, including a null one, gives null.
    val deserializer = when (errorDetails.code) {
	        "ThrottlingException" -> ThrottlingExceptionDeserializer()
	        "AccessDeniedException" -> AccessDeniedExceptionDeserializer()
	        "InternalServerException" -> InternalServerExceptionDeserializer()
	        "ValidationException" -> ValidationExceptionDeserializer()
	        "ConflictException" -> ConflictExceptionDeserializer()
	        "ResourceNotFoundException" -> ResourceNotFoundExceptionDeserializer()
            else -> null
            }
    val exception = if (deserializer != null) {
        // The cast requires each of these deserializers to produce a SecurityHubException.
        deserializer.deserialize(context, wrappedCall, payload) as SecurityHubException
    } else {
        SecurityHubException(errorDetails.message)
    }

    setAseErrorMetadata(exception, wrappedResponse, errorDetails)
    throw exception
}

internal fun deserializeRegisterConnectorV2OperationBody(builder: RegisterConnectorV2Response.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    val registerConnectorV2ResponseDescriptor = SdkObjectDescriptor.build() {
        field(CONNECTORARN_DESCRIPTOR)
        field(CONNECTORID_DESCRIPTOR)
    }
    deserializer.deserializeStruct(registerConnectorV2ResponseDescriptor) {
        // Members are read in whatever order the JSON has them, unknown members are skipped rather
        // than failing the parse, and the loop ends when no member remains.
        loop@ while (true) {
            when (findNextFieldIndex()) {
                CONNECTORARN_DESCRIPTOR.index -> builder.connectorArn = deserializeString()
                CONNECTORID_DESCRIPTOR.index -> builder.connectorId = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}

private val CONNECTORARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ConnectorArn"))

private val CONNECTORID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ConnectorId"))
