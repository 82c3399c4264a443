/*
 * Reads a JSON object holding a single string field, Type, into
 * AwsWafRegionalWebAclRulesListActionDetails through a builder. Other keys are skipped, and the
 * loop stops when findNextFieldIndex reports no more fields.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsWafRegionalWebAclRulesListActionDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

@kotlin.Suppress("SuspiciousCollectionReassignment")
internal fun deserializeAwsWafRegionalWebAclRulesListActionDetailsDocument(deserializer: Deserializer): AwsWafRegionalWebAclRulesListActionDetails {
    val builder = AwsWafRegionalWebAclRulesListActionDetails.Builder()
    val TYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Type"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(TYPE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                // If Type appears more than once, each occurrence overwrites the previous one, so
                // the last value wins.
                TYPE_DESCRIPTOR.index -> builder.type = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Called after the object has been fully read and before build.
    builder.correctErrors()
    return builder.build()
}
