/*
 * Writes an AwsWafv2RulesActionCaptchaDetails value as a JSON object whose only possible member is
 * CustomRequestHandling, passing that nested struct to its own serializer.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsWafv2RulesActionCaptchaDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeAwsWafv2RulesActionCaptchaDetailsDocument(serializer: Serializer, input: AwsWafv2RulesActionCaptchaDetails) {
    val CUSTOMREQUESTHANDLING_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CustomRequestHandling"))
    val objDescriptor = SdkObjectDescriptor.build {
        field(CUSTOMREQUESTHANDLING_DESCRIPTOR)
    }
    serializer.beginStruct(objDescriptor)
        .apply {
            // A null customRequestHandling writes no member at all, so an input with it unset
            // comes out as an empty object {}.
            input.customRequestHandling?.let { field(CUSTOMREQUESTHANDLING_DESCRIPTOR, it, ::serializeAwsWafv2CustomRequestHandlingDetailsDocument) }
        }
        .endStruct()
}
