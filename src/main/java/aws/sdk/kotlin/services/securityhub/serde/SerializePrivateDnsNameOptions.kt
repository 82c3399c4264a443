/*
 * Presents the private DNS name options document writer as a function object; invoking it forwards
 * serializer and input directly, so the object holds no state.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataPrivateDnsNameOptionsDetails
import aws.smithy.kotlin.runtime.serde.Serializer

internal object SerializePrivateDnsNameOptions : (Serializer, AwsEc2LaunchTemplateDataPrivateDnsNameOptionsDetails) -> Unit {
    override operator fun invoke(serializer: Serializer, input: AwsEc2LaunchTemplateDataPrivateDnsNameOptionsDetails) =
        serializeAwsEc2LaunchTemplateDataPrivateDnsNameOptionsDetailsDocument(serializer, input)
}
