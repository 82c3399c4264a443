/*
 * Builds the JSON request body for creating a V2 automation rule. Each request property is paired
 * with its JSON key and serial kind in a field descriptor, and all of them are registered in one
 * object descriptor. serializeStruct then writes every non-null property, passing each action and
 * the criteria to their own document serializers. ClientToken is the one field that is written on
 * every call.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.CreateAutomationRuleV2Request
import aws.smithy.kotlin.runtime.client.idempotencyTokenProvider
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * The descriptors are local values, so they are rebuilt on every call.
 */
internal fun serializeCreateAutomationRuleV2OperationBody(context: ExecutionContext, input: CreateAutomationRuleV2Request): ByteArray {
    val serializer = JsonSerializer()
    val ACTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Actions"))
    val CLIENTTOKEN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ClientToken"))
    val CRITERIA_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Criteria"))
    val DESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Description"))
    val RULENAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RuleName"))
    val RULEORDER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Float, JsonSerialName("RuleOrder"))
    val RULESTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("RuleStatus"))
    val TAGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Map, JsonSerialName("Tags"))
    // Every field written in the struct block below must have its descriptor registered here.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ACTIONS_DESCRIPTOR)
        field(CLIENTTOKEN_DESCRIPTOR)
        field(CRITERIA_DESCRIPTOR)
        field(DESCRIPTION_DESCRIPTOR)
        field(RULENAME_DESCRIPTOR)
        field(RULEORDER_DESCRIPTOR)
        field(RULESTATUS_DESCRIPTOR)
        field(TAGS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null actions list leaves the Actions key out entirely, while an empty list is written
        // as an empty JSON array.
        if (input.actions != null) {
            listField(ACTIONS_DESCRIPTOR) {
                for (el0 in input.actions) {
                    // Each action is wrapped so that serializeAutomationRulesActionV2Document
                    // writes it as a nested JSON object.
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeAutomationRulesActionV2Document))
                }
            }
        }
        // Without a caller-supplied token, a fresh idempotency token is generated
        val inputClientTokenIdempotent = input.clientToken ?: context.idempotencyTokenProvider.generateToken()
            // Because of the fallback, two calls without a token send different ClientToken
            // values.
            field(CLIENTTOKEN_DESCRIPTOR, inputClientTokenIdempotent)
        input.criteria?.let { field(CRITERIA_DESCRIPTOR, it, ::serializeCriteriaDocument) }
        input.description?.let { field(DESCRIPTION_DESCRIPTOR, it) }
        input.ruleName?.let { field(RULENAME_DESCRIPTOR, it) }
        // RuleOrder uses the Float kind, so a value of 1.0 is written as a JSON number, not a
        // string.
        input.ruleOrder?.let { field(RULEORDER_DESCRIPTOR, it) }
        // The enum is sent as its value string, not as the Kotlin constant name.
        input.ruleStatus?.let { field(RULESTATUS_DESCRIPTOR, it.value) }
        if (input.tags != null) {
            mapField(TAGS_DESCRIPTOR) {
                // Each key and value pair in the tags becomes one member of the Tags JSON object.
                input.tags.forEach { (key, value) -> entry(key, value) }
            }
        }
    }
    return serializer.toByteArray()
}
