/*
 * Writes an AwsOpenSearchServiceDomainDomainEndpointOptionsDetails as one JSON object, using the
 * same five JSON names and kinds that the deserializer reads. Null properties are left out of the
 * object rather than written as null, so an input with every property null yields an empty object.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsOpenSearchServiceDomainDomainEndpointOptionsDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeAwsOpenSearchServiceDomainDomainEndpointOptionsDetailsDocument(serializer: Serializer, input: AwsOpenSearchServiceDomainDomainEndpointOptionsDetails) {
    val CUSTOMENDPOINT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CustomEndpoint"))
    val CUSTOMENDPOINTCERTIFICATEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CustomEndpointCertificateArn"))
    val CUSTOMENDPOINTENABLED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("CustomEndpointEnabled"))
    val ENFORCEHTTPS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("EnforceHTTPS"))
    val TLSSECURITYPOLICY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("TLSSecurityPolicy"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CUSTOMENDPOINT_DESCRIPTOR)
        field(CUSTOMENDPOINTCERTIFICATEARN_DESCRIPTOR)
        field(CUSTOMENDPOINTENABLED_DESCRIPTOR)
        field(ENFORCEHTTPS_DESCRIPTOR)
        field(TLSSECURITYPOLICY_DESCRIPTOR)
    }

    // Keys are written in the order of the let calls, not the order in which the descriptors were
    // registered: CustomEndpointCertificateArn comes first and CustomEndpoint fourth. The
    // deserializer matches keys by name, so this order does not affect reading.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.customEndpointCertificateArn?.let { field(CUSTOMENDPOINTCERTIFICATEARN_DESCRIPTOR, it) }
        input.customEndpointEnabled?.let { field(CUSTOMENDPOINTENABLED_DESCRIPTOR, it) }
        input.enforceHttps?.let { field(ENFORCEHTTPS_DESCRIPTOR, it) }
        input.customEndpoint?.let { field(CUSTOMENDPOINT_DESCRIPTOR, it) }
        input.tlsSecurityPolicy?.let { field(TLSSECURITYPOLICY_DESCRIPTOR, it) }
    }
}
