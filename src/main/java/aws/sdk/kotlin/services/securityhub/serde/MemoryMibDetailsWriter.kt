/*
 * Turns the memory (MiB) details serializer into a stateless object callable with a Serializer and
 * the details. Each call passes both arguments straight to the document serializer and returns
 * nothing.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataInstanceRequirementsMemoryMiBDetails
import aws.smithy.kotlin.runtime.serde.Serializer

internal object MemoryMibDetailsWriter : (Serializer, AwsEc2LaunchTemplateDataInstanceRequirementsMemoryMiBDetails) -> Unit {
    override operator fun invoke(serializer: Serializer, details: AwsEc2LaunchTemplateDataInstanceRequirementsMemoryMiBDetails) {
        serializeAwsEc2LaunchTemplateDataInstanceRequirementsMemoryMiBDetailsDocument(serializer, details)
    }
}
