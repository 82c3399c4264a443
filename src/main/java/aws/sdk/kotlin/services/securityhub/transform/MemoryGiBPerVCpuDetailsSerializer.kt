/*
 * Exposes the memory GiB per vCPU details document serializer as a singleton function value that
 * takes a Serializer and the details, so callers can hand it over as a callback.
 */
package aws.sdk.kotlin.services.securityhub.transform

import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataInstanceRequirementsMemoryGiBPerVCpuDetails
import aws.smithy.kotlin.runtime.serde.Serializer

/**
 * Function reference to the memory GiB per vCPU details document serializer.
 */
internal object MemoryGiBPerVCpuDetailsSerializer :
    (Serializer, AwsEc2LaunchTemplateDataInstanceRequirementsMemoryGiBPerVCpuDetails) -> Unit {
    /**
     * Delegates directly, passing both arguments through unchanged.
     */
    override fun invoke(serializer: Serializer, details: AwsEc2LaunchTemplateDataInstanceRequirementsMemoryGiBPerVCpuDetails) = serializeAwsEc2LaunchTemplateDataInstanceRequirementsMemoryGiBPerVCpuDetailsDocument(serializer, details)
}
