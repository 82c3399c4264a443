/*
 * Writes an AutomationRulesAction as a structure with up to two fields, FindingFieldsUpdate and
 * Type. Null properties are left out entirely rather than written as null.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AutomationRulesAction
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAutomationRulesActionDocument(serializer: Serializer, input: AutomationRulesAction) {
    val FINDINGFIELDSUPDATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FindingFieldsUpdate"))
    val TYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Type"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FINDINGFIELDSUPDATE_DESCRIPTOR)
        field(TYPE_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // The nested update is written by passing the struct serializer for that type as a
        // function reference.
        input.findingFieldsUpdate?.let { field(FINDINGFIELDSUPDATE_DESCRIPTOR, it, ::serializeAutomationRulesFindingFieldsUpdateDocument) }
        // Type is written as its string value, matching the enum kind of its descriptor.
        input.type?.let { field(TYPE_DESCRIPTOR, it.value) }
    }
}
