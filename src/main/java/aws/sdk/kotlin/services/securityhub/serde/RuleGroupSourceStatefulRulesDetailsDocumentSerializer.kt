/*
 * Writes a RuleGroupSourceStatefulRulesDetails as an object with "Action", "Header" and
 * "RuleOptions", in that order. Each member is written only when it is not null, so a null member
 * leaves its key out of the output.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.RuleGroupSourceStatefulRulesDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeRuleGroupSourceStatefulRulesDetailsDocument(serializer: Serializer, input: RuleGroupSourceStatefulRulesDetails) {
    val ACTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Action"))
    val HEADER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Header"))
    val RULEOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("RuleOptions"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ACTION_DESCRIPTOR)
        field(HEADER_DESCRIPTOR)
        field(RULEOPTIONS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.action?.let { field(ACTION_DESCRIPTOR, it) }
        // The header is handed to the header serializer of this package, which writes an empty
        // object.
        input.header?.let { field(HEADER_DESCRIPTOR, it, ::serializeRuleGroupSourceStatefulRulesHeaderDetailsDocument) }
        input.ruleOptions?.let {
            listField(RULEOPTIONS_DESCRIPTOR) {
                // Each rule option is wrapped with asSdkSerializable and written by the options
                // serializer. An empty list still writes an empty RuleOptions array, while a null
                // list writes nothing.
                for (el0 in it) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeRuleGroupSourceStatefulRulesOptionsDetailsDocument))
                }
            }
        }
    }
}
