/*
 * Packages the vCPU count details document serializer as a singleton function value taking a
 * Serializer and the details, so it can be passed as a serializer callback.
 */
package aws.sdk.kotlin.services.securityhub.transform

import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataInstanceRequirementsVCpuCountDetails
import aws.smithy.kotlin.runtime.serde.Serializer

/**
 * Function reference to the vCPU count details document serializer.
 */
internal object VCpuCountDetailsSerializer :
    (Serializer, AwsEc2LaunchTemplateDataInstanceRequirementsVCpuCountDetails) -> Unit {
    /**
     * Passes both arguments through unchanged, with no further logic.
     */
    override fun invoke(serializer: Serializer, details: AwsEc2LaunchTemplateDataInstanceRequirementsVCpuCountDetails) = serializeAwsEc2LaunchTemplateDataInstanceRequirementsVCpuCountDetailsDocument(serializer, details)
}
