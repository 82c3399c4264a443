/*
 * Writes AwsEc2ClientVpnEndpointClientLoginBannerOptionsDetails as an object with an optional
 * BannerText string and an optional Enabled boolean. The endpoint details writer uses it for
 * ClientLoginBannerOptions.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2ClientVpnEndpointClientLoginBannerOptionsDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsEc2ClientVpnEndpointClientLoginBannerOptionsDetailsDocument(serializer: Serializer, input: AwsEc2ClientVpnEndpointClientLoginBannerOptionsDetails) {
    val BANNERTEXT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("BannerText"))
    val ENABLED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("Enabled"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BANNERTEXT_DESCRIPTOR)
        field(ENABLED_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.bannerText?.let { field(BANNERTEXT_DESCRIPTOR, it) }
        // Only null drops Enabled, so false is still written as false. A null bannerText with
        // enabled true gives {"Enabled":true}.
        input.enabled?.let { field(ENABLED_DESCRIPTOR, it) }
    }
}
