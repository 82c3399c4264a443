/*
 * Writes each string of an AwsEc2InstanceDetails' ipv6Addresses into a list, in order. The list
 * must be non-null, since !! throws otherwise.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2InstanceDetails
import aws.smithy.kotlin.runtime.serde.ListSerializer

internal class Ipv6AddressesListSerializer(private val input: AwsEc2InstanceDetails) : (ListSerializer) -> Unit {
    override fun invoke(listField: ListSerializer) {
        for (el0 in input.ipv6Addresses!!) {
            listField.serializeString(el0)
        }
    }
}
