/*
 * Writes an AwsWafv2RulesActionCountDetails value as a JSON object whose only possible member is
 * CustomRequestHandling, passing that nested struct to its own serializer.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsWafv2RulesActionCountDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeAwsWafv2RulesActionCountDetailsDocument(serializer: Serializer, input: AwsWafv2RulesActionCountDetails) {
    val CUSTOMREQUESTHANDLING_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CustomRequestHandling"))
    val objDescriptor = SdkObjectDescriptor.build {
        field(CUSTOMREQUESTHANDLING_DESCRIPTOR)
    }
    serializer.beginStruct(objDescriptor)
        .apply {
            // The member is written only when customRequestHandling is non-null; an unset value
            // gives an empty object {}.
            input.customRequestHandling?.let { field(CUSTOMREQUESTHANDLING_DESCRIPTOR, it, ::serializeAwsWafv2CustomRequestHandlingDetailsDocument) }
        }
        .endStruct()
}
