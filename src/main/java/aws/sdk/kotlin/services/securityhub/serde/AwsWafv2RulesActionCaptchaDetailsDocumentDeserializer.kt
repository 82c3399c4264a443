/*
 * Reads an AwsWafv2RulesActionCaptchaDetails, filling customRequestHandling from the nested
 * CustomRequestHandling object and skipping any other field, in the same shape as the Allow action
 * reader.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsWafv2CustomRequestHandlingDetails
import aws.sdk.kotlin.services.securityhub.model.AwsWafv2RulesActionCaptchaDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAwsWafv2RulesActionCaptchaDetailsDocument(deserializer: Deserializer): AwsWafv2RulesActionCaptchaDetails {
    val builder = AwsWafv2RulesActionCaptchaDetails.Builder()
    // This is the descriptor's only field, so any other key in the object leads to skipValue.
    val CUSTOMREQUESTHANDLING_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CustomRequestHandling"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CUSTOMREQUESTHANDLING_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                // The inner reader runs on the same deserializer and consumes the nested object
                // before the next lookup; a repeated key overwrites the earlier value.
                CUSTOMREQUESTHANDLING_DESCRIPTOR.index -> builder.customRequestHandling = deserializeAwsWafv2CustomRequestHandlingDetailsDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
