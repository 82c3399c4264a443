/*
 * Writes an AwsEc2InstanceMetadataOptions as a JSON object, using the same five JSON names and
 * kinds as the deserializer for this type. Properties are emitted in the order written below. Each
 * null property is left out rather than written as null.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2InstanceMetadataOptions
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsEc2InstanceMetadataOptionsDocument(serializer: Serializer, input: AwsEc2InstanceMetadataOptions) {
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

    // Only non-null values reach field(), so an input whose properties are all null yields an
    // empty object.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.httpEndpoint?.let { field(HTTPENDPOINT_DESCRIPTOR, it) }
        input.httpProtocolIpv6?.let { field(HTTPPROTOCOLIPV6_DESCRIPTOR, it) }
        // The hop limit goes out as an integer to match its Integer descriptor; for example, 2 is
        // written as "HttpPutResponseHopLimit": 2.
        input.httpPutResponseHopLimit?.let { field(HTTPPUTRESPONSEHOPLIMIT_DESCRIPTOR, it) }
        input.httpTokens?.let { field(HTTPTOKENS_DESCRIPTOR, it) }
        input.instanceMetadataTags?.let { field(INSTANCEMETADATATAGS_DESCRIPTOR, it) }
    }
}
