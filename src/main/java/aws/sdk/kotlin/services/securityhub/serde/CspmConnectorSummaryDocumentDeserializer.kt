/*
 * Builds a CspmConnectorSummary from a JSON object. Eight member descriptors are registered on an
 * object descriptor. A loop then asks the deserializer for the index of the next known member and
 * reads each value into a builder. The nested ProviderSummary goes to its own document
 * deserializer, which reads from the same stream. When the object ends, the builder corrects
 * errors and builds the result.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.CspmConnectorSummary
import aws.sdk.kotlin.services.securityhub.model.CspmEnablementStatus
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.time.TimestampFormat

fun deserializeCspmConnectorSummaryDocument(deserializer: Deserializer): CspmConnectorSummary {
    val builder = CspmConnectorSummary.Builder()
    val CONNECTORARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ConnectorArn"))
    val CONNECTORID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ConnectorId"))
    val CREATEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("CreatedAt"))
    val CREATEDBY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CreatedBy"))
    val DESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Description"))
    val ENABLEMENTSTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("EnablementStatus"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val PROVIDERSUMMARY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ProviderSummary"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CONNECTORARN_DESCRIPTOR)
        field(CONNECTORID_DESCRIPTOR)
        field(CREATEDAT_DESCRIPTOR)
        field(CREATEDBY_DESCRIPTOR)
        field(DESCRIPTION_DESCRIPTOR)
        field(ENABLEMENTSTATUS_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(PROVIDERSUMMARY_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // Members may arrive in any order. A repeated member overwrites the earlier value, and
            // a missing member leaves its builder field unset.
            when (findNextFieldIndex()) {
                CONNECTORARN_DESCRIPTOR.index -> builder.connectorArn = deserializeString()
                CONNECTORID_DESCRIPTOR.index -> builder.connectorId = deserializeString()
                // CreatedAt is parsed as an ISO 8601 timestamp string.
                CREATEDAT_DESCRIPTOR.index -> builder.createdAt = deserializeInstant(TimestampFormat.ISO_8601)
                CREATEDBY_DESCRIPTOR.index -> builder.createdBy = deserializeString()
                DESCRIPTION_DESCRIPTOR.index -> builder.description = deserializeString()
                // The status string is converted through CspmEnablementStatus.fromValue instead of
                // being stored raw.
                ENABLEMENTSTATUS_DESCRIPTOR.index -> builder.enablementStatus = CspmEnablementStatus.fromValue(deserializeString())
                NAME_DESCRIPTOR.index -> builder.name = deserializeString()
                PROVIDERSUMMARY_DESCRIPTOR.index -> builder.providerSummary = deserializeCspmProviderSummaryDocument(deserializer)
                // A null index means the object has ended. Keys with no descriptor are skipped, so
                // unknown members do not stop parsing.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // correctErrors runs only after every member has been read, so it sees the complete builder
    // state before build.
    builder.correctErrors()
    return builder.build()
}
