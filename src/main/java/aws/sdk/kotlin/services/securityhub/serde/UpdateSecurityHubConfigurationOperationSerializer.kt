/*
 * Builds the UpdateSecurityHubConfiguration request as a PATCH to /accounts. Its JSON body comes
 * from serializeUpdateSecurityHubConfigurationOperationBody, and Content-Type is set to JSON
 * unless a value is already present or the body is empty. The body function writes an object with
 * up to two members and leaves out each one whose input is null.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.UpdateSecurityHubConfigurationRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

class UpdateSecurityHubConfigurationOperationSerializer : HttpSerializer.NonStreaming<UpdateSecurityHubConfigurationRequest> {
    override fun serialize(context: ExecutionContext, input: UpdateSecurityHubConfigurationRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.PATCH
        builder.url.path.encoded = "/accounts"

        builder.body = HttpBody.fromBytes(serializeUpdateSecurityHubConfigurationOperationBody(context, input))
        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/json")
        }

        return builder
    }
}

/**
 * The descriptors are rebuilt on every call and give only the JSON key and kind; the values come
 * from the input.
 */
internal fun serializeUpdateSecurityHubConfigurationOperationBody(context: ExecutionContext, input: UpdateSecurityHubConfigurationRequest): ByteArray {
    val serializer = JsonSerializer()

    val AUTOENABLECONTROLS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("AutoEnableControls"))
    val CONTROLFINDINGGENERATOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("ControlFindingGenerator"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AUTOENABLECONTROLS_DESCRIPTOR)
        field(CONTROLFINDINGGENERATOR_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // The test is for null, not truth, so autoEnableControls = false is still written as
        // AutoEnableControls with the value false.
        if (input.autoEnableControls != null) {
            field(AUTOENABLECONTROLS_DESCRIPTOR, input.autoEnableControls)
        }
        if (input.controlFindingGenerator != null) {
            // The enum is written as its value string, not the Kotlin constant name, and a null
            // generator leaves out the key.
            field(CONTROLFINDINGGENERATOR_DESCRIPTOR, input.controlFindingGenerator.value)
        }
    }

    // When both inputs are null, the struct is written with no members.
    return serializer.toByteArray()
}
