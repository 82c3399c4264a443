/*
 * Writes an AwsWafv2RulesDetails as a JSON object through the runtime Serializer. Each JSON key
 * has a field descriptor, the descriptors are registered on one object descriptor, and then every
 * property that is not null is written. Action and VisibilityConfig are structs, so their own
 * serializers write them as nested objects under those keys.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsWafv2RulesDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun Serializer.serializeAwsWafv2RulesDetailsDocument(input: AwsWafv2RulesDetails) {
    val ACTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Action"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val OVERRIDEACTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("OverrideAction"))
    val PRIORITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Priority"))
    val VISIBILITYCONFIG_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("VisibilityConfig"))
    // The object descriptor lists the five keys this struct may carry, and serializeStruct takes
    // it as the description of the object it writes.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ACTION_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(OVERRIDEACTION_DESCRIPTOR)
        field(PRIORITY_DESCRIPTOR)
        field(VISIBILITYCONFIG_DESCRIPTOR)
    }

    serializeStruct(OBJ_DESCRIPTOR) {
        // A null property writes nothing, so a rule with only name "r1" and priority 0 comes out
        // as {"Name":"r1","Priority":0}. Keys appear in the order of these statements.
        input.action?.let { field(ACTION_DESCRIPTOR, it, Serializer::serializeAwsWafv2RulesActionDetailsDocument) }
        input.name?.let { field(NAME_DESCRIPTOR, it) }
        input.overrideAction?.let { field(OVERRIDEACTION_DESCRIPTOR, it) }
        input.priority?.let { field(PRIORITY_DESCRIPTOR, it) }
        input.visibilityConfig?.let { field(VISIBILITYCONFIG_DESCRIPTOR, it, Serializer::serializeAwsWafv2VisibilityConfigDetailsDocument) }
    }
}
