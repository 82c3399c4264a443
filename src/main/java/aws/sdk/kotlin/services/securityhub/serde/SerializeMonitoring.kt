package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataMonitoringDetails
import aws.smithy.kotlin.runtime.serde.Serializer

/**
 * p1 and p2 go unchanged to the document writer, and this object adds no logic.
 */
internal object SerializeMonitoring : (Serializer, AwsEc2LaunchTemplateDataMonitoringDetails) -> Unit {
    override operator fun invoke(p1: Serializer, p2: AwsEc2LaunchTemplateDataMonitoringDetails) =
        serializeAwsEc2LaunchTemplateDataMonitoringDetailsDocument(p1, p2)
}
