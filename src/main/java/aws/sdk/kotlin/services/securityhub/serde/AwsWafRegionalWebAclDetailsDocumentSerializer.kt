/*
 * Writes AwsWafRegionalWebAclDetails as a JSON object under the same five field names the
 * deserializer reads. Each property is written only when it is non-null, so absent values are left
 * out rather than written as null. RulesList elements are handed to
 * serializeAwsWafRegionalWebAclRulesListDetailsDocument through an SdkSerializable wrapper.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsWafRegionalWebAclDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsWafRegionalWebAclDetailsDocument(serializer: Serializer, input: AwsWafRegionalWebAclDetails) {
    val DEFAULTACTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DefaultAction"))
    val METRICNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("MetricName"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val RULESLIST_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("RulesList"))
    val WEBACLID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("WebAclId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DEFAULTACTION_DESCRIPTOR)
        field(METRICNAME_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(RULESLIST_DESCRIPTOR)
        field(WEBACLID_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // If every property is null, no fields are written and the result is an object with no
        // members.
        input.defaultAction?.let { field(DEFAULTACTION_DESCRIPTOR, it) }
        input.metricName?.let { field(METRICNAME_DESCRIPTOR, it) }
        input.name?.let { field(NAME_DESCRIPTOR, it) }
        // Only a null list is skipped. A non-null empty list still writes RulesList with no
        // elements.
        input.rulesList?.let { list ->
            listField(RULESLIST_DESCRIPTOR) {
                for(el0 in list) {
                    // The element serializer is passed as a function reference, so nested
                    // structure output stays in that document serializer.
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeAwsWafRegionalWebAclRulesListDetailsDocument))
                }
            }
        }
        input.webAclId?.let { field(WEBACLID_DESCRIPTOR, it) }
    }
}
