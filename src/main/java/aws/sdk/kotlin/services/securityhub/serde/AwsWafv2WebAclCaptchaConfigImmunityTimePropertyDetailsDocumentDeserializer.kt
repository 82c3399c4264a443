/*
 * Reads a JSON object into an AwsWafv2WebAclCaptchaConfigImmunityTimePropertyDetails by walking
 * its keys with the smithy struct deserializer and filling a builder. Only the ImmunityTime key is
 * stored. The value of every other key is skipped, and the builder is built once the object ends.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsWafv2WebAclCaptchaConfigImmunityTimePropertyDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAwsWafv2WebAclCaptchaConfigImmunityTimePropertyDetailsDocument(deserializer: Deserializer): AwsWafv2WebAclCaptchaConfigImmunityTimePropertyDetails {
    val builder = AwsWafv2WebAclCaptchaConfigImmunityTimePropertyDetails.Builder()
    val IMMUNITYTIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("ImmunityTime"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(IMMUNITYTIME_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                IMMUNITYTIME_DESCRIPTOR.index -> builder.immunityTime = deserializeLong()
                // findNextFieldIndex yields null once the object has no more keys, which is the
                // only way out of the loop. Any index other than ImmunityTime's falls to
                // skipValue, so unknown keys do not stop parsing.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    return builder.correctErrors().build()
}
