package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataMetadataOptionsDetails
import aws.smithy.kotlin.runtime.serde.Serializer

/**
 * Exposes the metadata options writer as a function value; p1 and p2 pass straight through.
 */
internal object SerializeMetadataOptions : (Serializer, AwsEc2LaunchTemplateDataMetadataOptionsDetails) -> Unit {
    override operator fun invoke(p1: Serializer, p2: AwsEc2LaunchTemplateDataMetadataOptionsDetails) =
        serializeAwsEc2LaunchTemplateDataMetadataOptionsDetailsDocument(p1, p2)
}
