/*
 * Reads an AwsCloudFrontDistributionOriginCustomOriginConfig from a document object. Four integer
 * fields and one string field are read directly, the OriginSslProtocols object goes to its own
 * document deserializer, and any unrecognised key is skipped. Once the object ends, correctErrors
 * and build produce the result.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsCloudFrontDistributionOriginCustomOriginConfig
import aws.sdk.kotlin.services.securityhub.model.AwsCloudFrontDistributionOriginSslProtocols
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAwsCloudFrontDistributionOriginCustomOriginConfigDocument(deserializer: Deserializer): AwsCloudFrontDistributionOriginCustomOriginConfig {
    val builder = AwsCloudFrontDistributionOriginCustomOriginConfig.Builder()
    // HttpPort, HttpsPort, OriginKeepaliveTimeout and OriginReadTimeout are Integer kind and read
    // with deserializeInt; OriginProtocolPolicy is the only String field.
    val HTTPPORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("HttpPort"))
    val HTTPSPORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("HttpsPort"))
    val ORIGINKEEPALIVETIMEOUT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("OriginKeepaliveTimeout"))
    val ORIGINPROTOCOLPOLICY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("OriginProtocolPolicy"))
    val ORIGINREADTIMEOUT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("OriginReadTimeout"))
    val ORIGINSSLPROTOCOLS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("OriginSslProtocols"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(HTTPPORT_DESCRIPTOR)
        field(HTTPSPORT_DESCRIPTOR)
        field(ORIGINKEEPALIVETIMEOUT_DESCRIPTOR)
        field(ORIGINPROTOCOLPOLICY_DESCRIPTOR)
        field(ORIGINREADTIMEOUT_DESCRIPTOR)
        field(ORIGINSSLPROTOCOLS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                HTTPPORT_DESCRIPTOR.index -> builder.httpPort = deserializeInt()
                HTTPSPORT_DESCRIPTOR.index -> builder.httpsPort = deserializeInt()
                ORIGINKEEPALIVETIMEOUT_DESCRIPTOR.index -> builder.originKeepaliveTimeout = deserializeInt()
                ORIGINPROTOCOLPOLICY_DESCRIPTOR.index -> builder.originProtocolPolicy = deserializeString()
                ORIGINREADTIMEOUT_DESCRIPTOR.index -> builder.originReadTimeout = deserializeInt()
                // The nested deserializer receives the same deserializer, so it reads the
                // OriginSslProtocols object at the current position, and the loop then resumes
                // with the next key. For example, an object with HttpPort 80 and an
                // OriginSslProtocols object sets httpPort to 80 and originSslProtocols to the
                // nested result.
                ORIGINSSLPROTOCOLS_DESCRIPTOR.index -> builder.originSslProtocols = deserializeAwsCloudFrontDistributionOriginSslProtocolsDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
