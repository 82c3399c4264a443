/*
 * Builds an AutomationRulesMetadata from one JSON object. Each known member gets a field
 * descriptor, and all of them are registered in OBJ_DESCRIPTOR. The loop then reads fields in
 * whatever order they arrive and stores each decoded value on a builder. Unknown members are
 * skipped. The builder is finished only after the whole object has been consumed.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AutomationRulesMetadata
import aws.sdk.kotlin.services.securityhub.model.RuleStatus
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.time.TimestampFormat

public fun deserializeAutomationRulesMetadataDocument(deserializer: Deserializer): AutomationRulesMetadata {
    val builder = AutomationRulesMetadata.Builder()
    // Each descriptor pairs a JSON member name with the kind of value expected. Its index is what
    // findNextFieldIndex reports when that member is found.
    val CREATEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("CreatedAt"))
    val CREATEDBY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CreatedBy"))
    val DESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Description"))
    val ISTERMINAL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("IsTerminal"))
    val RULEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RuleArn"))
    val RULENAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RuleName"))
    val RULEORDER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("RuleOrder"))
    val RULESTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("RuleStatus"))
    val UPDATEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("UpdatedAt"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CREATEDAT_DESCRIPTOR)
        field(CREATEDBY_DESCRIPTOR)
        field(DESCRIPTION_DESCRIPTOR)
        field(ISTERMINAL_DESCRIPTOR)
        field(RULEARN_DESCRIPTOR)
        field(RULENAME_DESCRIPTOR)
        field(RULEORDER_DESCRIPTOR)
        field(RULESTATUS_DESCRIPTOR)
        field(UPDATEDAT_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // Both timestamps, CreatedAt and UpdatedAt, are parsed as ISO 8601 values rather
                // than epoch numbers.
                CREATEDAT_DESCRIPTOR.index -> builder.createdAt = deserializeInstant(TimestampFormat.ISO_8601)
                CREATEDBY_DESCRIPTOR.index -> builder.createdBy = deserializeString()
                DESCRIPTION_DESCRIPTOR.index -> builder.description = deserializeString()
                ISTERMINAL_DESCRIPTOR.index -> builder.isTerminal = deserializeBoolean()
                RULEARN_DESCRIPTOR.index -> builder.ruleArn = deserializeString()
                RULENAME_DESCRIPTOR.index -> builder.ruleName = deserializeString()
                RULEORDER_DESCRIPTOR.index -> builder.ruleOrder = deserializeInt()
                // RuleStatus is read as a plain string and then mapped to the enum through
                // RuleStatus.fromValue.
                RULESTATUS_DESCRIPTOR.index -> builder.ruleStatus = RuleStatus.fromValue(deserializeString())
                UPDATEDAT_DESCRIPTOR.index -> builder.updatedAt = deserializeInstant(TimestampFormat.ISO_8601)
                // A null index means the object has no more fields, and this is the only exit from
                // the loop. A member with no matching descriptor falls to skipValue, so its value
                // is consumed and reading resumes at the next field.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs after every field has been read and before build, so it sees the final
    // state of the builder.
    builder.correctErrors()
    return builder.build()
}
