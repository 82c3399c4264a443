/*
 * Presents the network interface count details document serializer as a singleton function value
 * of type (Serializer, details) -> Unit, so it can be supplied wherever a serializer callback of
 * that shape is needed.
 */
package aws.sdk.kotlin.services.securityhub.transform

import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataInstanceRequirementsNetworkInterfaceCountDetails
import aws.smithy.kotlin.runtime.serde.Serializer

/**
 * Function reference to the network interface count details document serializer.
 */
internal object NetworkInterfaceCountDetailsSerializer :
    (Serializer, AwsEc2LaunchTemplateDataInstanceRequirementsNetworkInterfaceCountDetails) -> Unit {
    /**
     * Hands both arguments straight to the document serializer and adds nothing else.
     */
    override fun invoke(serializer: Serializer, details: AwsEc2LaunchTemplateDataInstanceRequirementsNetworkInterfaceCountDetails) = serializeAwsEc2LaunchTemplateDataInstanceRequirementsNetworkInterfaceCountDetailsDocument(serializer, details)
}
