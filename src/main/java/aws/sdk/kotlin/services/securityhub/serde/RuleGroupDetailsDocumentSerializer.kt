/*
 * Writes a RuleGroupDetails value as one JSON object through the runtime Serializer. It hands each
 * nested struct to its own document serializer function, so this function only decides which keys
 * appear.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.RuleGroupDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun serializeRuleGroupDetailsDocument(serializer: Serializer, input: RuleGroupDetails) {
    val RULEVARIABLES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RuleVariables"))
    val RULESSOURCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RulesSource"))
    // The object descriptor lists both fields, and the field calls below refer to the same
    // descriptor instances, so they stay in step.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(RULEVARIABLES_DESCRIPTOR)
        field(RULESSOURCE_DESCRIPTOR)
    }
    serializer.beginStruct(OBJ_DESCRIPTOR)
        .apply {
            // A null member is skipped entirely, so if both members are null the output is an
            // empty object `{}` with no null entries.
            input.ruleVariables?.let { field(RULEVARIABLES_DESCRIPTOR, it, ::serializeRuleGroupVariablesDocument) }
            input.rulesSource?.let { field(RULESSOURCE_DESCRIPTOR, it, ::serializeRuleGroupSourceDocument) }
        }
        .endStruct()
}
