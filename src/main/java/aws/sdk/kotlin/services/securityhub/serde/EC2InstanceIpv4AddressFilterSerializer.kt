/*
 * Delegates each IpFilter to serializeIpFilterDocument, giving the IPv4 list writer a function
 * object to pass to asSdkSerializable.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.IpFilter
import aws.smithy.kotlin.runtime.serde.Serializer

internal object EC2InstanceIpv4AddressFilterSerializer : (Serializer, IpFilter) -> Unit {
    override fun invoke(serializer: Serializer, filter: IpFilter) = serializeIpFilterDocument(serializer, filter)
}
