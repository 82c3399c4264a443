/*
 * Reads a RuleGroupSourceStatelessRuleMatchAttributesDestinations object, keeping only the
 * "AddressDefinition" key as a string and skipping the rest; correctErrors runs before build.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.RuleGroupSourceStatelessRuleMatchAttributesDestinations
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeRuleGroupSourceStatelessRuleMatchAttributesDestinationsDocument(deserializer: Deserializer): RuleGroupSourceStatelessRuleMatchAttributesDestinations {
    val builder = RuleGroupSourceStatelessRuleMatchAttributesDestinations.Builder()
    val ADDRESSDEFINITION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AddressDefinition"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ADDRESSDEFINITION_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                ADDRESSDEFINITION_DESCRIPTOR.index -> builder.addressDefinition = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
