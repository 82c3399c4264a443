/*
 * Serializes capacity reservation specification details by passing the serializer and value
 * unchanged to the corresponding document function.
 */
package aws.sdk.kotlin.services.securityhub.transform

import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataCapacityReservationSpecificationDetails
import aws.smithy.kotlin.runtime.serde.Serializer

/**
 * The function type lets this object be given to asSdkSerializable, as the list serializers here
 * do with their element serializers.
 */
internal object CapacityReservationSpecificationDetailsSerializer : (Serializer, AwsEc2LaunchTemplateDataCapacityReservationSpecificationDetails) -> Unit {
    override fun invoke(serializer: Serializer, details: AwsEc2LaunchTemplateDataCapacityReservationSpecificationDetails) {
        serializeAwsEc2LaunchTemplateDataCapacityReservationSpecificationDetailsDocument(serializer, details)
    }
}
