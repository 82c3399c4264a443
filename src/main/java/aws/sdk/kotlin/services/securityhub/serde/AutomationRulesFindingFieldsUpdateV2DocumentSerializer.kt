/*
 * Writes an AutomationRulesFindingFieldsUpdateV2 as a JSON object with the same three member names
 * that the matching deserializer reads.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AutomationRulesFindingFieldsUpdateV2
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAutomationRulesFindingFieldsUpdateV2Document(serializer: Serializer, input: AutomationRulesFindingFieldsUpdateV2) {
    val COMMENT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Comment"))
    val SEVERITYID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("SeverityId"))
    val STATUSID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("StatusId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COMMENT_DESCRIPTOR)
        field(SEVERITYID_DESCRIPTOR)
        field(STATUSID_DESCRIPTOR)
    }
    // Each property is written only when it is non-null. An input with all three null yields an
    // empty object, and SeverityId is emitted before Comment.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.severityId?.let { field(SEVERITYID_DESCRIPTOR, it) }
        input.comment?.let { field(COMMENT_DESCRIPTOR, it) }
        input.statusId?.let { field(STATUSID_DESCRIPTOR, it) }
    }
}
