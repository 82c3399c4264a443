/*
 * Builds a RuleGroupVariables from one struct in the input, skipping every key because no field
 * descriptor is registered.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.RuleGroupVariables
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.deserializeStruct

internal fun deserializeRuleGroupVariablesDocument(deserializer: Deserializer): RuleGroupVariables {
    val builder = RuleGroupVariables.Builder()
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {}
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    // The returned value is built from the same builder state for any well-formed object,
    // including an empty one.
    return builder.build()
}
