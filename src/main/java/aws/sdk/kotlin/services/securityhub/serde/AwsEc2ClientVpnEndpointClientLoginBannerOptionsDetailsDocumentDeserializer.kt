/*
 * Reads a JSON object into a login banner options value, mapping BannerText to a string and
 * Enabled to a boolean. It uses the same field-index loop and builder pattern as the status
 * details reader.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2ClientVpnEndpointClientLoginBannerOptionsDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAwsEc2ClientVpnEndpointClientLoginBannerOptionsDetailsDocument(deserializer: Deserializer): AwsEc2ClientVpnEndpointClientLoginBannerOptionsDetails {
    val builder = AwsEc2ClientVpnEndpointClientLoginBannerOptionsDetails.Builder()
    val bannerTextDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("BannerText"))
    val enabledDescriptor = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("Enabled"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(bannerTextDescriptor)
        field(enabledDescriptor)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Each pass consumes one member, either through its typed read or through skipValue, so
        // the stream always advances until findNextFieldIndex reports null.
        loop@while (true) {
            when (findNextFieldIndex()) {
                bannerTextDescriptor.index -> builder.bannerText = deserializeString()
                // Enabled is read with deserializeBoolean to match the SerialKind.Boolean given in
                // its descriptor.
                enabledDescriptor.index -> builder.enabled = deserializeBoolean()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Fields never seen in the input stay null on the builder. For example, {"Enabled":true}
    // yields bannerText null and enabled true.
    builder.correctErrors()
    return builder.build()
}
