/*
 * Reads a JSON object into a RuleGroupSource by matching each member name to a field descriptor
 * and storing the decoded value on a builder. Nested structures and the elements of the
 * StatefulRules list are passed to their own document deserializers, which read from the same
 * deserializer. After the object is read, the builder is corrected and then built.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.RuleGroupSource
import aws.sdk.kotlin.services.securityhub.model.RuleGroupSourceStatefulRulesDetails
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeRuleGroupSourceDocument(deserializer: Deserializer): RuleGroupSource {
    val builder = RuleGroupSource.Builder()
    // Each descriptor pairs a JSON member name with its serial kind. Only these four names are
    // recognised, and they match the names the serializer writes, so a round trip keeps every
    // member.
    val RULESSOURCELIST_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RulesSourceList"))
    val RULESSTRING_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RulesString"))
    val STATEFULRULES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("StatefulRules"))
    val STATELESSRULESANDCUSTOMACTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("StatelessRulesAndCustomActions"))
    // Registering the fields here gives each descriptor the index that findNextFieldIndex reports
    // below.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(RULESSOURCELIST_DESCRIPTOR)
        field(RULESSTRING_DESCRIPTOR)
        field(STATEFULRULES_DESCRIPTOR)
        field(STATELESSRULESANDCUSTOMACTIONS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Members are read in whatever order they arrive. A member absent from the input leaves
        // its builder property unset, and a repeated member overwrites the earlier value.
        loop@ while (true) {
            when (findNextFieldIndex()) {
                RULESSOURCELIST_DESCRIPTOR.index -> builder.rulesSourceList = deserializeRuleGroupSourceListDetailsDocument(deserializer)
                RULESSTRING_DESCRIPTOR.index -> builder.rulesString = deserializeString()
                STATEFULRULES_DESCRIPTOR.index -> builder.statefulRules = deserializer.deserializeList(STATEFULRULES_DESCRIPTOR) {
                    val col0 = mutableListOf<RuleGroupSourceStatefulRulesDetails>()
                    while (hasNextElement()) {
                        // A JSON null inside StatefulRules throws instead of being stored, so the
                        // resulting list never holds null elements. An empty array yields an empty
                        // list.
                        val el0 = if (nextHasValue()) deserializeRuleGroupSourceStatefulRulesDetailsDocument(deserializer) else throw DeserializationException("Invalid server response, missing required field from 'StatefulRules'.")
                        col0.add(el0)
                    }
                    col0
                }
                STATELESSRULESANDCUSTOMACTIONS_DESCRIPTOR.index -> builder.statelessRulesAndCustomActions = deserializeRuleGroupSourceStatelessRulesAndCustomActionsDetailsDocument(deserializer)
                // A null index means the object has no more members, which ends the loop.
                // Unrecognised member names fall to the else branch and are skipped.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs only after every member has been read, just before build.
    builder.correctErrors()
    return builder.build()
}
