/*
 * Adapts block device mapping set details to a function of (Serializer, value) that forwards both
 * to the matching document serialization function.
 */
package aws.sdk.kotlin.services.securityhub.transform

import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataBlockDeviceMappingSetDetails
import aws.smithy.kotlin.runtime.serde.Serializer

/**
 * As a singleton of function type, it can be handed to asSdkSerializable once and shared by every
 * list element.
 */
internal object BlockDeviceMappingSetDetailsSerializer : (Serializer, AwsEc2LaunchTemplateDataBlockDeviceMappingSetDetails) -> Unit {
    override fun invoke(serializer: Serializer, details: AwsEc2LaunchTemplateDataBlockDeviceMappingSetDetails) {
        serializeAwsEc2LaunchTemplateDataBlockDeviceMappingSetDetailsDocument(serializer, details)
    }
}
