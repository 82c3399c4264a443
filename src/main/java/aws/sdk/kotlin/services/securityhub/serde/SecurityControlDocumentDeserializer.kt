/*
 * Turns one JSON object from a Security Hub response into a SecurityControl. The function builds a
 * descriptor for each expected member, keyed by its JSON name, and registers them all in one
 * object descriptor. It then walks the object's members in whatever order they arrive and writes
 * each decoded value onto a SecurityControl.Builder. Each value in the Parameters map is handed to
 * deserializeParameterConfigurationDocument. The builder is finished through correctErrors() and
 * build() only after the whole object has been read.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.ControlStatus
import aws.sdk.kotlin.services.securityhub.model.ParameterConfiguration
import aws.sdk.kotlin.services.securityhub.model.SecurityControl
import aws.sdk.kotlin.services.securityhub.model.SecurityControlsProvider
import aws.sdk.kotlin.services.securityhub.model.SeverityRating
import aws.sdk.kotlin.services.securityhub.model.UpdateStatus
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeSecurityControlDocument(deserializer: Deserializer): SecurityControl {
    val builder = SecurityControl.Builder()
    val DESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Description"))
    val LASTUPDATEREASON_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("LastUpdateReason"))
    val PARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Map, JsonSerialName("Parameters"))
    val PROVIDER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Provider"))
    val REMEDIATIONURL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RemediationUrl"))
    val SECURITYCONTROLARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SecurityControlArn"))
    val SECURITYCONTROLID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SecurityControlId"))
    val SECURITYCONTROLSTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("SecurityControlStatus"))
    val SEVERITYRATING_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("SeverityRating"))
    val TITLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Title"))
    val UPDATESTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("UpdateStatus"))
    // findNextFieldIndex matches incoming member names against this set; any name not registered
    // here goes to the else branch and its value is skipped.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DESCRIPTION_DESCRIPTOR)
        field(LASTUPDATEREASON_DESCRIPTOR)
        field(PARAMETERS_DESCRIPTOR)
        field(PROVIDER_DESCRIPTOR)
        field(REMEDIATIONURL_DESCRIPTOR)
        field(SECURITYCONTROLARN_DESCRIPTOR)
        field(SECURITYCONTROLID_DESCRIPTOR)
        field(SECURITYCONTROLSTATUS_DESCRIPTOR)
        field(SEVERITYRATING_DESCRIPTOR)
        field(TITLE_DESCRIPTOR)
        field(UPDATESTATUS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // The loop runs until findNextFieldIndex returns null at the end of the object. If a
        // member appears twice, the later value overwrites the earlier one, because each branch is
        // a plain assignment.
        loop@while (true) {
            when (findNextFieldIndex()) {
                DESCRIPTION_DESCRIPTOR.index -> builder.description = deserializeString()
                LASTUPDATEREASON_DESCRIPTOR.index -> builder.lastUpdateReason = deserializeString()
                // The map is read through the outer deserializer, and each value is decoded as a
                // nested document. An empty JSON object yields an empty map rather than leaving
                // the field unset. If a key repeats, the last value wins in col0.
                PARAMETERS_DESCRIPTOR.index -> builder.parameters = deserializer.deserializeMap(PARAMETERS_DESCRIPTOR) {
                    val col0 = mutableMapOf<String, ParameterConfiguration>()
                    while (hasNextEntry()) {
                        val key0 = key()
                        // A JSON null as a map value aborts the whole read with
                        // DeserializationException instead of storing a missing entry.
                        if (!nextHasValue()) {
                            throw DeserializationException("Invalid server response, missing required field from 'Parameters'.")
                        }
                        val value0 = deserializeParameterConfigurationDocument(deserializer)
                        col0[key0] = value0
                    }
                    col0
                }
                // Enum-kind members arrive as JSON strings and are converted with the enum's
                // fromValue. The same pattern applies to SecurityControlStatus, SeverityRating and
                // UpdateStatus.
                PROVIDER_DESCRIPTOR.index -> builder.provider = SecurityControlsProvider.fromValue(deserializeString())
                REMEDIATIONURL_DESCRIPTOR.index -> builder.remediationUrl = deserializeString()
                SECURITYCONTROLARN_DESCRIPTOR.index -> builder.securityControlArn = deserializeString()
                SECURITYCONTROLID_DESCRIPTOR.index -> builder.securityControlId = deserializeString()
                SECURITYCONTROLSTATUS_DESCRIPTOR.index -> builder.securityControlStatus = ControlStatus.fromValue(deserializeString())
                SEVERITYRATING_DESCRIPTOR.index -> builder.severityRating = SeverityRating.fromValue(deserializeString())
                TITLE_DESCRIPTOR.index -> builder.title = deserializeString()
                UPDATESTATUS_DESCRIPTOR.index -> builder.updateStatus = UpdateStatus.fromValue(deserializeString())
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // Members that never appeared stay at whatever the builder held before correctErrors() runs.
    return builder.correctErrors().build()
}
