/*
 * Writes an AwsAmazonMqBrokerLogsPendingDetails as a JSON object with optional Audit and General
 * booleans; the Pending member in the broker logs serializer delegates here.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsAmazonMqBrokerLogsPendingDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun Serializer.serializeAwsAmazonMqBrokerLogsPendingDetailsDocument(input: AwsAmazonMqBrokerLogsPendingDetails) {
    val AUDIT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("Audit"))
    val GENERAL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("General"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AUDIT_DESCRIPTOR)
        field(GENERAL_DESCRIPTOR)
    }
    serializeStruct(OBJ_DESCRIPTOR) {
        // A null member is left out, so input with audit true and general null writes only
        // {"Audit":true}.
        input.audit?.let { field(AUDIT_DESCRIPTOR, it) }
        input.general?.let { field(GENERAL_DESCRIPTOR, it) }
    }
}
