/*
 * Reads a log configuration details object from a struct, filling a builder as the deserializer
 * reports which known field comes next. Unknown fields are skipped, and reading stops when no
 * field remains. Options becomes a string-to-string map, and SecretOptions becomes a list whose
 * elements are each read by the secret-options document deserializer. The builder is finished with
 * correctErrors and build only after the whole struct has been consumed.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEcsTaskDefinitionContainerDefinitionsLogConfigurationDetails
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeMap
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAwsEcsTaskDefinitionContainerDefinitionsLogConfigurationDetailsDocument(deserializer: Deserializer): AwsEcsTaskDefinitionContainerDefinitionsLogConfigurationDetails {
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(LOGDRIVER_DESCRIPTOR)
        field(OPTIONS_DESCRIPTOR)
        field(SECRETOPTIONS_DESCRIPTOR)
    }
    val builder = AwsEcsTaskDefinitionContainerDefinitionsLogConfigurationDetails.Builder()
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // findNextFieldIndex yields the index of the descriptor that matches the next key, or
            // null once the struct has no more fields. If a field appears twice, the later value
            // overwrites the earlier builder assignment.
            when(findNextFieldIndex()) {
                LOGDRIVER_DESCRIPTOR.index -> builder.logDriver = deserializeString()
                OPTIONS_DESCRIPTOR.index -> builder.options = deserializer.deserializeMap(OPTIONS_DESCRIPTOR) {
                    val col0 = mutableMapOf<kotlin.String, kotlin.String>()
                    while (hasNextEntry()) {
                        val key0 = key()
                        // A key with a null value throws rather than being stored, so the
                        // resulting map never holds null values.
                        if (!nextHasValue()) { throw DeserializationException("Invalid server response, missing required field from 'Options'.") }
                        val value0 = deserializeString()
                        // Duplicate keys keep the last value read. For example, entries a:1 then
                        // a:2 leave a mapped to 2.
                        col0[key0] = value0
                    }
                    col0
                }
                SECRETOPTIONS_DESCRIPTOR.index -> builder.secretOptions = deserializer.deserializeList(SECRETOPTIONS_DESCRIPTOR) {
                    val col0 = mutableListOf<aws.sdk.kotlin.services.securityhub.model.AwsEcsTaskDefinitionContainerDefinitionsLogConfigurationSecretOptionsDetails>()
                    while (hasNextElement()) {
                        // A null list element throws instead of being added, so every element in
                        // the list is a fully read object.
                        if (!nextHasValue()) { throw DeserializationException("Invalid server response, missing required field from 'SecretOptions'.") }
                        val el0 = deserializeAwsEcsTaskDefinitionContainerDefinitionsLogConfigurationSecretOptionsDetailsDocument(deserializer)
                        col0.add(el0)
                    }
                    col0
                }
                // Any index not listed above has its value skipped, which keeps the reader
                // positioned at the next key.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // This runs after every field has been read, so it sees the builder's final state before build
    // creates the object.
    builder.correctErrors()
    return builder.build()
}

private val LOGDRIVER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("LogDriver"))
private val OPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Map, JsonSerialName("Options"))
private val SECRETOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SecretOptions"))
