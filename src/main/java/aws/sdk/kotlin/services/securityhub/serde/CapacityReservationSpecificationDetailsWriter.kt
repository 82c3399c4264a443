/*
 * Exposes serialization of capacity reservation specification details as a function value of
 * serializer and details, so it can be passed wherever such a writer is expected.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataCapacityReservationSpecificationDetails
import aws.smithy.kotlin.runtime.serde.Serializer

internal object CapacityReservationSpecificationDetailsWriter :
    (Serializer, AwsEc2LaunchTemplateDataCapacityReservationSpecificationDetails) -> Unit {
    override fun invoke(
        serializer: Serializer,
        details: AwsEc2LaunchTemplateDataCapacityReservationSpecificationDetails,
    ) {
        // Pure delegation, so any change to the written fields belongs in the document serializer.
        serializeAwsEc2LaunchTemplateDataCapacityReservationSpecificationDetailsDocument(serializer, details)
    }
}
