/*
 * Writes each block device mapping entry of the launch template data into a list serializer, in
 * list order, wrapping each one with BlockDeviceMappingSetDetailsWriter.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataDetails
import aws.smithy.kotlin.runtime.serde.ListSerializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable

internal class BlockDeviceMappingSetListWriter(private val input: AwsEc2LaunchTemplateDataDetails) :
    (ListSerializer) -> Unit {
    override fun invoke(listSerializer: ListSerializer) {
        // Callers must invoke this only when the set is non-null, since the !! throws otherwise;
        // an empty set writes no elements.
        for (el in input.blockDeviceMappingSet!!) {
            listSerializer.serializeSdkSerializable(el.asSdkSerializable(BlockDeviceMappingSetDetailsWriter))
        }
    }
}
