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
    val DEPENDSON_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DependsOn"))
    val ENVIRONMENT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Environment"))
    val ENVIRONMENTFILES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("EnvironmentFiles"))
    val EXTRAHOSTS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ExtraHosts"))
    val LINKS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Links"))
    val MOUNTPOINTS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("MountPoints"))
    val PORTMAPPINGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("PortMappings"))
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
        if (input.command != null) {
            listField(COMMAND_DESCRIPTOR, AwsEcsTaskDefinitionContainerDefinitionsDetailsDocumentSerializerSerializeAwsEcsTaskDefinitionContainerDefinitionsDetailsDocumentClosure1x1(input))
        }
        if (input.dependsOn != null) {
            listField(DEPENDSON_DESCRIPTOR, AwsEcsTaskDefinitionContainerDefinitionsDetailsDocumentSerializerSerializeAwsEcsTaskDefinitionContainerDefinitionsDetailsDocumentClosure1x3(input))
        }
        if (input.environment != null) {
            listField(ENVIRONMENT_DESCRIPTOR, AwsEcsTaskDefinitionContainerDefinitionsDetailsDocumentSerializerSerializeAwsEcsTaskDefinitionContainerDefinitionsDetailsDocumentClosure1x10(input))
        }
        if (input.environmentFiles != null) {
            listField(ENVIRONMENTFILES_DESCRIPTOR, AwsEcsTaskDefinitionContainerDefinitionsDetailsDocumentSerializerSerializeAwsEcsTaskDefinitionContainerDefinitionsDetailsDocumentClosure1x11(input))
        }
        if (input.extraHosts != null) {
            listField(EXTRAHOSTS_DESCRIPTOR, AwsEcsTaskDefinitionContainerDefinitionsDetailsDocumentSerializerSerializeAwsEcsTaskDefinitionContainerDefinitionsDetailsDocumentClosure1x13(input))
        }
        if (input.links != null) {
            listField(LINKS_DESCRIPTOR, AwsEcsTaskDefinitionContainerDefinitionsDetailsDocumentSerializerSerializeAwsEcsTaskDefinitionContainerDefinitionsDetailsDocumentClosure1x19(input))
        }
        if (input.mountPoints != null) {
            listField(MOUNTPOINTS_DESCRIPTOR, AwsEcsTaskDefinitionContainerDefinitionsDetailsDocumentSerializerSerializeAwsEcsTaskDefinitionContainerDefinitionsDetailsDocumentClosure1x24(input))
        }
        if (input.portMappings != null) {
            listField(PORTMAPPINGS_DESCRIPTOR, AwsEcsTaskDefinitionContainerDefinitionsDetailsDocumentSerializerSerializeAwsEcsTaskDefinitionContainerDefinitionsDetailsDocumentClosure1x26(input))
        }
        if (input.resourceRequirements != null) {
            listField(RESOURCEREQUIREMENTS_DESCRIPTOR, AwsEcsTaskDefinitionContainerDefinitionsDetailsDocumentSerializerSerializeAwsEcsTaskDefinitionContainerDefinitionsDetailsDocumentClosure1x31(input))
        }
        if (input.secrets != null) {
            listField(SECRETS_DESCRIPTOR, AwsEcsTaskDefinitionContainerDefinitionsDetailsDocumentSerializerSerializeAwsEcsTaskDefinitionContainerDefinitionsDetailsDocumentClosure1x32(input))
        }
        if (input.systemControls != null) {
            listField(SYSTEMCONTROLS_DESCRIPTOR, AwsEcsTaskDefinitionContainerDefinitionsDetailsDocumentSerializerSerializeAwsEcsTaskDefinitionContainerDefinitionsDetailsDocumentClosure1x35(input))
        }
        if (input.ulimits != null) {
            listField(ULIMITS_DESCRIPTOR, AwsEcsTaskDefinitionContainerDefinitionsDetailsDocumentSerializerSerializeAwsEcsTaskDefinitionContainerDefinitionsDetailsDocumentClosure1x36(input))
        }
    }
}
