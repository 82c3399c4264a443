package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEcsTaskDefinitionContainerDefinitionsDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsEcsTaskDefinitionContainerDefinitionsDetailsDocument(serializer: Serializer, input: AwsEcsTaskDefinitionContainerDefinitionsDetails) {
    val COMMAND_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Command"))
    val DEPENDSON_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DependsOn"))
    val ENVIRONMENT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Environment"))
    val ENVIRONMENTFILES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("EnvironmentFiles"))
    val EXTRAHOSTS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ExtraHosts"))
    val LINKS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Links"))
    val MOUNTPOINTS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("MountPoints"))
    val PORTMAPPINGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("PortMappings"))
    val RESOURCEREQUIREMENTS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResourceRequirements"))
    val SECRETS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Secrets"))
    val SYSTEMCONTROLS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SystemControls"))
    val ULIMITS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Ulimits"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COMMAND_DESCRIPTOR)
        field(DEPENDSON_DESCRIPTOR)
        field(ENVIRONMENT_DESCRIPTOR)
        field(ENVIRONMENTFILES_DESCRIPTOR)
        field(EXTRAHOSTS_DESCRIPTOR)
        field(LINKS_DESCRIPTOR)
        field(MOUNTPOINTS_DESCRIPTOR)
        field(PORTMAPPINGS_DESCRIPTOR)
        field(RESOURCEREQUIREMENTS_DESCRIPTOR)
        field(SECRETS_DESCRIPTOR)
        field(SYSTEMCONTROLS_DESCRIPTOR)
        field(ULIMITS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        listField(COMMAND_DESCRIPTOR, AwsEcsTaskDefinitionContainerDefinitionsDetailsDocumentSerializerSerializeAwsEcsTaskDefinitionContainerDefinitionsDetailsDocumentClosure1x1(input))
        listField(DEPENDSON_DESCRIPTOR, AwsEcsTaskDefinitionContainerDefinitionsDetailsDocumentSerializerSerializeAwsEcsTaskDefinitionContainerDefinitionsDetailsDocumentClosure1x3(input))
        listField(ENVIRONMENT_DESCRIPTOR, AwsEcsTaskDefinitionContainerDefinitionsDetailsDocumentSerializerSerializeAwsEcsTaskDefinitionContainerDefinitionsDetailsDocumentClosure1x10(input))
        listField(ENVIRONMENTFILES_DESCRIPTOR, AwsEcsTaskDefinitionContainerDefinitionsDetailsDocumentSerializerSerializeAwsEcsTaskDefinitionContainerDefinitionsDetailsDocumentClosure1x11(input))
        listField(EXTRAHOSTS_DESCRIPTOR, AwsEcsTaskDefinitionContainerDefinitionsDetailsDocumentSerializerSerializeAwsEcsTaskDefinitionContainerDefinitionsDetailsDocumentClosure1x13(input))
        listField(LINKS_DESCRIPTOR, AwsEcsTaskDefinitionContainerDefinitionsDetailsDocumentSerializerSerializeAwsEcsTaskDefinitionContainerDefinitionsDetailsDocumentClosure1x19(input))
        listField(MOUNTPOINTS_DESCRIPTOR, AwsEcsTaskDefinitionContainerDefinitionsDetailsDocumentSerializerSerializeAwsEcsTaskDefinitionContainerDefinitionsDetailsDocumentClosure1x24(input))
        listField(PORTMAPPINGS_DESCRIPTOR, AwsEcsTaskDefinitionContainerDefinitionsDetailsDocumentSerializerSerializeAwsEcsTaskDefinitionContainerDefinitionsDetailsDocumentClosure1x26(input))
        listField(RESOURCEREQUIREMENTS_DESCRIPTOR, AwsEcsTaskDefinitionContainerDefinitionsDetailsDocumentSerializerSerializeAwsEcsTaskDefinitionContainerDefinitionsDetailsDocumentClosure1x31(input))
        listField(SECRETS_DESCRIPTOR, AwsEcsTaskDefinitionContainerDefinitionsDetailsDocumentSerializerSerializeAwsEcsTaskDefinitionContainerDefinitionsDetailsDocumentClosure1x32(input))
        listField(SYSTEMCONTROLS_DESCRIPTOR, AwsEcsTaskDefinitionContainerDefinitionsDetailsDocumentSerializerSerializeAwsEcsTaskDefinitionContainerDefinitionsDetailsDocumentClosure1x35(input))
        listField(ULIMITS_DESCRIPTOR, AwsEcsTaskDefinitionContainerDefinitionsDetailsDocumentSerializerSerializeAwsEcsTaskDefinitionContainerDefinitionsDetailsDocumentClosure1x36(input))
    }
}
