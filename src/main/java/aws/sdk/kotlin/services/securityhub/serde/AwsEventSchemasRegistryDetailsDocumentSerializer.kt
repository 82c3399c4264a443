/*
 * Writes an AwsEventSchemasRegistryDetails as a JSON object, using the same three keys that
 * deserializeAwsEventSchemasRegistryDetailsDocument reads, so its output can be read back by that
 * function.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEventSchemasRegistryDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeAwsEventSchemasRegistryDetailsDocument(serializer: Serializer, input: AwsEventSchemasRegistryDetails) {
    val DESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Description"))
    val REGISTRYARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RegistryArn"))
    val REGISTRYNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RegistryName"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DESCRIPTION_DESCRIPTOR)
        field(REGISTRYARN_DESCRIPTOR)
        field(REGISTRYNAME_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Null properties are left out entirely rather than written as JSON null, so an instance
        // with all three properties unset serializes to an empty object.
        input.description?.let { field(DESCRIPTION_DESCRIPTOR, it) }
        input.registryArn?.let { field(REGISTRYARN_DESCRIPTOR, it) }
        input.registryName?.let { field(REGISTRYNAME_DESCRIPTOR, it) }
    }
}
