/*
 * Serializes maintenance options details by passing the serializer and value to the document
 * function for that type.
 */
package aws.sdk.kotlin.services.securityhub.transform

import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataMaintenanceOptionsDetails
import aws.smithy.kotlin.runtime.serde.Serializer

/**
 * Matches the (Serializer, value) function shape, so it can be passed wherever an element
 * serializer is expected.
 */
internal object MaintenanceOptionsDetailsSerializer : (Serializer, AwsEc2LaunchTemplateDataMaintenanceOptionsDetails) -> Unit {
    override fun invoke(serializer: Serializer, details: AwsEc2LaunchTemplateDataMaintenanceOptionsDetails) {
        serializeAwsEc2LaunchTemplateDataMaintenanceOptionsDetailsDocument(serializer, details)
    }
}
