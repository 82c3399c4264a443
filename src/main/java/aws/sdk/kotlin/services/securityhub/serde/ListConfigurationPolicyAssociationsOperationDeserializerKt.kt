/*
 * Reads a ListConfigurationPolicyAssociations reply into a response builder, or raises the
 * matching service exception. The body path scans the top-level JSON object, gathering association
 * summaries into a list and copying NextToken for paging, and skips unknown keys. The error path
 * parses the restJson1 error code, maps it to one of a few error deserializers or to a generic
 * exception, attaches metadata from the response, and throws. Its Nothing return type lets callers
 * treat it as the end of the failure branch.
 */
@file:JvmName("ListConfigurationPolicyAssociationsOperationDeserializerKt")

package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.ConfigurationPolicyAssociationSummary
import aws.sdk.kotlin.services.securityhub.model.ListConfigurationPolicyAssociationsResponse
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

internal fun deserializeListConfigurationPolicyAssociationsOperationBody(builder: ListConfigurationPolicyAssociationsResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    // Both field descriptors are registered in the object descriptor below; a key that is not
    // registered comes back from findNextFieldIndex as an index that only the else branch matches.
    val CONFIGURATIONPOLICYASSOCIATIONSUMMARIES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ConfigurationPolicyAssociationSummaries"))
    val NEXTTOKEN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NextToken"))
        val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CONFIGURATIONPOLICYASSOCIATIONSUMMARIES_DESCRIPTOR)
        field(NEXTTOKEN_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while(true) {
            when (findNextFieldIndex()) {
                CONFIGURATIONPOLICYASSOCIATIONSUMMARIES_DESCRIPTOR.index-> {
                    // Each appearance of the key builds a fresh list, so a duplicated key leaves
                    // only its last array on the builder.
                    val col0 = mutableListOf<ConfigurationPolicyAssociationSummary>()
                    deserializer.deserializeList(CONFIGURATIONPOLICYASSOCIATIONSUMMARIES_DESCRIPTOR) {
                        while (hasNextElement()) {
                            // A null entry in the array throws a DeserializationException, so one
                            // null element rejects the whole response.
                            val el0 = if (nextHasValue()) {
                                deserializeConfigurationPolicyAssociationSummaryDocument(deserializer)
                            } else {
                                throw DeserializationException("Invalid server response, missing required field from 'ConfigurationPolicyAssociationSummaries'.")
                            }
                            // Null results from the summary reader are not added, so three JSON
                            // entries can yield fewer than three list items.
                            if (el0 != null) {
                                col0.add(el0)
                            }
                        }
                    }
                    builder.configurationPolicyAssociationSummaries = col0
                }
                NEXTTOKEN_DESCRIPTOR.index-> builder.nextToken = deserializeString()
                // findNextFieldIndex returning null marks the end of the object and is the only
                // exit from this loop.
                null ->  break@loop
                else -> skipValue()
            }
        }
    }
}
internal fun throwListConfigurationPolicyAssociationsError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    // The payload is reattached to the response and call so the specific error deserializers can
    // read the same bytes.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)

    // A failure to read the error code or message becomes a SecurityHubException that keeps the
    // cause and has metadata without error details.
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        throw SecurityHubException("Failed to parse response as 'restJson1' error", ex)
            .also { setAseErrorMetadata(it, wrappedCall.response, null) }
    }

    // An unrecognized or absent code falls through to a generic SecurityHubException built from
    // the parsed message.
    val ex = when (errorDetails.code) {
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InternalException" -> InternalExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidAccessException" -> InvalidAccessExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidInputException" -> InvalidInputExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "LimitExceededException" -> LimitExceededExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> SecurityHubException(errorDetails.message)
    }
    // Every branch, including the generic one, gets the same response and error-detail metadata
    // before the single throw.
    setAseErrorMetadata(ex as SecurityHubException, wrappedResponse, errorDetails)
    throw ex
}
