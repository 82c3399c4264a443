/*
 * Reads one JSON object into an AutomationRulesMetadataV2. Each expected key is paired with a
 * field descriptor, fields are taken in whatever order they arrive, and each recognised value is
 * written into a builder. Each Actions element is passed to
 * deserializeAutomationRulesActionTypeObjectV2Document, which reads from the same deserializer, so
 * it must consume exactly one element before the loop asks for the next. When the object ends, the
 * builder is corrected and then built.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AutomationRulesActionTypeObjectV2
import aws.sdk.kotlin.services.securityhub.model.AutomationRulesMetadataV2
import aws.sdk.kotlin.services.securityhub.model.RuleStatusV2
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.time.TimestampFormat

fun deserializeAutomationRulesMetadataV2Document(deserializer: Deserializer): AutomationRulesMetadataV2 {
    val builder = AutomationRulesMetadataV2.Builder()
    // Descriptors are rebuilt on every call; their JSON names must match the wire keys exactly,
    // and their kinds tell the deserializer how each value is encoded.
    val ACTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Actions"))
    val CREATEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("CreatedAt"))
    val DESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Description"))
    val RULEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RuleArn"))
    val RULEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RuleId"))
    val RULENAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RuleName"))
    val RULEORDER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Float, JsonSerialName("RuleOrder"))
    val RULESTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("RuleStatus"))
    val UPDATEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("UpdatedAt"))
    // findNextFieldIndex below can match only the fields registered here; any other key falls
    // through to skipValue.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ACTIONS_DESCRIPTOR)
        field(CREATEDAT_DESCRIPTOR)
        field(DESCRIPTION_DESCRIPTOR)
        field(RULEARN_DESCRIPTOR)
        field(RULEID_DESCRIPTOR)
        field(RULENAME_DESCRIPTOR)
        field(RULEORDER_DESCRIPTOR)
        field(RULESTATUS_DESCRIPTOR)
        field(UPDATEDAT_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // The loop ends only when findNextFieldIndex returns null at the end of the object. A
            // repeated key overwrites the earlier value, including a whole Actions list.
            when (findNextFieldIndex()) {
                ACTIONS_DESCRIPTOR.index -> {
                    val col0 = mutableListOf<AutomationRulesActionTypeObjectV2>()
                    deserializer.deserializeList(ACTIONS_DESCRIPTOR) {
                        while (hasNextElement()) {
                            // A JSON null inside the Actions array raises a
                            // DeserializationException instead of being added, so the list never
                            // holds null entries.
                            val el0 = if (nextHasValue()) {
                                deserializeAutomationRulesActionTypeObjectV2Document(deserializer)
                            } else {
                                throw DeserializationException("Invalid server response, missing required field from 'Actions'.")
                            }
                            col0.add(el0)
                        }
                    }
                    // The list is filled before it is assigned, so an empty array gives an empty
                    // list, while an absent Actions key leaves the builder's value unassigned.
                    builder.actions = col0
                }
                // CreatedAt and UpdatedAt are parsed as ISO 8601 strings, not as epoch numbers.
                CREATEDAT_DESCRIPTOR.index -> builder.createdAt = deserializeInstant(TimestampFormat.ISO_8601)
                DESCRIPTION_DESCRIPTOR.index -> builder.description = deserializeString()
                RULEARN_DESCRIPTOR.index -> builder.ruleArn = deserializeString()
                RULEID_DESCRIPTOR.index -> builder.ruleId = deserializeString()
                RULENAME_DESCRIPTOR.index -> builder.ruleName = deserializeString()
                RULEORDER_DESCRIPTOR.index -> builder.ruleOrder = deserializeFloat()
                RULESTATUS_DESCRIPTOR.index -> builder.ruleStatus = RuleStatusV2.fromValue(deserializeString())
                UPDATEDAT_DESCRIPTOR.index -> builder.updatedAt = deserializeInstant(TimestampFormat.ISO_8601)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
