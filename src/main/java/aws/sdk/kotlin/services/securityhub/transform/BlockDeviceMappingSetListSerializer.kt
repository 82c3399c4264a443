/*
 * Writes the block device mapping set of launch template data into a list, one serializable
 * element per entry.
 */
package aws.sdk.kotlin.services.securityhub.transform

import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataDetails
import aws.smithy.kotlin.runtime.serde.ListSerializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable

/**
 * Holds the whole launch template data but reads only its blockDeviceMappingSet, so it is built
 * per value being serialized.
 */
internal class BlockDeviceMappingSetListSerializer(private val input: AwsEc2LaunchTemplateDataDetails) : (ListSerializer) -> Unit {
    override fun invoke(listField: ListSerializer) {
        // Entries go out in iteration order, and an empty set writes no elements.
        for (element0 in input.blockDeviceMappingSet) {
            listField.serializeSdkSerializable(element0.asSdkSerializable(BlockDeviceMappingSetDetailsSerializer))
        }
    }
}
