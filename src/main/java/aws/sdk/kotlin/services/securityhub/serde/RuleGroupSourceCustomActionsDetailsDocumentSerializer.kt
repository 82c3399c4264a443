/*
 * Writes a RuleGroupSourceCustomActionsDetails as one JSON object, the write-side counterpart of
 * the matching document deserializer. It uses the same two key names and the same serial kinds.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.RuleGroupSourceCustomActionsDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun serializeRuleGroupSourceCustomActionsDetailsDocument(serializer: Serializer, input: RuleGroupSourceCustomActionsDetails) {
    val ACTIONDEFINITION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ActionDefinition"))
    val ACTIONNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ActionName"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ACTIONDEFINITION_DESCRIPTOR)
        field(ACTIONNAME_DESCRIPTOR)
    }
    // beginStruct and endStruct bracket the field writes, and the apply block keeps those writes
    // on the same struct serializer.
    serializer.beginStruct(OBJ_DESCRIPTOR)
        .apply {
            input.actionDefinition?.let { field(ACTIONDEFINITION_DESCRIPTOR, it, ::serializeStatelessCustomActionDefinitionDocument) }
            // A null member produces no key, so an input with both members null is written as
            // `{}`.
            input.actionName?.let { field(ACTIONNAME_DESCRIPTOR, it) }
        }
        .endStruct()
}
