/*
 * Writes a RuleGroupSource as a JSON object, emitting only the members that are non-null. Nested
 * structures and each StatefulRules element are handed to their own document serializers. The
 * member names match those that deserializeRuleGroupSourceDocument recognises, so its output can
 * be read back by it.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.RuleGroupSource
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeRuleGroupSourceDocument(serializer: Serializer, input: RuleGroupSource) {
    // These names and kinds mirror the deserializer's descriptors. Members are written in the
    // order of the statements in the block below.
    val RULESSOURCELIST_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RulesSourceList"))
    val RULESSTRING_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RulesString"))
    val STATEFULRULES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("StatefulRules"))
    val STATELESSRULESANDCUSTOMACTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("StatelessRulesAndCustomActions"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(RULESSOURCELIST_DESCRIPTOR)
        field(RULESSTRING_DESCRIPTOR)
        field(STATEFULRULES_DESCRIPTOR)
        field(STATELESSRULESANDCUSTOMACTIONS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Null properties are left out entirely rather than written as JSON null.
        input.rulesSourceList?.let { field(RULESSOURCELIST_DESCRIPTOR, it, ::serializeRuleGroupSourceListDetailsDocument) }
        input.rulesString?.let { field(RULESSTRING_DESCRIPTOR, it) }
        // A null list writes no StatefulRules member, while an empty list still writes an empty
        // array.
        if (input.statefulRules != null) {
            listField(STATEFULRULES_DESCRIPTOR) {
                for (el0 in input.statefulRules) {
                    // Each element is wrapped so that its document serializer writes it as a
                    // nested object inside the array.
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeRuleGroupSourceStatefulRulesDetailsDocument))
                }
            }
        }
        input.statelessRulesAndCustomActions?.let { field(STATELESSRULESANDCUSTOMACTIONS_DESCRIPTOR, it, ::serializeRuleGroupSourceStatelessRulesAndCustomActionsDetailsDocument) }
    }
}
