package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataMetadataOptionsDetails
import aws.smithy.kotlin.runtime.serde.Serializer

/**
 * Exposes the metadata options writer as a function value; serializer and input pass straight through.
 */
internal object SerializeMetadataOptions : (Serializer, AwsEc2LaunchTemplateDataMetadataOptionsDetails) -> Unit {
    override operator fun invoke(serializer: Serializer, input: AwsEc2LaunchTemplateDataMetadataOptionsDetails) =
        serializeAwsEc2LaunchTemplateDataMetadataOptionsDetailsDocument(serializer, input)
}
