/*
 * Writes an AwsEcsServiceServiceRegistriesDetails as a JSON object with up to four keys: the
 * string fields ContainerName and RegistryArn and the integer fields ContainerPort and Port. These
 * are the same names and kinds the matching deserializer expects. The descriptors are rebuilt on
 * every call and registered in one object descriptor before serializeStruct writes the properties.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEcsServiceServiceRegistriesDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsEcsServiceServiceRegistriesDetailsDocument(serializer: Serializer, input: AwsEcsServiceServiceRegistriesDetails) {
    val CONTAINERNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ContainerName"))
    val CONTAINERPORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("ContainerPort"))
    val PORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Port"))
    val REGISTRYARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RegistryArn"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CONTAINERNAME_DESCRIPTOR)
        field(CONTAINERPORT_DESCRIPTOR)
        field(PORT_DESCRIPTOR)
        field(REGISTRYARN_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Only non-null properties are written, so an input with just port set produces an object
        // holding only "Port".
        input.containerName?.let { field(CONTAINERNAME_DESCRIPTOR, it) }
        input.containerPort?.let { field(CONTAINERPORT_DESCRIPTOR, it) }
        input.port?.let { field(PORT_DESCRIPTOR, it) }
        input.registryArn?.let { field(REGISTRYARN_DESCRIPTOR, it) }
    }
}
