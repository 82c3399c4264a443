/*
 * Writes a Destinations match-attribute value as a structure with one member, AddressDefinition,
 * emitted as a string under that exact JSON key.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.RuleGroupSourceStatelessRuleMatchAttributesDestinations
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeRuleGroupSourceStatelessRuleMatchAttributesDestinationsDocument(
    serializer: Serializer,
    input: RuleGroupSourceStatelessRuleMatchAttributesDestinations
) {
    val ADDRESSDEFINITION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AddressDefinition"))
    // The descriptors are rebuilt on every call; the field must be registered in OBJ_DESCRIPTOR
    // before serializeStruct so the writer knows its name and kind.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ADDRESSDEFINITION_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null addressDefinition writes no key at all, so the structure is written with no
        // members instead of carrying an explicit null.
        input.addressDefinition?.let { field(ADDRESSDEFINITION_DESCRIPTOR, it) }
    }
}
