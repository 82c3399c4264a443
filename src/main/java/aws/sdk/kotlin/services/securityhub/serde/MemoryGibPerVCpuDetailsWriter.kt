/*
 * Exposes the memory-per-vCPU details serializer as a singleton function of a Serializer and the
 * details. It holds no state, so one instance serves every call and simply forwards both arguments
 * unchanged.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataInstanceRequirementsMemoryGiBPerVCpuDetails
import aws.smithy.kotlin.runtime.serde.Serializer

internal object MemoryGibPerVCpuDetailsWriter : (Serializer, AwsEc2LaunchTemplateDataInstanceRequirementsMemoryGiBPerVCpuDetails) -> Unit {
    override operator fun invoke(serializer: Serializer, details: AwsEc2LaunchTemplateDataInstanceRequirementsMemoryGiBPerVCpuDetails) {
        serializeAwsEc2LaunchTemplateDataInstanceRequirementsMemoryGiBPerVCpuDetailsDocument(serializer, details)
    }
}
