/*
 * Reads a JSON object into a RuleGroupDetails by matching member names against two struct
 * descriptors and handing each nested value to its own document deserializer. Values accumulate in
 * a builder that is finished only after the whole object is consumed.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.RuleGroupDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeRuleGroupDetailsDocument(deserializer: Deserializer): RuleGroupDetails {
    val builder = RuleGroupDetails.Builder()
    val RULEVARIABLES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RuleVariables"))
    val RULESSOURCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RulesSource"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(RULEVARIABLES_DESCRIPTOR)
        field(RULESSOURCE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Members may arrive in any order; each pass handles one member until findNextFieldIndex
        // returns null at the end of the object.
        loop@while (true) {
            when (findNextFieldIndex()) {
                RULEVARIABLES_DESCRIPTOR.index -> builder.ruleVariables = deserializeRuleGroupVariablesDocument(deserializer)
                RULESSOURCE_DESCRIPTOR.index -> builder.rulesSource = deserializeRuleGroupSourceDocument(deserializer)
                // Members whose names match neither descriptor go to the else branch and are
                // skipped instead of failing the read.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    
    // correctErrors runs on the builder after every member has been read and before build creates
    // the result.
    builder.correctErrors()
    return builder.build()
}
