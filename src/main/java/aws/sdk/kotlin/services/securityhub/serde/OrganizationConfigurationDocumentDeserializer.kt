/*
 * Reads a JSON object into an OrganizationConfiguration through its builder, one member at a time.
 * ConfigurationType and Status arrive as strings and go through their enums' fromValue,
 * StatusMessage is kept as a plain string, and any other key is skipped. A member missing from the
 * input is never assigned here.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.OrganizationConfiguration
import aws.sdk.kotlin.services.securityhub.model.OrganizationConfigurationConfigurationType
import aws.sdk.kotlin.services.securityhub.model.OrganizationConfigurationStatus
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeOrganizationConfigurationDocument(deserializer: Deserializer): OrganizationConfiguration {
    val intermediate = OrganizationConfiguration.Builder()
    val CONFIGURATIONTYPE_DESC = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("ConfigurationType"))
    val STATUS_DESC = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Status"))
    val STATUSMESSAGE_DESC = SdkFieldDescriptor(SerialKind.String, JsonSerialName("StatusMessage"))
    // findNextFieldIndex only reports descriptors registered here. A member added to the model
    // needs a descriptor, an entry in this block and a when branch below, or its value is skipped.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CONFIGURATIONTYPE_DESC)
        field(STATUS_DESC)
        field(STATUSMESSAGE_DESC)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            // A null index means the object has no more members and ends the loop. Keys with no
            // descriptor go to skipValue so the reader moves on to the next member.
            when (findNextFieldIndex()) {
                CONFIGURATIONTYPE_DESC.index -> intermediate.configurationType = OrganizationConfigurationConfigurationType.fromValue(deserializeString())
                STATUS_DESC.index -> intermediate.status = OrganizationConfigurationStatus.fromValue(deserializeString())
                STATUSMESSAGE_DESC.index -> intermediate.statusMessage = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Runs on the builder once every member has been read and before the object is built.
    intermediate.correctErrors()
    return intermediate.build()
}
