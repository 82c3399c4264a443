/*
 * Writes an OrganizationConfiguration as a JSON object through the given Serializer. The three
 * file-level descriptors both declare the object's shape and name each member as it is written.
 * Any property that is null is left out, so an input with every property null produces an empty
 * object.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.OrganizationConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeOrganizationConfigurationDocument(serializer: Serializer, input: OrganizationConfiguration) {
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CONFIGURATIONTYPE_DESCRIPTOR)
        field(STATUS_DESCRIPTOR)
        field(STATUSMESSAGE_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Enum members are written as their value string, not the Kotlin enum name, in the same
        // order as the descriptor list.
        input.configurationType?.let {
            field(CONFIGURATIONTYPE_DESCRIPTOR, it.value)
        }
        
        input.status?.let {
            field(STATUS_DESCRIPTOR, it.value)
        }
        
        input.statusMessage?.let {
            field(STATUSMESSAGE_DESCRIPTOR, it)
        }
    }
}

private val CONFIGURATIONTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("ConfigurationType"))
private val STATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Status"))
private val STATUSMESSAGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("StatusMessage"))
