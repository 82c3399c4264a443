package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.EnableSecurityHubRequest
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeEnableSecurityHubOperationBody(context: ExecutionContext, input: EnableSecurityHubRequest): ByteArray {
    val serializer = JsonSerializer()
    // The request has no body members, so the body is an empty JSON object.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
    }
    // Even with no members, the body is an encoded empty object rather than an empty byte array.
    // context is not read.
    return serializer.toByteArray()
}
