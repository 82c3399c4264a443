/*
 * Writes an AwsAmazonMqBrokerLogsDetails value as a JSON object whose member names come from the
 * field descriptors, and hands the nested Pending member to the pending-details serializer.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsAmazonMqBrokerLogsDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun Serializer.serializeAwsAmazonMqBrokerLogsDetailsDocument(input: AwsAmazonMqBrokerLogsDetails) {
    val AUDIT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("Audit"))
    val AUDITLOGGROUP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AuditLogGroup"))
    val GENERAL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("General"))
    val GENERALLOGGROUP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("GeneralLogGroup"))
    val PENDING_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Pending"))
    // Registers all five field descriptors on the object descriptor that serializeStruct receives.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AUDIT_DESCRIPTOR)
        field(AUDITLOGGROUP_DESCRIPTOR)
        field(GENERAL_DESCRIPTOR)
        field(GENERALLOGGROUP_DESCRIPTOR)
        field(PENDING_DESCRIPTOR)
    }
    serializeStruct(OBJ_DESCRIPTOR) {
        // Each member is written only when it is non-null, so a value whose members are all null
        // becomes an empty JSON object rather than one holding nulls.
        input.audit?.let { field(AUDIT_DESCRIPTOR, it) }
        input.general?.let { field(GENERAL_DESCRIPTOR, it) }
        input.auditLogGroup?.let { field(AUDITLOGGROUP_DESCRIPTOR, it) }
        input.generalLogGroup?.let { field(GENERALLOGGROUP_DESCRIPTOR, it) }
        // Pending is a nested struct, so a serializer function reference is passed in place of a
        // plain value, and that serializer writes Pending's Audit and General members.
        input.pending?.let { field(PENDING_DESCRIPTOR, it, Serializer::serializeAwsAmazonMqBrokerLogsPendingDetailsDocument) }
    }
}
