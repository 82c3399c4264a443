/*
 * Reads a JSON object into AutomationRulesAction through its builder, in the same key loop as the
 * other deserializers. FindingFieldsUpdate is decoded as a nested object by its own deserializer.
 * Type is read as a string and turned into an AutomationRulesActionType. Unknown keys are skipped,
 * and correctErrors runs before build.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AutomationRulesAction
import aws.sdk.kotlin.services.securityhub.model.AutomationRulesActionType
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAutomationRulesActionDocument(deserializer: Deserializer): AutomationRulesAction {
    val builder = AutomationRulesAction.Builder()
    val FINDINGFIELDSUPDATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FindingFieldsUpdate"))
    val TYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Type"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FINDINGFIELDSUPDATE_DESCRIPTOR)
        field(TYPE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                // The nested decoder gets the same deserializer instance, so it reads the nested
                // object from the current place in the stream before this loop looks for the next
                // key.
                FINDINGFIELDSUPDATE_DESCRIPTOR.index -> builder.findingFieldsUpdate = deserializeAutomationRulesFindingFieldsUpdateDocument(deserializer)
                // The enum is declared with SerialKind.Enum but is read here as a plain string,
                // which fromValue then converts.
                TYPE_DESCRIPTOR.index -> builder.type = AutomationRulesActionType.fromValue(deserializeString())
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    builder.correctErrors()
    return builder.build()
}
