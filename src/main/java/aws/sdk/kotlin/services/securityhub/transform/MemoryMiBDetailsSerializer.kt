/*
 * Turns the memory MiB details document serializer into a singleton (Serializer, details) -> Unit
 * function value that can be stored or passed wherever that callback type is expected.
 */
package aws.sdk.kotlin.services.securityhub.transform

import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataInstanceRequirementsMemoryMiBDetails
import aws.smithy.kotlin.runtime.serde.Serializer

/**
 * Function reference to the memory MiB details document serializer.
 */
internal object MemoryMiBDetailsSerializer :
    (Serializer, AwsEc2LaunchTemplateDataInstanceRequirementsMemoryMiBDetails) -> Unit {
    /**
     * Delegates directly, with no extra logic or state.
     */
    override fun invoke(serializer: Serializer, details: AwsEc2LaunchTemplateDataInstanceRequirementsMemoryMiBDetails) = serializeAwsEc2LaunchTemplateDataInstanceRequirementsMemoryMiBDetailsDocument(serializer, details)
}
