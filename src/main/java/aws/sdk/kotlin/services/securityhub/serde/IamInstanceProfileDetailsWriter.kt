/*
 * Exposes serialization of IAM instance profile details as a function value of serializer and
 * details, for use where such a writer is expected.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataIamInstanceProfileDetails
import aws.smithy.kotlin.runtime.serde.Serializer

internal object IamInstanceProfileDetailsWriter :
    (Serializer, AwsEc2LaunchTemplateDataIamInstanceProfileDetails) -> Unit {
    override fun invoke(serializer: Serializer, details: AwsEc2LaunchTemplateDataIamInstanceProfileDetails) {
        // Pure delegation to the document serializer for this type.
        serializeAwsEc2LaunchTemplateDataIamInstanceProfileDetailsDocument(serializer, details)
    }
}
