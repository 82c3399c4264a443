/*
 * Exposes serialization of one license set entry as a function value of serializer and entry, for
 * use where such a writer is expected.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataLicenseSetDetails
import aws.smithy.kotlin.runtime.serde.Serializer

internal object LicenseSetDetailsWriter :
    (Serializer, AwsEc2LaunchTemplateDataLicenseSetDetails) -> Unit {
    override fun invoke(serializer: Serializer, details: AwsEc2LaunchTemplateDataLicenseSetDetails) {
        // Pure delegation to the document serializer for this type.
        serializeAwsEc2LaunchTemplateDataLicenseSetDetailsDocument(serializer, details)
    }
}
