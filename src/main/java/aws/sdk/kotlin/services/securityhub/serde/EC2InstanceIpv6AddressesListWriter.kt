/*
 * Writes the resourceAwsEc2InstanceIpv6Addresses filters into a list serializer in iteration
 * order, each wrapped with EC2InstanceIpv6AddressFilterSerializer.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsSecurityFindingFilters
import aws.smithy.kotlin.runtime.serde.ListSerializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable

internal class EC2InstanceIpv6AddressesListWriter(private val input: AwsSecurityFindingFilters) : (ListSerializer) -> Unit {
    override fun invoke(listField: ListSerializer) {
        // The !! throws on a null property, so callers must check it first; an empty list writes
        // no elements.
        for (item0 in input.resourceAwsEc2InstanceIpv6Addresses!!) {
            listField.serializeSdkSerializable(item0.asSdkSerializable(EC2InstanceIpv6AddressFilterSerializer))
        }
    }
}
