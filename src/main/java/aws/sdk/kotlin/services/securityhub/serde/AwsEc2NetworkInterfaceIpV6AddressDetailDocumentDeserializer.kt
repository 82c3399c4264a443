/*
 * Reads one IPv6 address detail from a JSON struct into a builder, one field at a time, and then
 * builds the model object; keys it does not recognise are skipped rather than causing a failure.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2NetworkInterfaceIpV6AddressDetail
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAwsEc2NetworkInterfaceIpV6AddressDetailDocument(deserializer: Deserializer): AwsEc2NetworkInterfaceIpV6AddressDetail {
    val builder = AwsEc2NetworkInterfaceIpV6AddressDetail.Builder()
    val IPV6ADDRESS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("IpV6Address"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(IPV6ADDRESS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // The loop ends only when findNextFieldIndex returns null at the end of the struct; if
        // IpV6Address is absent, that builder field stays unset.
        loop@while (true) {
            when(findNextFieldIndex()) {
                IPV6ADDRESS_DESCRIPTOR.index -> builder.ipV6Address = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs after the whole struct is read, so it sees every field that was set.
    builder.correctErrors()
    return builder.build()
}
