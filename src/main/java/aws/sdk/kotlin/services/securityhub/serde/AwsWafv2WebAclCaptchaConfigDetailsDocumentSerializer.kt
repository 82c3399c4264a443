/*
 * Writes an AwsWafv2WebAclCaptchaConfigDetails as a JSON object with at most one key,
 * ImmunityTimeProperty, whose value is written by its nested serializer.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsWafv2WebAclCaptchaConfigDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeAwsWafv2WebAclCaptchaConfigDetailsDocument(serializer: Serializer, input: AwsWafv2WebAclCaptchaConfigDetails) {
    // These descriptors are local and created anew on every call, so no state is shared between
    // calls.
    val IMMUNITYTIMEPROPERTY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ImmunityTimeProperty"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(IMMUNITYTIMEPROPERTY_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // When immunityTimeProperty is null the key is omitted, and the struct is written with no
        // fields.
        input.immunityTimeProperty?.let { field(IMMUNITYTIMEPROPERTY_DESCRIPTOR, it, ::serializeAwsWafv2WebAclCaptchaConfigImmunityTimePropertyDetailsDocument) }
    }
}
