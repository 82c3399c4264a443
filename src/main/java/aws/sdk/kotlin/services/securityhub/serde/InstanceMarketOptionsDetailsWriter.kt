/*
 * Exposes serialization of instance market options details as a function value of serializer and
 * details, for use where such a writer is expected.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataInstanceMarketOptionsDetails
import aws.smithy.kotlin.runtime.serde.Serializer

internal object InstanceMarketOptionsDetailsWriter :
    (Serializer, AwsEc2LaunchTemplateDataInstanceMarketOptionsDetails) -> Unit {
    override fun invoke(serializer: Serializer, details: AwsEc2LaunchTemplateDataInstanceMarketOptionsDetails) {
        // Pure delegation; the written fields come from the document serializer.
        serializeAwsEc2LaunchTemplateDataInstanceMarketOptionsDetailsDocument(serializer, details)
    }
}
