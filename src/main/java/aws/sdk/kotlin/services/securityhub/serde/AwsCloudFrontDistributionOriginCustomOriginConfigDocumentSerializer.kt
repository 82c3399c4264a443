/*
 * Writes a CloudFront custom-origin configuration model as a JSON object for Security Hub. Each
 * call builds a fresh object descriptor listing six field descriptors. It then writes each
 * non-null property under its JSON name and hands the nested SSL-protocols value to its own
 * document serializer.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsCloudFrontDistributionOriginCustomOriginConfig
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsCloudFrontDistributionOriginCustomOriginConfigDocument(serializer: Serializer, input: AwsCloudFrontDistributionOriginCustomOriginConfig) {
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
                field(HTTPPORT_DESCRIPTOR)
                field(HTTPSPORT_DESCRIPTOR)
                field(ORIGINKEEPALIVETIMEOUT_DESCRIPTOR)
                field(ORIGINPROTOCOLPOLICY_DESCRIPTOR)
                field(ORIGINREADTIMEOUT_DESCRIPTOR)
                field(ORIGINSSLPROTOCOLS_DESCRIPTOR)
        }
        serializer.serializeStruct(OBJ_DESCRIPTOR) {
            // The ?.let skips null properties, so their keys are left out of the object rather
            // than written as null; an input with every property null yields an empty object.
            input.httpPort?.let { field(HTTPPORT_DESCRIPTOR, it) }
            input.httpsPort?.let { field(HTTPSPORT_DESCRIPTOR, it) }
            input.originKeepaliveTimeout?.let { field(ORIGINKEEPALIVETIMEOUT_DESCRIPTOR, it) }
            input.originProtocolPolicy?.let { field(ORIGINPROTOCOLPOLICY_DESCRIPTOR, it) }
            input.originReadTimeout?.let { field(ORIGINREADTIMEOUT_DESCRIPTOR, it) }
            // This struct-valued property is passed with a serializer function reference, so the
            // nested serializer writes its inner fields inside this field.
            input.originSslProtocols?.let { field(ORIGINSSLPROTOCOLS_DESCRIPTOR, it, ::serializeAwsCloudFrontDistributionOriginSslProtocolsDocument) }
        }
}

/**
 * Each descriptor pairs a JSON key with its kind: Integer for ports and timeouts, String for the
 * protocol policy and Struct for the nested SSL protocols. They are private to this file, so the
 * same names in sibling files do not clash.
 */
private val HTTPPORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("HttpPort"))

private val HTTPSPORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("HttpsPort"))

private val ORIGINKEEPALIVETIMEOUT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("OriginKeepaliveTimeout"))

private val ORIGINPROTOCOLPOLICY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("OriginProtocolPolicy"))

private val ORIGINREADTIMEOUT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("OriginReadTimeout"))

private val ORIGINSSLPROTOCOLS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("OriginSslProtocols"))
