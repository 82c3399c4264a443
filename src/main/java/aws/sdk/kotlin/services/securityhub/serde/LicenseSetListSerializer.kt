/*
 * Writes every license entry of the launch template data, in list order, to a list serializer
 * through the license document writer.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataDetails
import aws.smithy.kotlin.runtime.serde.ListSerializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable

internal class LicenseSetListSerializer(private val input: AwsEc2LaunchTemplateDataDetails) : Function1<ListSerializer, Unit> {
    override operator fun invoke(listField: ListSerializer) {
            // licenseSet must be non-null here, or !! throws.
            for (seg in input.licenseSet!!) {
                listField.serializeSdkSerializable(seg.asSdkSerializable(SerializeLicenseSetDetails))
            }
    }
}
