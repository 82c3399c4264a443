/*
 * Reads a JSON object into an AwsEcsServiceServiceRegistriesDetails through its builder. Four
 * descriptors, two strings and two integers, are registered in one object descriptor. Inside
 * deserializeStruct, a loop matches each key's index to a descriptor and stores the value on the
 * builder, skipping unknown keys, until findNextFieldIndex returns null. Then correctErrors runs
 * before build.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEcsServiceServiceRegistriesDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAwsEcsServiceServiceRegistriesDetailsDocument(deserializer: Deserializer): AwsEcsServiceServiceRegistriesDetails {
    val builder = AwsEcsServiceServiceRegistriesDetails.Builder()
    val CONTAINERNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ContainerName"))
    // ContainerPort and Port are Integer descriptors and are read with deserializeInt, while the
    // other two fields are read as strings. Each branch's read call must match its descriptor's
    // kind.
    val CONTAINERPORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("ContainerPort"))
    val PORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Port"))
    val REGISTRYARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RegistryArn"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CONTAINERNAME_DESCRIPTOR)
        field(CONTAINERPORT_DESCRIPTOR)
        field(PORT_DESCRIPTOR)
        field(REGISTRYARN_DESCRIPTOR)
    }
    return deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        deserializeLoop@ while (true) {
            when (findNextFieldIndex()) {
                CONTAINERNAME_DESCRIPTOR.index -> builder.containerName = deserializeString()
                CONTAINERPORT_DESCRIPTOR.index -> builder.containerPort = deserializeInt()
                PORT_DESCRIPTOR.index -> builder.port = deserializeInt()
                REGISTRYARN_DESCRIPTOR.index -> builder.registryArn = deserializeString()
                // An empty object ends the loop on the first pass, so the builder reaches
                // correctErrors and build untouched.
                null -> break@deserializeLoop
                else -> skipValue()
            }
        }
        builder.correctErrors()
        builder.build()
    }
}
