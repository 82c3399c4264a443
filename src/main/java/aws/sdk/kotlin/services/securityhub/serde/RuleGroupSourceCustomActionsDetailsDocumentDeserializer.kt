/*
 * Reads a JSON object into a RuleGroupSourceCustomActionsDetails through its builder. Keys are
 * matched against two field descriptors, and the nested ActionDefinition object is handed to its
 * own deserializer function. The struct loop must finish before the builder is corrected and
 * built.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.RuleGroupSourceCustomActionsDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeRuleGroupSourceCustomActionsDetailsDocument(deserializer: Deserializer): RuleGroupSourceCustomActionsDetails {
    val builder = RuleGroupSourceCustomActionsDetails.Builder()
    val ACTIONDEFINITION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ActionDefinition"))
    val ACTIONNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ActionName"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ACTIONDEFINITION_DESCRIPTOR)
        field(ACTIONNAME_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // findNextFieldIndex gives a known descriptor's index, null at the end of the object,
            // or some other value for an unrecognized key, which skipValue consumes so parsing can
            // continue.
            when (findNextFieldIndex()) {
                // The nested reader is passed the same deserializer and continues from its current
                // position inside this object.
                ACTIONDEFINITION_DESCRIPTOR.index -> builder.actionDefinition = deserializeStatelessCustomActionDefinitionDocument(deserializer)
                ACTIONNAME_DESCRIPTOR.index -> builder.actionName = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // This runs only after every key has been read, so correctErrors sees the builder's final
    // state, including members whose keys never appeared.
    builder.correctErrors()
    return builder.build()
}
