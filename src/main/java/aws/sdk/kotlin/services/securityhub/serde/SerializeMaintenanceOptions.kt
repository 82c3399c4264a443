/*
 * Exposes the maintenance options document writer as a two-argument function value, forwarding
 * serializer and input unchanged and adding no logic of its own.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataMaintenanceOptionsDetails
import aws.smithy.kotlin.runtime.serde.Serializer

internal object SerializeMaintenanceOptions : (Serializer, AwsEc2LaunchTemplateDataMaintenanceOptionsDetails) -> Unit {
    override operator fun invoke(serializer: Serializer, input: AwsEc2LaunchTemplateDataMaintenanceOptionsDetails) =
        serializeAwsEc2LaunchTemplateDataMaintenanceOptionsDetailsDocument(serializer, input)
}
