/*
 * Writes the resourceAwsEc2InstanceImageId filters into a list serializer in iteration order, each
 * wrapped with EC2InstanceImageIdFilterSerializer.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsSecurityFindingFilters
import aws.smithy.kotlin.runtime.serde.ListSerializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable

internal class EC2InstanceImageIdListWriter(private val input: AwsSecurityFindingFilters) : (ListSerializer) -> Unit {
    override fun invoke(listField: ListSerializer) {
        // The !! throws on a null property, so callers must check it first; an empty list writes
        // no elements.
        for (item0 in input.resourceAwsEc2InstanceImageId!!) {
            listField.serializeSdkSerializable(item0.asSdkSerializable(EC2InstanceImageIdFilterSerializer))
        }
    }
}
