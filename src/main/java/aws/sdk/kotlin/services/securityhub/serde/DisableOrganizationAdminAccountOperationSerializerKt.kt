/*
 * Encodes a DisableOrganizationAdminAccountRequest as a JSON object with the optional keys
 * AdminAccountId and Feature, used as the request body.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.DisableOrganizationAdminAccountRequest
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeDisableOrganizationAdminAccountOperationBody(context: ExecutionContext, input: DisableOrganizationAdminAccountRequest): ByteArray {
    val serializer = JsonSerializer()
    run {
        // The descriptors map each request property to its JSON key. Feature is an enum, so it is
        // written through its string value.
        val ADMINACCOUNTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AdminAccountId"))
        val FEATURE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Feature"))
        val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
            field(ADMINACCOUNTID_DESCRIPTOR)
            field(FEATURE_DESCRIPTOR)
        }
        serializer.serializeStruct(OBJ_DESCRIPTOR) {
            // Null properties are skipped rather than written as JSON null, so a request with
            // neither property set serializes to an empty object {}.
            input.adminAccountId?.let { field(ADMINACCOUNTID_DESCRIPTOR, it) }
            input.feature?.let { field(FEATURE_DESCRIPTOR, it.value) }
        }
    }
    return serializer.toByteArray()
}
