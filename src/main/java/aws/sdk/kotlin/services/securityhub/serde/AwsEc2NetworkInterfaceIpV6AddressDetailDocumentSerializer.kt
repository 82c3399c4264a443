/*
 * Writes one IPv6 address detail into a JSON struct under the IpV6Address key, the same key the
 * deserializer reads.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2NetworkInterfaceIpV6AddressDetail
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeAwsEc2NetworkInterfaceIpV6AddressDetailDocument(serializer: Serializer, input: AwsEc2NetworkInterfaceIpV6AddressDetail) {
    val IPV6ADDRESS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("IpV6Address"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(IPV6ADDRESS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null address is omitted, so an input with no address produces a struct with no fields.
        input.ipV6Address?.let{field(IPV6ADDRESS_DESCRIPTOR, it)}
    }
}
