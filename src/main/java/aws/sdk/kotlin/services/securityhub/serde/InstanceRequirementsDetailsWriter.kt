/*
 * Exposes serialization of instance requirements details as a function value of serializer and
 * details, for use where such a writer is expected.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataInstanceRequirementsDetails
import aws.smithy.kotlin.runtime.serde.Serializer

internal object InstanceRequirementsDetailsWriter :
    (Serializer, AwsEc2LaunchTemplateDataInstanceRequirementsDetails) -> Unit {
    override fun invoke(serializer: Serializer, details: AwsEc2LaunchTemplateDataInstanceRequirementsDetails) {
        // Pure delegation; the written fields come from the document serializer.
        serializeAwsEc2LaunchTemplateDataInstanceRequirementsDetailsDocument(serializer, details)
    }
}
