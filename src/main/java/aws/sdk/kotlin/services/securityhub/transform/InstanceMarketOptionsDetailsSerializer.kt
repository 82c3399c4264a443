/*
 * Forwards instance market options details and the target serializer to the document function that
 * writes that type.
 */
package aws.sdk.kotlin.services.securityhub.transform

import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataInstanceMarketOptionsDetails
import aws.smithy.kotlin.runtime.serde.Serializer

/**
 * Holds no state, so one shared object can serve every call and every thread that serializes this
 * type.
 */
internal object InstanceMarketOptionsDetailsSerializer : (Serializer, AwsEc2LaunchTemplateDataInstanceMarketOptionsDetails) -> Unit {
    override fun invoke(serializer: Serializer, details: AwsEc2LaunchTemplateDataInstanceMarketOptionsDetails) {
        serializeAwsEc2LaunchTemplateDataInstanceMarketOptionsDetailsDocument(serializer, details)
    }
}
