/*
 * Reads one JSON object into an AwsOpenSearchServiceDomainDomainEndpointOptionsDetails. Each key
 * is matched against a field descriptor and its value is copied into a builder. Keys the
 * descriptor set does not list are skipped, and the builder is corrected and built once the object
 * ends. The JSON names and kinds here must agree with those in the matching serializer for a value
 * to round-trip.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsOpenSearchServiceDomainDomainEndpointOptionsDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAwsOpenSearchServiceDomainDomainEndpointOptionsDetailsDocument(deserializer: Deserializer): AwsOpenSearchServiceDomainDomainEndpointOptionsDetails {
    val builder = AwsOpenSearchServiceDomainDomainEndpointOptionsDetails.Builder()
    val CUSTOMENDPOINT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CustomEndpoint"))
    val CUSTOMENDPOINTCERTIFICATEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CustomEndpointCertificateArn"))
    val CUSTOMENDPOINTENABLED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("CustomEndpointEnabled"))
    val ENFORCEHTTPS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("EnforceHTTPS"))
    val TLSSECURITYPOLICY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("TLSSecurityPolicy"))
    // Registering the five descriptors gives each one the index that findNextFieldIndex reports.
    // Any descriptor matched in the when below must therefore be added here.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CUSTOMENDPOINT_DESCRIPTOR)
        field(CUSTOMENDPOINTCERTIFICATEARN_DESCRIPTOR)
        field(CUSTOMENDPOINTENABLED_DESCRIPTOR)
        field(ENFORCEHTTPS_DESCRIPTOR)
        field(TLSSECURITYPOLICY_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // If a key appears twice in the object, it is read twice and the later value
            // overwrites the earlier one in the builder. A null result means the object has no
            // more fields.
            when (findNextFieldIndex()) {
                CUSTOMENDPOINT_DESCRIPTOR.index -> builder.customEndpoint = deserializeString()
                CUSTOMENDPOINTCERTIFICATEARN_DESCRIPTOR.index -> builder.customEndpointCertificateArn = deserializeString()
                CUSTOMENDPOINTENABLED_DESCRIPTOR.index -> builder.customEndpointEnabled = deserializeBoolean()
                ENFORCEHTTPS_DESCRIPTOR.index -> builder.enforceHttps = deserializeBoolean()
                TLSSECURITYPOLICY_DESCRIPTOR.index -> builder.tlsSecurityPolicy = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // This runs only after the loop has consumed the whole object. Keys absent from the input are
    // never assigned before build.
    builder.correctErrors()
    return builder.build()
}
