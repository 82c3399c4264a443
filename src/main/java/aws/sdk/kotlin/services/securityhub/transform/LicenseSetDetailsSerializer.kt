/*
 * Wraps the document function for license set details in a function-typed object that element
 * serializers can use.
 */
package aws.sdk.kotlin.services.securityhub.transform

import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataLicenseSetDetails
import aws.smithy.kotlin.runtime.serde.Serializer

/**
 * Used by LicenseSetListSerializer to turn each license set entry into something a ListSerializer
 * can write.
 */
internal object LicenseSetDetailsSerializer : (Serializer, AwsEc2LaunchTemplateDataLicenseSetDetails) -> Unit {
    override fun invoke(serializer: Serializer, details: AwsEc2LaunchTemplateDataLicenseSetDetails) {
        serializeAwsEc2LaunchTemplateDataLicenseSetDetailsDocument(serializer, details)
    }
}
