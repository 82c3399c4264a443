/*
 * Exposes serialization of hibernation options details as a function value of serializer and
 * details, for use where such a writer is expected.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataHibernationOptionsDetails
import aws.smithy.kotlin.runtime.serde.Serializer

internal object HibernationOptionsDetailsWriter :
    (Serializer, AwsEc2LaunchTemplateDataHibernationOptionsDetails) -> Unit {
    override fun invoke(serializer: Serializer, details: AwsEc2LaunchTemplateDataHibernationOptionsDetails) {
        // Pure delegation to the document serializer for this type.
        serializeAwsEc2LaunchTemplateDataHibernationOptionsDetailsDocument(serializer, details)
    }
}
