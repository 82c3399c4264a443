/*
 * Wraps the accelerator-count details serializer as a stateless singleton function value. It takes
 * a Serializer and the details, so it can be passed wherever such a write callback is expected.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataInstanceRequirementsAcceleratorCountDetails
import aws.smithy.kotlin.runtime.serde.Serializer

internal object AcceleratorCountDetailsWriter : (Serializer, AwsEc2LaunchTemplateDataInstanceRequirementsAcceleratorCountDetails) -> Unit {
    override operator fun invoke(serializer: Serializer, details: AwsEc2LaunchTemplateDataInstanceRequirementsAcceleratorCountDetails) {
        serializeAwsEc2LaunchTemplateDataInstanceRequirementsAcceleratorCountDetailsDocument(serializer, details)
    }
}
