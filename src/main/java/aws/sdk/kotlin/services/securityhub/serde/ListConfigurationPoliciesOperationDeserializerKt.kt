/*
 * Turns a ListConfigurationPolicies HTTP reply into either a filled response builder or a thrown
 * exception. The body reader walks the top-level JSON object field by field, collecting policy
 * summaries into a new list and copying the pagination token, and skips keys it does not know. The
 * error path first parses the restJson1 error code from the headers and payload. It then picks an
 * error-specific deserializer by that code and ends by throwing a SecurityHubException that
 * carries the response metadata.
 */
@file:JvmName("ListConfigurationPoliciesOperationDeserializerKt")

package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.ConfigurationPolicySummary
import aws.sdk.kotlin.services.securityhub.model.ListConfigurationPoliciesResponse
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

internal fun deserializeListConfigurationPoliciesOperationBody(builder: ListConfigurationPoliciesResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    // Descriptors are built on every call, and the object descriptor registers both fields so
    // findNextFieldIndex can map the JSON keys ConfigurationPolicySummaries and NextToken to their
    // indexes.
    val CONFIGURATIONPOLICYSUMMARIES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ConfigurationPolicySummaries"))
    val NEXTTOKEN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NextToken"))
        val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CONFIGURATIONPOLICYSUMMARIES_DESCRIPTOR)
        field(NEXTTOKEN_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while(true) {
            when (findNextFieldIndex()) {
                CONFIGURATIONPOLICYSUMMARIES_DESCRIPTOR.index-> {
                    // A new list is made each time the key appears, so if the key repeats, the
                    // last occurrence replaces earlier ones on the builder.
                    val col0 = mutableListOf<ConfigurationPolicySummary>()
                    deserializer.deserializeList(CONFIGURATIONPOLICYSUMMARIES_DESCRIPTOR) {
                        while (hasNextElement()) {
                            // A JSON null element is rejected rather than stored, so an array like
                            // [summary, null] fails the whole parse.
                            val el0 = if (nextHasValue()) {
                                deserializeConfigurationPolicySummaryDocument(deserializer)
                            } else {
                                throw DeserializationException("Invalid server response, missing required field from 'ConfigurationPolicySummaries'.")
                            }
                            // Elements that the summary reader returns as null are dropped, so the
                            // list can be shorter than the JSON array.
                            if (el0 != null) {
                                col0.add(el0)
                            }
                        }
                    }
                    builder.configurationPolicySummaries = col0
                }
                NEXTTOKEN_DESCRIPTOR.index-> builder.nextToken = deserializeString()
                // A null index means the object has no more fields; any other unregistered key is
                // skipped, so extra server fields do not stop parsing.
                null ->  break@loop
                else -> skipValue()
            }
        }
    }
}
internal fun throwListConfigurationPoliciesError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    // The response is rebuilt around the payload bytes so that the error deserializers below can
    // read the body.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)

    // If the error shape itself cannot be parsed, a generic SecurityHubException wraps the cause
    // and gets response metadata but no error details.
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        throw SecurityHubException("Failed to parse response as 'restJson1' error", ex)
            .also { setAseErrorMetadata(it, wrappedCall.response, null) }
    }

    // Known codes go to their own deserializers; any other code, or none at all, becomes a plain
    // SecurityHubException with the parsed message.
    val ex = when (errorDetails.code) {
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InternalException" -> InternalExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidAccessException" -> InvalidAccessExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidInputException" -> InvalidInputExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "LimitExceededException" -> LimitExceededExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> SecurityHubException(errorDetails.message)
    }
    // Metadata is attached after construction, so known and unknown errors both carry the response
    // and error details when thrown.
    setAseErrorMetadata(ex as SecurityHubException, wrappedResponse, errorDetails)
    throw ex
}
