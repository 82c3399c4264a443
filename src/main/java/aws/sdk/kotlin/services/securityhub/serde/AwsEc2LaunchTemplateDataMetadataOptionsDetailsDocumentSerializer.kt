/*
 * Writes AwsEc2LaunchTemplateDataMetadataOptionsDetails as an object through a Serializer, using
 * the same five member names and kinds as the matching deserializer. Descriptors are built on each
 * call and registered in OBJ_DESCRIPTOR, which serializeStruct uses to frame the object. Each
 * non-null property is then emitted as one member.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataMetadataOptionsDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeAwsEc2LaunchTemplateDataMetadataOptionsDetailsDocument(serializer: Serializer, input: AwsEc2LaunchTemplateDataMetadataOptionsDetails){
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

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Null properties are left out rather than written as null. For example, an input with
        // only httpTokens set produces an object with a single HttpTokens member.
        if (input.httpEndpoint != null) {
            field(HTTPENDPOINT_DESCRIPTOR, input.httpEndpoint)
        }
        if (input.httpProtocolIpv6 != null) {
            field(HTTPPROTOCOLIPV6_DESCRIPTOR, input.httpProtocolIpv6)
        }
        // Members are emitted in the order of these blocks, so HttpTokens is written before
        // HttpPutResponseHopLimit, although the descriptor list registers them the other way
        // round.
        if (input.httpTokens != null) {
            field(HTTPTOKENS_DESCRIPTOR, input.httpTokens)
        }
        if (input.httpPutResponseHopLimit != null) {
            field(HTTPPUTRESPONSEHOPLIMIT_DESCRIPTOR, input.httpPutResponseHopLimit)
        }
        if (input.instanceMetadataTags != null) {
            field(INSTANCEMETADATATAGS_DESCRIPTOR, input.instanceMetadataTags)
        }
    }
}
