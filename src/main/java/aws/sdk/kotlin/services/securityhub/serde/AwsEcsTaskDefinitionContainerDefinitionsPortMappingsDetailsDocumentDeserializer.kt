/*
 * Reads one JSON object into port mapping details. Descriptors mark ContainerPort and HostPort as
 * integers and Protocol as a string. The struct walk puts each matched value on a builder and
 * skips any other key. correctErrors runs before the built object is returned.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEcsTaskDefinitionContainerDefinitionsPortMappingsDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

public  fun deserializeAwsEcsTaskDefinitionContainerDefinitionsPortMappingsDetailsDocument(deserializer: Deserializer): AwsEcsTaskDefinitionContainerDefinitionsPortMappingsDetails  {
    val builder = AwsEcsTaskDefinitionContainerDefinitionsPortMappingsDetails.Builder()
    val CONTAINERPORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("ContainerPort"))
    val HOSTPORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("HostPort"))
    val PROTOCOL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Protocol"))
    // A descriptor takes part in index matching only once it is registered here with field(...).
    val OBJ_DESCRIPTOR_0 = SdkObjectDescriptor.build {
        field(CONTAINERPORT_DESCRIPTOR)
        field(HOSTPORT_DESCRIPTOR)
        field(PROTOCOL_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR_0) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // The two port keys are read with deserializeInt, matching their Integer
                // descriptors. For example, {"ContainerPort":80,"Protocol":"tcp"} sets
                // containerPort to 80 and protocol to "tcp", and leaves hostPort unset.
                CONTAINERPORT_DESCRIPTOR.index -> builder.containerPort = deserializeInt()
                HOSTPORT_DESCRIPTOR.index -> builder.hostPort = deserializeInt()
                PROTOCOL_DESCRIPTOR.index -> builder.protocol = deserializeString()
                // A null index ends the loop once the object has no more keys. An unrecognized key
                // is skipped with its value, so extra keys do not stop parsing.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors is applied after every key has been read and before build.
    builder.correctErrors()
    return builder.build()
}
