/*
 * Writes port mapping details as a JSON object with the key names and value kinds the matching
 * deserializer expects, so the two round-trip. Each property is added only when it is non-null.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEcsTaskDefinitionContainerDefinitionsPortMappingsDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

public  fun serializeAwsEcsTaskDefinitionContainerDefinitionsPortMappingsDetailsDocument(serializer: Serializer, input: AwsEcsTaskDefinitionContainerDefinitionsPortMappingsDetails)  {
    val CONTAINERPORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("ContainerPort"))
    val HOSTPORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("HostPort"))
    val PROTOCOL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Protocol"))
    val OBJ_DESCRIPTOR_0 = SdkObjectDescriptor.build {
        field(CONTAINERPORT_DESCRIPTOR)
        field(HOSTPORT_DESCRIPTOR)
        field(PROTOCOL_DESCRIPTOR)
    }
    // The descriptors passed to field here must be the ones registered in OBJ_DESCRIPTOR_0.
    serializer.serializeStruct(OBJ_DESCRIPTOR_0) {
        // Null properties are dropped rather than written as null. For example, containerPort =
        // 8080 with the other two null gives just {"ContainerPort":8080}.
        input.containerPort?.let { field(CONTAINERPORT_DESCRIPTOR, it) }
        input.hostPort?.let { field(HOSTPORT_DESCRIPTOR, it) }
        input.protocol?.let { field(PROTOCOL_DESCRIPTOR, it) }
    }
}
