/*
 * Delegates each IpFilter to serializeIpFilterDocument, the same body as the IPv4 serializer, for
 * use by the IPv6 list writer.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.IpFilter
import aws.smithy.kotlin.runtime.serde.Serializer

internal object EC2InstanceIpv6AddressFilterSerializer : (Serializer, IpFilter) -> Unit {
    override fun invoke(serializer: Serializer, filter: IpFilter) = serializeIpFilterDocument(serializer, filter)
}
