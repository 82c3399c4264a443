/*
 * Reads a metadata-options object from a Deserializer into
 * AwsEc2LaunchTemplateDataMetadataOptionsDetails. Five field descriptors, four strings and one
 * integer, are registered in an object descriptor. The struct loop matches each incoming field's
 * index against them and stores the value on a builder. Once the object ends, the builder goes
 * through correctErrors and is built, so callers get the finished model.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataMetadataOptionsDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAwsEc2LaunchTemplateDataMetadataOptionsDetailsDocument(deserializer: Deserializer): AwsEc2LaunchTemplateDataMetadataOptionsDetails {
    val builder = AwsEc2LaunchTemplateDataMetadataOptionsDetails.Builder()
    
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
        while(true) {
            // Any index not listed here falls to skipValue, which discards that member's value so
            // parsing continues with the next key.
            when (findNextFieldIndex()) {
                HTTPENDPOINT_DESCRIPTOR.index -> builder.httpEndpoint = deserializeString()
                HTTPPROTOCOLIPV6_DESCRIPTOR.index -> builder.httpProtocolIpv6 = deserializeString()
                // HttpPutResponseHopLimit is the only integer member, read with deserializeInt
                // rather than deserializeString.
                HTTPPUTRESPONSEHOPLIMIT_DESCRIPTOR.index -> builder.httpPutResponseHopLimit = deserializeInt()
                HTTPTOKENS_DESCRIPTOR.index -> builder.httpTokens = deserializeString()
                INSTANCEMETADATATAGS_DESCRIPTOR.index -> builder.instanceMetadataTags = deserializeString()
                // null marks the end of the object; fields absent from the input stay unset on the
                // builder.
                null -> break
                else -> skipValue()
            }
        }
    }
    
    builder.correctErrors()
    return builder.build()
}
