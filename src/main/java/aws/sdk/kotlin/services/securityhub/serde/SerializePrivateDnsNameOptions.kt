package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataPrivateDnsNameOptionsDetails
import aws.smithy.kotlin.runtime.serde.Serializer

/**
 * Function value form of the private DNS options writer, with arguments passed through unchanged.
 */
internal object SerializePrivateDnsNameOptions : (Serializer, AwsEc2LaunchTemplateDataPrivateDnsNameOptionsDetails) -> Unit {
    override operator fun invoke(p1: Serializer, p2: AwsEc2LaunchTemplateDataPrivateDnsNameOptionsDetails) =
        serializeAwsEc2LaunchTemplateDataPrivateDnsNameOptionsDetailsDocument(p1, p2)
}
