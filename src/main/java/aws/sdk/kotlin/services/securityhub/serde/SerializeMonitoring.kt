package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataMonitoringDetails
import aws.smithy.kotlin.runtime.serde.Serializer

/**
 * serializer and input go unchanged to the document writer, and this object adds no logic.
 */
internal object SerializeMonitoring : (Serializer, AwsEc2LaunchTemplateDataMonitoringDetails) -> Unit {
    override operator fun invoke(serializer: Serializer, input: AwsEc2LaunchTemplateDataMonitoringDetails) =
        serializeAwsEc2LaunchTemplateDataMonitoringDetailsDocument(serializer, input)
}
