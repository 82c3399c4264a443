/*
 * Reads a container definition structure made of twelve list-valued keys. Command and Links hold
 * strings, and the other ten hold nested structures. Each nested element is read by calling its
 * own per-element document deserializer on the same deserializer. The list loop relies on each
 * such call reading one whole element before hasNextElement is checked again. Unknown keys are
 * skipped, and a null element in any list aborts the whole read.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEcsTaskDefinitionContainerDefinitionsDependsOnDetails
import aws.sdk.kotlin.services.securityhub.model.AwsEcsTaskDefinitionContainerDefinitionsDetails
import aws.sdk.kotlin.services.securityhub.model.AwsEcsTaskDefinitionContainerDefinitionsEnvironmentDetails
import aws.sdk.kotlin.services.securityhub.model.AwsEcsTaskDefinitionContainerDefinitionsEnvironmentFilesDetails
import aws.sdk.kotlin.services.securityhub.model.AwsEcsTaskDefinitionContainerDefinitionsExtraHostsDetails
import aws.sdk.kotlin.services.securityhub.model.AwsEcsTaskDefinitionContainerDefinitionsMountPointsDetails
import aws.sdk.kotlin.services.securityhub.model.AwsEcsTaskDefinitionContainerDefinitionsPortMappingsDetails
import aws.sdk.kotlin.services.securityhub.model.AwsEcsTaskDefinitionContainerDefinitionsResourceRequirementsDetails
import aws.sdk.kotlin.services.securityhub.model.AwsEcsTaskDefinitionContainerDefinitionsSecretsDetails
import aws.sdk.kotlin.services.securityhub.model.AwsEcsTaskDefinitionContainerDefinitionsSystemControlsDetails
import aws.sdk.kotlin.services.securityhub.model.AwsEcsTaskDefinitionContainerDefinitionsUlimitsDetails
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAwsEcsTaskDefinitionContainerDefinitionsDetailsDocument(deserializer: Deserializer): AwsEcsTaskDefinitionContainerDefinitionsDetails {
    // The builder collects properties as keys arrive, in whatever order the input gives them, and
    // nothing is built until the structure ends.
    val builder = AwsEcsTaskDefinitionContainerDefinitionsDetails.Builder()
    // Every descriptor here is a List kind, and its JSON name is the key the input must use for
    // the value to reach the matching builder property.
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
    // Registering all twelve descriptors gives each one the index compared in the when below. The
    // order here does not limit the order in which keys may appear in the input.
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
        // Looping until findNextFieldIndex returns null lets keys arrive in any order and any
        // number of times. A repeated key replaces the list read earlier rather than adding to it.
        loop@ while (true) {
            when (findNextFieldIndex()) {
                // Command elements are plain strings. For example, ["sh", "-c"] yields a
                // two-element list in the same order.
                COMMAND_DESCRIPTOR.index -> builder.command =
                    deserializer.deserializeList(COMMAND_DESCRIPTOR) {
                        // The col and el suffixes number the keys 0 to 11 in descriptor order,
                        // which keeps each branch's locals distinct, so Links uses col5.
                        val col0 = mutableListOf<String>()
                        while (hasNextElement()) {
                            // A null element throws DeserializationException with the key's name
                            // in the message. Nothing is returned, so the partly filled list and
                            // builder are never used.
                            val el0 = if (nextHasValue()) { deserializeString() } else { throw DeserializationException("Invalid server response, missing required field from 'Command'.") }
                            col0.add(el0)
                        }
                        col0
                    }
                // DependsOn elements are read by the DependsOn document deserializer, which
                // discards every key and returns an empty value. An array of three objects
                // therefore gives three empty entries.
                DEPENDSON_DESCRIPTOR.index -> builder.dependsOn =
                    deserializer.deserializeList(DEPENDSON_DESCRIPTOR) {
                        val col1 = mutableListOf<AwsEcsTaskDefinitionContainerDefinitionsDependsOnDetails>()
                        while (hasNextElement()) {
                            val el1 = if (nextHasValue()) { deserializeAwsEcsTaskDefinitionContainerDefinitionsDependsOnDetailsDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'DependsOn'.") }
                            col1.add(el1)
                        }
                        col1
                    }
                // Each Environment entry is parsed by its own structure deserializer, so the
                // entry's keys are handled there and not in this loop.
                ENVIRONMENT_DESCRIPTOR.index -> builder.environment =
                    deserializer.deserializeList(ENVIRONMENT_DESCRIPTOR) {
                        val col2 = mutableListOf<AwsEcsTaskDefinitionContainerDefinitionsEnvironmentDetails>()
                        while (hasNextElement()) {
                            val el2 = if (nextHasValue()) { deserializeAwsEcsTaskDefinitionContainerDefinitionsEnvironmentDetailsDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'Environment'.") }
                            col2.add(el2)
                        }
                        col2
                    }
                // EnvironmentFiles follows the same pattern: an empty array yields an empty list,
                // while a missing key leaves the property unset.
                ENVIRONMENTFILES_DESCRIPTOR.index -> builder.environmentFiles =
                    deserializer.deserializeList(ENVIRONMENTFILES_DESCRIPTOR) {
                        val col3 = mutableListOf<AwsEcsTaskDefinitionContainerDefinitionsEnvironmentFilesDetails>()
                        while (hasNextElement()) {
                            val el3 = if (nextHasValue()) { deserializeAwsEcsTaskDefinitionContainerDefinitionsEnvironmentFilesDetailsDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'EnvironmentFiles'.") }
                            col3.add(el3)
                        }
                        col3
                    }
                // ExtraHosts entries are likewise read one structure at a time, and a null entry
                // throws instead of being dropped.
                EXTRAHOSTS_DESCRIPTOR.index -> builder.extraHosts =
                    deserializer.deserializeList(EXTRAHOSTS_DESCRIPTOR) {
                        val col4 = mutableListOf<AwsEcsTaskDefinitionContainerDefinitionsExtraHostsDetails>()
                        while (hasNextElement()) {
                            val el4 = if (nextHasValue()) { deserializeAwsEcsTaskDefinitionContainerDefinitionsExtraHostsDetailsDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'ExtraHosts'.") }
                            col4.add(el4)
                        }
                        col4
                    }
                // Links, like Command, holds strings and is read with deserializeString directly
                // rather than through a nested deserializer.
                LINKS_DESCRIPTOR.index -> builder.links =
                    deserializer.deserializeList(LINKS_DESCRIPTOR) {
                        val col5 = mutableListOf<String>()
                        while (hasNextElement()) {
                            val el5 = if (nextHasValue()) { deserializeString() } else { throw DeserializationException("Invalid server response, missing required field from 'Links'.") }
                            col5.add(el5)
                        }
                        col5
                    }
                // MountPoints entries are each read as a nested structure through the shared
                // deserializer.
                MOUNTPOINTS_DESCRIPTOR.index -> builder.mountPoints =
                    deserializer.deserializeList(MOUNTPOINTS_DESCRIPTOR) {
                        val col6 = mutableListOf<AwsEcsTaskDefinitionContainerDefinitionsMountPointsDetails>()
                        while (hasNextElement()) {
                            val el6 = if (nextHasValue()) { deserializeAwsEcsTaskDefinitionContainerDefinitionsMountPointsDetailsDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'MountPoints'.") }
                            col6.add(el6)
                        }
                        col6
                    }
                // PortMappings entries keep their array order in the resulting list.
                PORTMAPPINGS_DESCRIPTOR.index -> builder.portMappings =
                    deserializer.deserializeList(PORTMAPPINGS_DESCRIPTOR) {
                        val col7 = mutableListOf<AwsEcsTaskDefinitionContainerDefinitionsPortMappingsDetails>()
                        while (hasNextElement()) {
                            val el7 = if (nextHasValue()) { deserializeAwsEcsTaskDefinitionContainerDefinitionsPortMappingsDetailsDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'PortMappings'.") }
                            col7.add(el7)
                        }
                        col7
                    }
                // ResourceRequirements entries are each read as a nested structure, and a null
                // entry ends the read with an exception.
                RESOURCEREQUIREMENTS_DESCRIPTOR.index -> builder.resourceRequirements =
                    deserializer.deserializeList(RESOURCEREQUIREMENTS_DESCRIPTOR) {
                        val col8 = mutableListOf<AwsEcsTaskDefinitionContainerDefinitionsResourceRequirementsDetails>()
                        while (hasNextElement()) {
                            val el8 = if (nextHasValue()) { deserializeAwsEcsTaskDefinitionContainerDefinitionsResourceRequirementsDetailsDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'ResourceRequirements'.") }
                            col8.add(el8)
                        }
                        col8
                    }
                // Secrets entries go through their own document deserializer, one call per array
                // element.
                SECRETS_DESCRIPTOR.index -> builder.secrets =
                    deserializer.deserializeList(SECRETS_DESCRIPTOR) {
                        val col9 = mutableListOf<AwsEcsTaskDefinitionContainerDefinitionsSecretsDetails>()
                        while (hasNextElement()) {
                            val el9 = if (nextHasValue()) { deserializeAwsEcsTaskDefinitionContainerDefinitionsSecretsDetailsDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'Secrets'.") }
                            col9.add(el9)
                        }
                        col9
                    }
                // SystemControls entries follow the same element-by-element pattern.
                SYSTEMCONTROLS_DESCRIPTOR.index -> builder.systemControls =
                    deserializer.deserializeList(SYSTEMCONTROLS_DESCRIPTOR) {
                        val col10 = mutableListOf<AwsEcsTaskDefinitionContainerDefinitionsSystemControlsDetails>()
                        while (hasNextElement()) {
                            val el10 = if (nextHasValue()) { deserializeAwsEcsTaskDefinitionContainerDefinitionsSystemControlsDetailsDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'SystemControls'.") }
                            col10.add(el10)
                        }
                        col10
                    }
                // Ulimits is the last registered key. Adding a key means adding a descriptor, a
                // field() registration and a branch like this one.
                ULIMITS_DESCRIPTOR.index -> builder.ulimits =
                    deserializer.deserializeList(ULIMITS_DESCRIPTOR) {
                        val col11 = mutableListOf<AwsEcsTaskDefinitionContainerDefinitionsUlimitsDetails>()
                        while (hasNextElement()) {
                            val el11 = if (nextHasValue()) { deserializeAwsEcsTaskDefinitionContainerDefinitionsUlimitsDetailsDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'Ulimits'.") }
                            col11.add(el11)
                        }
                        col11
                    }
                // Null means the structure has no more keys. Any other index, including one for a
                // key not registered above, is skipped so that unknown keys do not fail the read.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs on the builder only after every key has been read, and before build
    // creates the result.
    builder.correctErrors()
    return builder.build()
}
