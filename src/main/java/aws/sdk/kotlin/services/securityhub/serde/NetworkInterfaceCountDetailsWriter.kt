/*
 * Lets the network-interface-count details serializer be used as a plain function value of a
 * Serializer and the details. As a stateless singleton object, it forwards every call directly
 * without keeping anything between calls.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataInstanceRequirementsNetworkInterfaceCountDetails
import aws.smithy.kotlin.runtime.serde.Serializer

internal object NetworkInterfaceCountDetailsWriter : (Serializer, AwsEc2LaunchTemplateDataInstanceRequirementsNetworkInterfaceCountDetails) -> Unit {
    override operator fun invoke(serializer: Serializer, details: AwsEc2LaunchTemplateDataInstanceRequirementsNetworkInterfaceCountDetails) {
        serializeAwsEc2LaunchTemplateDataInstanceRequirementsNetworkInterfaceCountDetailsDocument(serializer, details)
    }
}
