/*
 * Wraps the license set document writer as a function value, so list serializers can pass it to
 * asSdkSerializable for each element.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataLicenseSetDetails
import aws.smithy.kotlin.runtime.serde.Serializer

internal object SerializeLicenseSetDetails : (Serializer, AwsEc2LaunchTemplateDataLicenseSetDetails) -> Unit {
    override operator fun invoke(serializer: Serializer, input: AwsEc2LaunchTemplateDataLicenseSetDetails) =
        serializeAwsEc2LaunchTemplateDataLicenseSetDetailsDocument(serializer, input)
}
