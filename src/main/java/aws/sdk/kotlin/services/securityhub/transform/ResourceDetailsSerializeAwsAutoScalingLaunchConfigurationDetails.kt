/*
 * A function object with no state that serializes an AwsAutoScalingLaunchConfigurationDetails. It
 * passes the serializer and value unchanged to the matching document serializer, so it fits
 * wherever a (Serializer, value) -> Unit is expected.
 */
package aws.sdk.kotlin.services.securityhub.transform

import aws.sdk.kotlin.services.securityhub.model.AwsAutoScalingLaunchConfigurationDetails
import aws.sdk.kotlin.services.securityhub.serde.serializeAwsAutoScalingLaunchConfigurationDetailsDocument
import aws.smithy.kotlin.runtime.serde.Serializer

internal object ResourceDetailsSerializeAwsAutoScalingLaunchConfigurationDetails : (Serializer, AwsAutoScalingLaunchConfigurationDetails) -> Unit {
    override fun invoke(serializer: Serializer, value: AwsAutoScalingLaunchConfigurationDetails) {
        serializeAwsAutoScalingLaunchConfigurationDetailsDocument(serializer, value)
    }
}
