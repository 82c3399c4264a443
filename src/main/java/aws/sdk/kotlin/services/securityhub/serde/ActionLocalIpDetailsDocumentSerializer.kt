/*
 * Writes an ActionLocalIpDetails as a JSON object with at most one key, the IpAddressV4 string.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.ActionLocalIpDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeActionLocalIpDetailsDocument(serializer: Serializer, input: ActionLocalIpDetails) {
    val IPADDRESSV4_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("IpAddressV4"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(IPADDRESSV4_DESCRIPTOR)
    }
    serializer.beginStruct(OBJ_DESCRIPTOR)
        .apply {
            // A null address is left out, so an input with no address gives an object with no
            // keys.
            input.ipAddressV4?.let{field(IPADDRESSV4_DESCRIPTOR, it)}
        }
    .endStruct()
}
