/*
 * Builds the JSON object that becomes the request body, writing each non-null input field under
 * its JSON key. The byte array it returns is what the operation serializer wraps as the HTTP body.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.EnableOrganizationAdminAccountRequest
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer

internal fun serializeEnableOrganizationAdminAccountOperationBody(context: ExecutionContext, input: EnableOrganizationAdminAccountRequest): ByteArray {
    val serializer = JsonSerializer()
    
    // The descriptors are rebuilt on every call, and their names, AdminAccountId and Feature, are
    // the keys written into the JSON object.
    val ADMINACCOUNTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AdminAccountId"))
    val FEATURE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Feature"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ADMINACCOUNTID_DESCRIPTOR)
        field(FEATURE_DESCRIPTOR)
    }
    serializer.beginStruct(OBJ_DESCRIPTOR).apply { 
        // A null field is skipped rather than written as null, so an input with both fields null
        // yields an object with no members.
        input.adminAccountId?.let { field(ADMINACCOUNTID_DESCRIPTOR, it) }
        // Feature is an enum, so its value string is what gets written.
        input.feature?.let { field(FEATURE_DESCRIPTOR, it.value) }
    }.endStruct()
        
    return serializer.toByteArray()
}
