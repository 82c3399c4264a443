/*
 * Writes a RuleGroupSourceListDetails as a JSON object. It uses the same three key names that the
 * matching deserializer reads, so output from here can be read back by it. Each property is
 * written only when it is non-null, so a null property leaves out its key entirely. Lists are
 * written element by element as strings.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.RuleGroupSourceListDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun serializeRuleGroupSourceListDetailsDocument(serializer: Serializer, input: RuleGroupSourceListDetails) {
    val GENERATEDRULESTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("GeneratedRulesType"))
    val TARGETTYPES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("TargetTypes"))
    val TARGETS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Targets"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(GENERATEDRULESTYPE_DESCRIPTOR)
        field(TARGETTYPES_DESCRIPTOR)
        field(TARGETS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Keys are emitted in this fixed order: GeneratedRulesType, TargetTypes, Targets.
        input.generatedRulesType?.let { field(GENERATEDRULESTYPE_DESCRIPTOR, it) }
        // A non-null but empty list still writes the key with an empty array. Only null suppresses
        // it.
        input.targetTypes?.let {
            listField(TARGETTYPES_DESCRIPTOR) {
                for (el0 in it) {
                    serializeString(el0)
                }
            }
        }
        input.targets?.let {
            listField(TARGETS_DESCRIPTOR) {
                for (el0 in it) {
                    serializeString(el0)
                }
            }
        }
    }
}
