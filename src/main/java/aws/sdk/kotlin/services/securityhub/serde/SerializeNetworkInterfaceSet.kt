/*
 * Adapts the network interface document writer into a function value;
 * NetworkInterfaceSetListSerializer hands it to asSdkSerializable so each list entry is written as
 * a document.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataNetworkInterfaceSetDetails
import aws.smithy.kotlin.runtime.serde.Serializer

internal object SerializeNetworkInterfaceSet : (Serializer, AwsEc2LaunchTemplateDataNetworkInterfaceSetDetails) -> Unit {
    override operator fun invoke(serializer: Serializer, input: AwsEc2LaunchTemplateDataNetworkInterfaceSetDetails) =
        serializeAwsEc2LaunchTemplateDataNetworkInterfaceSetDetailsDocument(serializer, input)
}
