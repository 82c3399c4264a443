/*
 * Writes a container definition as a structure of up to twelve list keys, using the same names and
 * kinds that the matching deserializer reads. Each non-null list is passed to listField along with
 * a helper named after that key, and the helper receives the whole input. Null lists are left out
 * entirely.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEcsTaskDefinitionContainerDefinitionsDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsEcsTaskDefinitionContainerDefinitionsDetailsDocument(serializer: Serializer, input: AwsEcsTaskDefinitionContainerDefinitionsDetails) {
    // These descriptors need the same JSON names and List kind as the deserializer's so that a
    // written value reads back into the same properties.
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
    // The descriptors are registered in the same order in which the keys are written below.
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
    // Keys are emitted in the order of these checks, Command first and Ulimits last, whatever
    // order the properties were set in.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // The check is only for null, so an empty Command list still reaches listField, while an
        // unset Command produces no key at all.
        if (input.command != null) {
            // The helper is passed the whole input rather than the command list.
            listField(COMMAND_DESCRIPTOR, AwsEcsTaskDefinitionContainerDefinitionsDetailsSerializeCommand(input))
        }
        if (input.dependsOn != null) {
            listField(DEPENDSON_DESCRIPTOR, AwsEcsTaskDefinitionContainerDefinitionsDetailsSerializeDependsOn(input))
        }
        if (input.environment != null) {
            listField(ENVIRONMENT_DESCRIPTOR, AwsEcsTaskDefinitionContainerDefinitionsDetailsSerializeEnvironment(input))
        }
        if (input.environmentFiles != null) {
            listField(ENVIRONMENTFILES_DESCRIPTOR, AwsEcsTaskDefinitionContainerDefinitionsDetailsSerializeEnvironmentFiles(input))
        }
        if (input.extraHosts != null) {
            listField(EXTRAHOSTS_DESCRIPTOR, AwsEcsTaskDefinitionContainerDefinitionsDetailsSerializeExtraHosts(input))
        }
        if (input.links != null) {
            listField(LINKS_DESCRIPTOR, AwsEcsTaskDefinitionContainerDefinitionsDetailsSerializeLinks(input))
        }
        if (input.mountPoints != null) {
            listField(MOUNTPOINTS_DESCRIPTOR, AwsEcsTaskDefinitionContainerDefinitionsDetailsSerializeMountPoints(input))
        }
        if (input.portMappings != null) {
            listField(PORTMAPPINGS_DESCRIPTOR, AwsEcsTaskDefinitionContainerDefinitionsDetailsSerializePortMappings(input))
        }
        if (input.resourceRequirements != null) {
            listField(RESOURCEREQUIREMENTS_DESCRIPTOR, AwsEcsTaskDefinitionContainerDefinitionsDetailsSerializeResourceRequirements(input))
        }
        if (input.secrets != null) {
            listField(SECRETS_DESCRIPTOR, AwsEcsTaskDefinitionContainerDefinitionsDetailsSerializeSecrets(input))
        }
        if (input.systemControls != null) {
            listField(SYSTEMCONTROLS_DESCRIPTOR, AwsEcsTaskDefinitionContainerDefinitionsDetailsSerializeSystemControls(input))
        }
        // Ulimits is written last. A new key needs a descriptor, a field() registration and a null
        // check here, plus the matching branch in the deserializer.
        if (input.ulimits != null) {
            listField(ULIMITS_DESCRIPTOR, AwsEcsTaskDefinitionContainerDefinitionsDetailsSerializeUlimits(input))
        }
    }
}
