/*
 * Writes log-configuration details as a struct whose descriptor lists LogDriver as a string,
 * Options as a map and SecretOptions as a list. Each property is emitted only when it is non-null,
 * so absent values leave their keys out. With logDriver "d", options {"k":"v"} and secretOptions
 * null, a JSON serializer writes {"LogDriver":"d","Options":{"k":"v"}}.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEcsTaskDefinitionContainerDefinitionsLogConfigurationDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsEcsTaskDefinitionContainerDefinitionsLogConfigurationDetailsDocument(serializer: Serializer, input: AwsEcsTaskDefinitionContainerDefinitionsLogConfigurationDetails) {
    val LOGDRIVER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("LogDriver"))
    val OPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Map, JsonSerialName("Options"))
    val SECRETOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SecretOptions"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(LOGDRIVER_DESCRIPTOR)
        field(OPTIONS_DESCRIPTOR)
        field(SECRETOPTIONS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.logDriver?.let { field(LOGDRIVER_DESCRIPTOR, it) }
        // Entries are written in the map's iteration order; an empty but non-null map still emits
        // the Options key with an empty object.
        input.options?.let {
            mapField(OPTIONS_DESCRIPTOR) {
                it.forEach { (key, value) -> entry(key, value) }
            }
        }
        input.secretOptions?.let {
            listField(SECRETOPTIONS_DESCRIPTOR) {
                // Each secret option goes through its document serializer, which writes an empty
                // struct, so two entries give a list of two empty objects.
                for (el0 in it) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeAwsEcsTaskDefinitionContainerDefinitionsLogConfigurationSecretOptionsDetailsDocument))
                }
            }
        }
    }
}
