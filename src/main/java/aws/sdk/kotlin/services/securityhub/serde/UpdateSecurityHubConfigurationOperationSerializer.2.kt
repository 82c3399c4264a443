package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.UpdateSecurityHubConfigurationRequest
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * Null members are left out rather than written as JSON null, so a request with neither member set
 * serializes to an empty object, {}.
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
        if (input.autoEnableControls != null) {
            field(AUTOENABLECONTROLS_DESCRIPTOR, input.autoEnableControls)
        }
        if (input.controlFindingGenerator != null) {
            // The enum is written as its wire string (.value), not as the Kotlin constant name.
            field(CONTROLFINDINGGENERATOR_DESCRIPTOR, input.controlFindingGenerator.value)
        }
    }

    return serializer.toByteArray()
}
