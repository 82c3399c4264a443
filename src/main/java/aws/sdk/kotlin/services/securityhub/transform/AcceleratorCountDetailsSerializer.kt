/*
 * Wraps the accelerator count details document serializer in a singleton that is itself a
 * (Serializer, details) -> Unit function, so the serializer can be passed around as a plain
 * function value.
 */
package aws.sdk.kotlin.services.securityhub.transform

import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataInstanceRequirementsAcceleratorCountDetails
import aws.smithy.kotlin.runtime.serde.Serializer

/**
 * Function reference to the accelerator count details document serializer.
 */
internal object AcceleratorCountDetailsSerializer :
    (Serializer, AwsEc2LaunchTemplateDataInstanceRequirementsAcceleratorCountDetails) -> Unit {
    /**
     * Forwards both arguments unchanged, adding no checks or state of its own.
     */
    override fun invoke(serializer: Serializer, details: AwsEc2LaunchTemplateDataInstanceRequirementsAcceleratorCountDetails) = serializeAwsEc2LaunchTemplateDataInstanceRequirementsAcceleratorCountDetailsDocument(serializer, details)
}
