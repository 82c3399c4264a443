/*
 * Reads a JSON object into AwsWafRegionalWebAclDetails. It registers descriptors for its five
 * fields and pulls fields one at a time from the deserializer, storing each value on a builder.
 * RulesList is read as an array whose elements go through
 * deserializeAwsWafRegionalWebAclRulesListDetailsDocument. Once the object ends, the builder is
 * corrected and built.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsWafRegionalWebAclDetails
import aws.sdk.kotlin.services.securityhub.model.AwsWafRegionalWebAclRulesListDetails
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

@kotlin.Suppress("SuspiciousCollectionReassignment")
internal fun deserializeAwsWafRegionalWebAclDetailsDocument(deserializer: Deserializer): AwsWafRegionalWebAclDetails {
    val builder = AwsWafRegionalWebAclDetails.Builder()
    val DEFAULTACTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DefaultAction"))
    val METRICNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("MetricName"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val RULESLIST_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("RulesList"))
    val WEBACLID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("WebAclId"))
    // Each field's index comes from its place in this registration list, and the when below
    // matches on those indices, so the list and the branches must be changed together.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DEFAULTACTION_DESCRIPTOR)
        field(METRICNAME_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(RULESLIST_DESCRIPTOR)
        field(WEBACLID_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                DEFAULTACTION_DESCRIPTOR.index -> builder.defaultAction = deserializeString()
                METRICNAME_DESCRIPTOR.index -> builder.metricName = deserializeString()
                NAME_DESCRIPTOR.index -> builder.name = deserializeString()
                // Elements are collected in array order; a JSON null element makes nextHasValue
                // false and throws DeserializationException instead of adding a null.
                RULESLIST_DESCRIPTOR.index -> builder.rulesList = deserializer.deserializeList(RULESLIST_DESCRIPTOR) {
                    val col0 = mutableListOf<AwsWafRegionalWebAclRulesListDetails>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) {
                            deserializeAwsWafRegionalWebAclRulesListDetailsDocument(deserializer)
                        } else {
                            throw DeserializationException("Invalid server response, missing required field from 'RulesList'.")
                        }
                        col0.add(el0)
                    }
                    col0
                }
                WEBACLID_DESCRIPTOR.index -> builder.webAclId = deserializeString()
                // findNextFieldIndex returns null once the object has no more fields, which ends
                // the loop. Unrecognised keys fall to skipValue, so extra fields in the input do
                // not break parsing.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Runs only after every field has been read, just before build.
    builder.correctErrors()
    return builder.build()
}
