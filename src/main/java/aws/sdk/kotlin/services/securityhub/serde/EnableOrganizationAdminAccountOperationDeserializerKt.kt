/*
 * Holds the error and success body handling behind the enable-organization-admin-account
 * deserializer. Failures are parsed as restJson1 errors and mapped by code to a typed exception,
 * which gets error metadata and is thrown. Successes are read field by field from JSON into the
 * response builder. AdminAccountId is kept as a string and Feature is converted to the
 * SecurityHubFeature enum.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.EnableOrganizationAdminAccountResponse
import aws.sdk.kotlin.services.securityhub.model.SecurityHubException
import aws.sdk.kotlin.services.securityhub.model.SecurityHubFeature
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

internal fun throwEnableOrganizationAdminAccountError(context: ExecutionContext, call: HttpCall, payload: ByteArray?): Nothing {
    // Error-specific deserializers get wrappedCall, a copy of the call whose response carries the
    // payload that has already been read.
    val wrappedResponse = call.response.withPayload(payload)
    val wrappedCall = call.copy(response = wrappedResponse)
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(call.response.headers, payload)
    } catch (ex: Exception) {
        // When the error body cannot be parsed, a generic SecurityHubException wraps the cause and
        // gets metadata without error details.
        val err = SecurityHubException("Failed to parse response as 'restJson1' error", ex)
        setAseErrorMetadata(err, wrappedCall.response, null)
        throw err
    }

    // This code list differs from the import-findings one: it includes AccessDeniedException and
    // lacks ResourceConflictException. Any other code yields a plain SecurityHubException holding
    // the parsed message.
    val exception = when (errorDetails.code) {
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InternalException" -> InternalExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidInputException" -> InvalidInputExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "InvalidAccessException" -> InvalidAccessExceptionDeserializer().deserialize(context, wrappedCall, payload)
        "LimitExceededException" -> LimitExceededExceptionDeserializer().deserialize(context, wrappedCall, payload)
        else -> SecurityHubException(errorDetails.message)
    }
    // Metadata is set only after the exception is chosen, so every branch, fallback included,
    // carries the response and the parsed details.
    setAseErrorMetadata(exception, wrappedResponse, errorDetails)
    throw exception
}

internal fun deserializeEnableOrganizationAdminAccountOperationBody(builder: EnableOrganizationAdminAccountResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    val ADMINACCOUNTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AdminAccountId"))
    val FEATURE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Feature"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ADMINACCOUNTID_DESCRIPTOR)
        field(FEATURE_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                ADMINACCOUNTID_DESCRIPTOR.index -> builder.adminAccountId = deserializeString()
                // Feature arrives as a JSON string and passes through SecurityHubFeature.fromValue
                // before it is stored.
                FEATURE_DESCRIPTOR.index -> builder.feature = deserializeString().let { SecurityHubFeature.fromValue(it) }
                null -> break@loop
                // fields this operation doesn't model are skipped
                else -> skipValue()
            }
        }
    }
}
