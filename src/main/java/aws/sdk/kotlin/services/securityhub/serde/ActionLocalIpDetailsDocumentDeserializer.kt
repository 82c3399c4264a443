/*
 * Reads an ActionLocalIpDetails from a JSON object by matching field indexes against the single
 * IpAddressV4 descriptor. The string value is copied into a builder, which is passed through
 * correctErrors and then built.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.ActionLocalIpDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeActionLocalIpDetailsDocument(deserializer: Deserializer): ActionLocalIpDetails {
    val builder = ActionLocalIpDetails.Builder()
    val IPADDRESSV4_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("IpAddressV4"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(IPADDRESSV4_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // The loop ends when findNextFieldIndex returns null at the end of the object. An
            // unrecognised key has its value skipped so reading can go on.
            when (findNextFieldIndex()) {
                IPADDRESSV4_DESCRIPTOR.index -> builder.ipAddressV4 = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
