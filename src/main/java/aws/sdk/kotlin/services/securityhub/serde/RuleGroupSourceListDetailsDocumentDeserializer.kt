/*
 * Reads one JSON object into a RuleGroupSourceListDetails. The three field descriptors are created
 * on every call and registered in an object descriptor, so the deserializer can match incoming
 * keys to them. A loop then takes one field at a time and stores its value on a builder. Keys it
 * does not know are skipped, and the loop stops when the object has no more fields; only then is
 * the builder finished.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.RuleGroupSourceListDetails
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeRuleGroupSourceListDetailsDocument(deserializer: Deserializer): RuleGroupSourceListDetails {
    val builder = RuleGroupSourceListDetails.Builder()
    val GENERATEDRULESTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("GeneratedRulesType"))
    val TARGETTYPES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("TargetTypes"))
    val TARGETS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Targets"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(GENERATEDRULESTYPE_DESCRIPTOR)
        field(TARGETTYPES_DESCRIPTOR)
        field(TARGETS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // findNextFieldIndex gives the index of the matching descriptor, null when the object
            // is exhausted, or another value for an unrecognized key. skipValue consumes that
            // key's value so the next lookup starts at the following key.
            when (findNextFieldIndex()) {
                // A key that appears twice is simply assigned again, so the later value wins.
                GENERATEDRULESTYPE_DESCRIPTOR.index -> builder.generatedRulesType = deserializeString()
                TARGETTYPES_DESCRIPTOR.index -> builder.targetTypes = deserializeList(TARGETTYPES_DESCRIPTOR) {
                    val col0 = mutableListOf<kotlin.String>()
                    while (hasNextElement()) {
                        // A null inside the array aborts the whole read instead of being dropped.
                        // For example, ["A", null] throws on the second element.
                        val el0 = if (nextHasValue()) deserializeString()
                         else throw DeserializationException("Invalid server response, missing required field from 'TargetTypes'.")
                        col0.add(el0)
                    }
                    col0
                }
                // Targets follows the same element-by-element rule as TargetTypes, with its own
                // error message.
                TARGETS_DESCRIPTOR.index -> builder.targets = deserializeList(TARGETS_DESCRIPTOR) {
                    val col0 = mutableListOf<kotlin.String>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) deserializeString()
                         else throw DeserializationException("Invalid server response, missing required field from 'Targets'.")
                        col0.add(el0)
                    }
                    col0
                }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Fields missing from the JSON stay unset on the builder, and correctErrors is applied before
    // build.
    return builder.correctErrors().build()
}
