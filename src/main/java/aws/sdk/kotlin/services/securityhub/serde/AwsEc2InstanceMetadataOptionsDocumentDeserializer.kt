/*
 * Reads a JSON object into an AwsEc2InstanceMetadataOptions. Five field descriptors, keyed by
 * their JSON names, are registered on one object descriptor. The struct is then walked field by
 * field, and each recognised value is stored on a builder before the result is built. Four fields
 * are read as strings; HttpPutResponseHopLimit is read as an integer.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2InstanceMetadataOptions
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAwsEc2InstanceMetadataOptionsDocument(deserializer: Deserializer): AwsEc2InstanceMetadataOptions {
    val builder = AwsEc2InstanceMetadataOptions.Builder()
    // These JSON names must match the wire keys exactly: a key spelled differently falls through
    // to skipValue and leaves its property null.
    val HTTPENDPOINT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("HttpEndpoint"))
    val HTTPPROTOCOLIPV6_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("HttpProtocolIpv6"))
    val HTTPPUTRESPONSEHOPLIMIT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("HttpPutResponseHopLimit"))
    val HTTPTOKENS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("HttpTokens"))
    val INSTANCEMETADATATAGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("InstanceMetadataTags"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(HTTPENDPOINT_DESCRIPTOR)
        field(HTTPPROTOCOLIPV6_DESCRIPTOR)
        field(HTTPPUTRESPONSEHOPLIMIT_DESCRIPTOR)
        field(HTTPTOKENS_DESCRIPTOR)
        field(INSTANCEMETADATATAGS_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // findNextFieldIndex returns null once the object has no more fields, which ends the
            // loop. Any key outside the five descriptors is skipped, so unknown fields do not stop
            // parsing.
            when (findNextFieldIndex()) {
                HTTPENDPOINT_DESCRIPTOR.index -> builder.httpEndpoint = deserializeString()
                HTTPPROTOCOLIPV6_DESCRIPTOR.index -> builder.httpProtocolIpv6 = deserializeString()
                // For example, {"HttpPutResponseHopLimit": 2} sets httpPutResponseHopLimit to 2.
                HTTPPUTRESPONSEHOPLIMIT_DESCRIPTOR.index -> builder.httpPutResponseHopLimit = deserializeInt()
                HTTPTOKENS_DESCRIPTOR.index -> builder.httpTokens = deserializeString()
                INSTANCEMETADATATAGS_DESCRIPTOR.index -> builder.instanceMetadataTags = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // This runs only after every field has been read and before build, so it sees all values the
    // document set.
    builder.correctErrors()
    return builder.build()
}
