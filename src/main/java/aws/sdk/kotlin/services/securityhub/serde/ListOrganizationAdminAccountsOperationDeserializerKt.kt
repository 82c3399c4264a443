/*
 * Turns a ListOrganizationAdminAccounts HTTP reply into either a thrown exception or values on a
 * response builder. The error path parses the restJson1 error code from the headers and body, then
 * uses the matching typed exception deserializer, or falls back to a generic SecurityHubException.
 * It attaches the response and error details to the exception and throws. The success path reads
 * the JSON object field by field into the builder. The two functions share no state; the caller
 * chooses one by HTTP status.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AdminAccount
import aws.sdk.kotlin.services.securityhub.model.ListOrganizationAdminAccountsResponse
import aws.sdk.kotlin.services.securityhub.model.SecurityHubException
import aws.sdk.kotlin.services.securityhub.model.SecurityHubFeature
import aws.smithy.kotlin.runtime.awsprotocol.AwsErrorDetails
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

internal fun throwListOrganizationAdminAccountsError(
    context: ExecutionContext,
    call: HttpCall,
    payload: ByteArray?,
): Nothing {
    // The payload has already been read, so the response is rewrapped with it; this lets the
    // per-code deserializers below read the body again through wrappedCall.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)
    val errorDetails = try {
        // Any exception while parsing the error is wrapped with the original as its cause, and
        // metadata is set with null details because none could be parsed.
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        val exception = SecurityHubException("Failed to parse response as 'restJson1' error", ex)
        setAseErrorMetadata(exception, wrappedCall.response, null)
        throw exception
    }
    // Each branch builds its typed exception from the same payload, attaches the response and
    // parsed details, and throws, so this function never returns normally.
    when (errorDetails.code) {
        "InternalException" -> {
            val e = InternalExceptionDeserializer().deserialize(context, wrappedCall, payload)
            setAseErrorMetadata(e, wrappedResponse, errorDetails as AwsErrorDetails)
            throw e
        }
        "LimitExceededException" -> {
            val e = LimitExceededExceptionDeserializer().deserialize(context, wrappedCall, payload)
            setAseErrorMetadata(e, wrappedResponse, errorDetails as AwsErrorDetails)
            throw e
        }
        "InvalidInputException" -> {
            val e = InvalidInputExceptionDeserializer().deserialize(context, wrappedCall, payload)
            setAseErrorMetadata(e, wrappedResponse, errorDetails as AwsErrorDetails)
            throw e
        }
        "InvalidAccessException" -> {
            val e = InvalidAccessExceptionDeserializer().deserialize(context, wrappedCall, payload)
            setAseErrorMetadata(e, wrappedResponse, errorDetails as AwsErrorDetails)
            throw e
        }
        else -> {
            // Codes not listed above fall back to the generic service exception carrying the
            // server's message.
            val exception = SecurityHubException(errorDetails.message)
            setAseErrorMetadata(exception, wrappedResponse, errorDetails as AwsErrorDetails)
            throw exception
        }
    }
}

/**
 * Fields absent from the body leave the builder's properties unchanged. The descriptors are
 * rebuilt on each call, and the indices matched below come from registering them in
 * OBJ_DESCRIPTOR.
 */
internal fun deserializeListOrganizationAdminAccountsOperationBody(builder: ListOrganizationAdminAccountsResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    val ADMINACCOUNTS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("AdminAccounts"))
    val FEATURE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Feature"))
    val NEXTTOKEN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NextToken"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ADMINACCOUNTS_DESCRIPTOR)
        field(FEATURE_DESCRIPTOR)
        field(NEXTTOKEN_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // findNextFieldIndex returns null once the object ends, which exits the loop; any key not
        // registered falls to skipValue, so extra server fields are ignored.
        loop@ while (true) {
            when (findNextFieldIndex()) {
                ADMINACCOUNTS_DESCRIPTOR.index -> builder.adminAccounts =
                    deserializer.deserializeList(ADMINACCOUNTS_DESCRIPTOR) {
                        val col0 = mutableListOf<AdminAccount>()
                        while (hasNextElement()) {
                            // A JSON null element is rejected rather than added: for [{...},
                            // null], the second element throws.
                            if (!nextHasValue()) {
                                throw DeserializationException("Invalid server response, missing required field from 'AdminAccounts'.")
                            }
                            val el0 = deserializeAdminAccountDocument(deserializer)
                            col0.add(el0)
                        }
                        col0
                    }
                // Feature arrives as a string and is converted through
                // SecurityHubFeature.fromValue.
                FEATURE_DESCRIPTOR.index -> builder.feature = SecurityHubFeature.fromValue(deserializeString())
                // The token is stored unchanged, and the serializer sends it back as the NextToken
                // query parameter to fetch the next page.
                NEXTTOKEN_DESCRIPTOR.index -> builder.nextToken = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
