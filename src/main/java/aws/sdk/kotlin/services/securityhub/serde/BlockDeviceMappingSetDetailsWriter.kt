/*
 * Wraps serialization of one block device mapping entry as a function value that takes a
 * serializer and the entry.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataBlockDeviceMappingSetDetails
import aws.smithy.kotlin.runtime.serde.Serializer

internal object BlockDeviceMappingSetDetailsWriter :
    (Serializer, AwsEc2LaunchTemplateDataBlockDeviceMappingSetDetails) -> Unit {
    override fun invoke(serializer: Serializer, details: AwsEc2LaunchTemplateDataBlockDeviceMappingSetDetails) {
        // Adds no logic of its own; the document serializer decides which fields are written.
        serializeAwsEc2LaunchTemplateDataBlockDeviceMappingSetDetailsDocument(serializer, details)
    }
}
