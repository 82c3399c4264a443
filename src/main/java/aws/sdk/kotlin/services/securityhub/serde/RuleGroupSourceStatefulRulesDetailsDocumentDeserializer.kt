/*
 * Reads one JSON object into a RuleGroupSourceStatefulRulesDetails, using the same
 * descriptor-and-loop pattern as the list-details reader. Action is read as a plain string. Header
 * and each RuleOptions element are nested objects handed to their own document deserializers.
 * Those calls receive the same deserializer, so they continue from the current position in the
 * stream. Unknown keys are skipped, and the builder is finished once the object is exhausted.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.RuleGroupSourceStatefulRulesDetails
import aws.sdk.kotlin.services.securityhub.model.RuleGroupSourceStatefulRulesOptionsDetails
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeRuleGroupSourceStatefulRulesDetailsDocument(deserializer: Deserializer): RuleGroupSourceStatefulRulesDetails {
    val builder = RuleGroupSourceStatefulRulesDetails.Builder()
    val ACTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Action"))
    val HEADER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Header"))
    val RULEOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("RuleOptions"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ACTION_DESCRIPTOR)
        field(HEADER_DESCRIPTOR)
        field(RULEOPTIONS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                ACTION_DESCRIPTOR.index -> builder.action = deserializeString()
                // The header reader consumes the whole nested object, leaving the stream at the
                // next key of this object.
                HEADER_DESCRIPTOR.index -> builder.header = deserializeRuleGroupSourceStatefulRulesHeaderDetailsDocument(deserializer)
                RULEOPTIONS_DESCRIPTOR.index -> builder.ruleOptions = deserializer.deserializeList(RULEOPTIONS_DESCRIPTOR) {
                    val col0 = mutableListOf<RuleGroupSourceStatefulRulesOptionsDetails>()
                    while (hasNextElement()) {
                        // Each element is a complete object read by the options deserializer. A
                        // null element throws rather than leaving a gap in the list.
                        val el0 = if (nextHasValue()) deserializeRuleGroupSourceStatefulRulesOptionsDetailsDocument(deserializer)
                         else throw DeserializationException("Invalid server response, missing required field from 'RuleOptions'.")
                        col0.add(el0)
                    }
                    col0
                }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Any field absent from the response stays unset on the builder before correctErrors and build
    // run.
    return builder.correctErrors().build()
}
