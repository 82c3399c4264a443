/*
 * Turns a JSON object into an AutomationRulesFindingFieldsUpdateV2 by reading Comment, SeverityId
 * and StatusId into its builder. Each call builds its own field descriptors and registers them in
 * one object descriptor, then walks the object's members until none remain.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AutomationRulesFindingFieldsUpdateV2
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAutomationRulesFindingFieldsUpdateV2Document(deserializer: Deserializer): AutomationRulesFindingFieldsUpdateV2 {
    val builder = AutomationRulesFindingFieldsUpdateV2.Builder()
    val COMMENT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Comment"))
    val SEVERITYID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("SeverityId"))
    val STATUSID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("StatusId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COMMENT_DESCRIPTOR)
        field(SEVERITYID_DESCRIPTOR)
        field(STATUSID_DESCRIPTOR)
    }
    // Fields missing from the input are left unset on the builder rather than defaulted.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // A null index means the object has ended. An unregistered member name falls to
            // skipValue, so unknown input is read past without error.
            when (findNextFieldIndex()) {
                COMMENT_DESCRIPTOR.index -> builder.comment = deserializeString()
                SEVERITYID_DESCRIPTOR.index -> builder.severityId = deserializeInt()
                STATUSID_DESCRIPTOR.index -> builder.statusId = deserializeInt()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // This runs after the loop, so it sees every field that was read.
    builder.correctErrors()
    return builder.build()
}
