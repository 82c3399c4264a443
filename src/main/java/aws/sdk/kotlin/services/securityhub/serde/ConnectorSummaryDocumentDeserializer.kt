/*
 * Reads one ConnectorSummary from the JSON object the given deserializer is positioned at, filling
 * a builder as keys arrive in any order and finishing with correctErrors and build. Each key is
 * matched to a descriptor index and its value is converted by kind: plain strings, an ISO 8601
 * timestamp, an enum parsed from its string, and a nested ProviderSummary object. The nested
 * object is read by deserializeProviderSummaryDocument using the same deserializer. Keys absent
 * from the input leave their builder fields unset.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.ConnectorSummary
import aws.sdk.kotlin.services.securityhub.model.EnablementStatus
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.time.TimestampFormat

fun deserializeConnectorSummaryDocument(deserializer: Deserializer): ConnectorSummary {
    val builder = ConnectorSummary.Builder()

    val CONNECTORARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ConnectorArn"))
    val CONNECTORID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ConnectorId"))
    val CREATEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("CreatedAt"))
    val DESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Description"))
    val ENABLEMENTSTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("EnablementStatus"))
    val ENABLEMENTSTATUSREASON_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("EnablementStatusReason"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val PROVIDERSUMMARY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ProviderSummary"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CONNECTORARN_DESCRIPTOR)
        field(CONNECTORID_DESCRIPTOR)
        field(CREATEDAT_DESCRIPTOR)
        field(DESCRIPTION_DESCRIPTOR)
        field(ENABLEMENTSTATUS_DESCRIPTOR)
        field(ENABLEMENTSTATUSREASON_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(PROVIDERSUMMARY_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                CONNECTORARN_DESCRIPTOR.index -> builder.connectorArn = deserializeString()
                CONNECTORID_DESCRIPTOR.index -> builder.connectorId = deserializeString()
                // CreatedAt is read as an ISO 8601 text timestamp, not as a numeric epoch value,
                // so the service's format must match this choice.
                CREATEDAT_DESCRIPTOR.index -> builder.createdAt = deserializeInstant(TimestampFormat.ISO_8601)
                DESCRIPTION_DESCRIPTOR.index -> builder.description = deserializeString()
                // The value is read as a plain string first and then mapped by
                // EnablementStatus.fromValue. How an unlisted status string is handled is decided
                // there.
                ENABLEMENTSTATUS_DESCRIPTOR.index -> builder.enablementStatus = deserializeString().let { EnablementStatus.fromValue(it) }
                ENABLEMENTSTATUSREASON_DESCRIPTOR.index -> builder.enablementStatusReason = deserializeString()
                NAME_DESCRIPTOR.index -> builder.name = deserializeString()
                // Passing the outer deserializer lets the nested reader consume the whole
                // ProviderSummary object before this loop asks for the next key.
                PROVIDERSUMMARY_DESCRIPTOR.index -> builder.providerSummary = deserializeProviderSummaryDocument(deserializer)

                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // This step runs only after the object's closing brace has been reached.
    builder.correctErrors()
    return builder.build()
}
