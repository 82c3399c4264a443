/*
 * Forwards metadata options details and the serializer to the corresponding document serialization
 * function.
 */
package aws.sdk.kotlin.services.securityhub.transform

import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataMetadataOptionsDetails
import aws.smithy.kotlin.runtime.serde.Serializer

/**
 * The object keeps no state between calls, so repeated or concurrent use does not change its
 * output.
 */
internal object MetadataOptionsDetailsSerializer : (Serializer, AwsEc2LaunchTemplateDataMetadataOptionsDetails) -> Unit {
    override fun invoke(serializer: Serializer, details: AwsEc2LaunchTemplateDataMetadataOptionsDetails) {
        serializeAwsEc2LaunchTemplateDataMetadataOptionsDetailsDocument(serializer, details)
    }
}
