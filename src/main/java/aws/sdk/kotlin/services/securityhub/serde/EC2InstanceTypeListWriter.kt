/*
 * Writes the resourceAwsEc2InstanceType filters into a list serializer in iteration order, each
 * wrapped with EC2InstanceTypeFilterSerializer.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsSecurityFindingFilters
import aws.smithy.kotlin.runtime.serde.ListSerializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable

internal class EC2InstanceTypeListWriter(private val input: AwsSecurityFindingFilters) : (ListSerializer) -> Unit {
    override fun invoke(listField: ListSerializer) {
        // The !! throws on a null property, so callers must check it first; an empty list writes
        // no elements.
        for (item0 in input.resourceAwsEc2InstanceType!!) {
            listField.serializeSdkSerializable(item0.asSdkSerializable(EC2InstanceTypeFilterSerializer))
        }
    }
}
