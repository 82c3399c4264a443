/*
 * Builds an AwsAmazonMqBrokerLogsDetails from a JSON object with five known members: two booleans,
 * two strings and a nested Pending object. Each key found is matched to its descriptor index, and
 * the decoded value is stored on the builder. The Pending value is read by the
 * AwsAmazonMqBrokerLogsPendingDetails document deserializer. Unknown keys are skipped, and a
 * missing key leaves its builder property untouched.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsAmazonMqBrokerLogsDetails
import aws.sdk.kotlin.services.securityhub.model.AwsAmazonMqBrokerLogsPendingDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAwsAmazonMqBrokerLogsDetailsDocument(deserializer: Deserializer): AwsAmazonMqBrokerLogsDetails {
    val builder = AwsAmazonMqBrokerLogsDetails.Builder()
    val AUDIT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("Audit"))
    val AUDITLOGGROUP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AuditLogGroup"))
    val GENERAL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("General"))
    val GENERALLOGGROUP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("GeneralLogGroup"))
    val PENDING_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Pending"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AUDIT_DESCRIPTOR)
        field(AUDITLOGGROUP_DESCRIPTOR)
        field(GENERAL_DESCRIPTOR)
        field(GENERALLOGGROUP_DESCRIPTOR)
        field(PENDING_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            // For example, {"Audit": true, "AuditLogGroup": "g", "Extra": 1} sets audit to true
            // and auditLogGroup to "g". Extra is skipped, and general, generalLogGroup and pending
            // are never assigned.
            when (findNextFieldIndex()) {
                AUDIT_DESCRIPTOR.index -> builder.audit = deserializeBoolean()
                AUDITLOGGROUP_DESCRIPTOR.index -> builder.auditLogGroup = deserializeString()
                GENERAL_DESCRIPTOR.index -> builder.general = deserializeBoolean()
                GENERALLOGGROUP_DESCRIPTOR.index -> builder.generalLogGroup = deserializeString()
                PENDING_DESCRIPTOR.index -> builder.pending = deserializer.deserializeAwsAmazonMqBrokerLogsPendingDetailsDocument()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs only after the loop reaches the object's close, so it sees every value
    // that was read.
    builder.correctErrors()
    return builder.build()
}
