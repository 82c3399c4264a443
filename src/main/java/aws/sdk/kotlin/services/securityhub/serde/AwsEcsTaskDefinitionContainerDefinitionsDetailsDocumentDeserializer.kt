package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEcsTaskDefinitionContainerDefinitionsDetails
import aws.sdk.kotlin.services.securityhub.model.AwsEcsTaskDefinitionContainerDefinitionsEnvironmentFilesDetails
import aws.sdk.kotlin.services.securityhub.model.AwsEcsTaskDefinitionContainerDefinitionsExtraHostsDetails
import aws.sdk.kotlin.services.securityhub.model.AwsEcsTaskDefinitionContainerDefinitionsResourceRequirementsDetails
import aws.sdk.kotlin.services.securityhub.model.AwsEcsTaskDefinitionContainerDefinitionsSecretsDetails
import aws.sdk.kotlin.services.securityhub.model.AwsEcsTaskDefinitionContainerDefinitionsSystemControlsDetails
import aws.sdk.kotlin.services.securityhub.model.AwsEcsTaskDefinitionContainerDefinitionsUlimitsDetails
import aws.sdk.kotlin.services.securityhub.model.AwsLambdaFunctionEnvironment
import aws.sdk.kotlin.services.securityhub.model.AwsMountPoint
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAwsEcsTaskDefinitionContainerDefinitionsDetailsDocument(deserializer: Deserializer): AwsEcsTaskDefinitionContainerDefinitionsDetails {
    val builder = AwsEcsTaskDefinitionContainerDefinitionsDetails.Builder()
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
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                COMMAND_DESCRIPTOR.index -> builder.command =
                    deserializer.deserializeList(COMMAND_DESCRIPTOR) {
                        val col0 = mutableListOf<String>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) { deserializeString() } else { throw DeserializationException("Invalid server response, missing required field from 'Command'.") }
                            col0.add(el0)
                        }
                        col0
                    }
                DEPENDSON_DESCRIPTOR.index -> builder.dependsOn = deserializeString()
                ENVIRONMENT_DESCRIPTOR.index -> builder.environment = deserializeAwsLambdaFunctionEnvironmentDocument(deserializer)
                ENVIRONMENTFILES_DESCRIPTOR.index -> builder.environmentFiles =
                    deserializer.deserializeList(ENVIRONMENTFILES_DESCRIPTOR) {
                        val col1 = mutableListOf<AwsEcsTaskDefinitionContainerDefinitionsEnvironmentFilesDetails>()
                        while (hasNextElement()) {
                            val el1 = if (nextHasValue()) { deserializeAwsEcsTaskDefinitionContainerDefinitionsEnvironmentFilesDetailsDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'EnvironmentFiles'.") }
                            col1.add(el1)
                        }
                        col1
                    }
                EXTRAHOSTS_DESCRIPTOR.index -> builder.extraHosts =
                    deserializer.deserializeList(EXTRAHOSTS_DESCRIPTOR) {
                        val col2 = mutableListOf<AwsEcsTaskDefinitionContainerDefinitionsExtraHostsDetails>()
                        while (hasNextElement()) {
                            val el2 = if (nextHasValue()) { deserializeAwsEcsTaskDefinitionContainerDefinitionsExtraHostsDetailsDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'ExtraHosts'.") }
                            col2.add(el2)
                        }
                        col2
                    }
                LINKS_DESCRIPTOR.index -> builder.links =
                    deserializer.deserializeList(LINKS_DESCRIPTOR) {
                        val col3 = mutableListOf<String>()
                        while (hasNextElement()) {
                            val el3 = if (nextHasValue()) { deserializeString() } else { throw DeserializationException("Invalid server response, missing required field from 'Links'.") }
                            col3.add(el3)
                        }
                        col3
                    }
                MOUNTPOINTS_DESCRIPTOR.index -> builder.mountPoints =
                    deserializer.deserializeList(MOUNTPOINTS_DESCRIPTOR) {
                        val col4 = mutableListOf<AwsMountPoint>()
                        while (hasNextElement()) {
                            val el4 = if (nextHasValue()) { deserializeAwsMountPointDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'MountPoints'.") }
                            col4.add(el4)
                        }
                        col4
                    }
                PORTMAPPINGS_DESCRIPTOR.index -> builder.portMappings = deserializeString()
                RESOURCEREQUIREMENTS_DESCRIPTOR.index -> builder.resourceRequirements =
                    deserializer.deserializeList(RESOURCEREQUIREMENTS_DESCRIPTOR) {
                        val col5 = mutableListOf<AwsEcsTaskDefinitionContainerDefinitionsResourceRequirementsDetails>()
                        while (hasNextElement()) {
                            val el5 = if (nextHasValue()) { deserializeAwsEcsTaskDefinitionContainerDefinitionsResourceRequirementsDetailsDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'ResourceRequirements'.") }
                            col5.add(el5)
                        }
                        col5
                    }
                SECRETS_DESCRIPTOR.index -> builder.secrets =
                    deserializer.deserializeList(SECRETS_DESCRIPTOR) {
                        val col6 = mutableListOf<AwsEcsTaskDefinitionContainerDefinitionsSecretsDetails>()
                        while (hasNextElement()) {
                            val el6 = if (nextHasValue()) { deserializeAwsEcsTaskDefinitionContainerDefinitionsSecretsDetailsDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'Secrets'.") }
                            col6.add(el6)
                        }
                        col6
                    }
                SYSTEMCONTROLS_DESCRIPTOR.index -> builder.systemControls =
                    deserializer.deserializeList(SYSTEMCONTROLS_DESCRIPTOR) {
                        val col7 = mutableListOf<AwsEcsTaskDefinitionContainerDefinitionsSystemControlsDetails>()
                        while (hasNextElement()) {
                            val el7 = if (nextHasValue()) { deserializeAwsEcsTaskDefinitionContainerDefinitionsSystemControlsDetailsDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'SystemControls'.") }
                            col7.add(el7)
                        }
                        col7
                    }
                ULIMITS_DESCRIPTOR.index -> builder.ulimits =
                    deserializer.deserializeList(ULIMITS_DESCRIPTOR) {
                        val col8 = mutableListOf<AwsEcsTaskDefinitionContainerDefinitionsUlimitsDetails>()
                        while (hasNextElement()) {
                            val el8 = if (nextHasValue()) { deserializeAwsEcsTaskDefinitionContainerDefinitionsUlimitsDetailsDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'Ulimits'.") }
                            col8.add(el8)
                        }
                        col8
                    }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
