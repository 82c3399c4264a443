/*
 * Writes one UpdateAutomationRulesRequestItem as a JSON object. Each field descriptor pairs a
 * property with its JSON key and serial kind, and the object descriptor groups the eight of them.
 * Inside serializeStruct, only the properties that are non-null are emitted. The nested criteria
 * value and each action are passed to their own document serializers.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.UpdateAutomationRulesRequestItem
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.serializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeUpdateAutomationRulesRequestItemDocument(serializer: Serializer, input: UpdateAutomationRulesRequestItem) {
    val ACTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Actions"))
    val CRITERIA_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Criteria"))
    val DESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Description"))
    val ISTERMINAL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("IsTerminal"))
    val RULEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RuleArn"))
    val RULENAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RuleName"))
    val RULEORDER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("RuleOrder"))
    val RULESTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("RuleStatus"))
    // Every property is written only through the null-checked calls below, so a null property
    // leaves its key out of the object entirely.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ACTIONS_DESCRIPTOR)
        field(CRITERIA_DESCRIPTOR)
        field(DESCRIPTION_DESCRIPTOR)
        field(ISTERMINAL_DESCRIPTOR)
        field(RULEARN_DESCRIPTOR)
        field(RULENAME_DESCRIPTOR)
        field(RULEORDER_DESCRIPTOR)
        field(RULESTATUS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.ruleArn?.let{field(RULEARN_DESCRIPTOR, it)}
        // The enum goes out as its value string, not as the Kotlin enum object.
        input.ruleStatus?.let{input1 -> field(RULESTATUS_DESCRIPTOR, input1.value)}
        input.ruleOrder?.let{field(RULEORDER_DESCRIPTOR, it)}
        input.description?.let{field(DESCRIPTION_DESCRIPTOR, it)}
        input.ruleName?.let{field(RULENAME_DESCRIPTOR, it)}
        input.isTerminal?.let{field(ISTERMINAL_DESCRIPTOR, it)}
        // Criteria is written as a nested object by passing
        // serializeAutomationRulesFindingFiltersDocument as a function reference.
        input.criteria?.let{input1 -> field(CRITERIA_DESCRIPTOR, input1, ::serializeAutomationRulesFindingFiltersDocument)}
        // A null list omits the Actions key, while an empty list still opens listField with no
        // elements.
        input.actions?.let {input1 ->
            listField(ACTIONS_DESCRIPTOR) {
                for (element0 in input1) {
                    // asSdkSerializable wraps each element so that
                    // serializeAutomationRulesActionDocument writes it as one list entry.
                    serializeSdkSerializable(asSdkSerializable(element0, ::serializeAutomationRulesActionDocument))
                }
            }
        }
    }
}
