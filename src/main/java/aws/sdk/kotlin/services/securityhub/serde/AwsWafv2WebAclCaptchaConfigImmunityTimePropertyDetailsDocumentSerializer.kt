/*
 * Writes an AwsWafv2WebAclCaptchaConfigImmunityTimePropertyDetails as a JSON object whose one
 * possible key, ImmunityTime, uses the same name and Long kind as the matching deserializer.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsWafv2WebAclCaptchaConfigImmunityTimePropertyDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsWafv2WebAclCaptchaConfigImmunityTimePropertyDetailsDocument(serializer: Serializer, input: AwsWafv2WebAclCaptchaConfigImmunityTimePropertyDetails) {
    val IMMUNITYTIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("ImmunityTime"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(IMMUNITYTIME_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null immunityTime writes no key at all, so an unset value gives an empty object rather
        // than an explicit null.
        input.immunityTime?.let { field(IMMUNITYTIME_DESCRIPTOR, it) }
    }
}
