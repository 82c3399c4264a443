/*
 * Builds an AwsWafv2WebAclCaptchaConfigDetails from a JSON object whose only recognized key is
 * ImmunityTimeProperty. That value is parsed by its own nested deserializer and set on a builder,
 * which is finished after the object ends.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsWafv2WebAclCaptchaConfigDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAwsWafv2WebAclCaptchaConfigDetailsDocument(deserializer: Deserializer): AwsWafv2WebAclCaptchaConfigDetails {
    val builder = AwsWafv2WebAclCaptchaConfigDetails.Builder()
    val IMMUNITYTIMEPROPERTY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ImmunityTimeProperty"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(IMMUNITYTIMEPROPERTY_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        while (true) {
            // A null result from findNextFieldIndex ends the loop at the end of the object, and
            // other keys are skipped. An object without ImmunityTimeProperty leaves that builder
            // field unset.
            when (findNextFieldIndex()) {
                IMMUNITYTIMEPROPERTY_DESCRIPTOR.index -> builder.immunityTimeProperty = deserializeAwsWafv2WebAclCaptchaConfigImmunityTimePropertyDetailsDocument(deserializer)
                null -> break
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
