/*
 * Writes an AwsCloudFrontDistributionViewerCertificate as a JSON object, using the same seven key
 * names and kinds as the matching deserializer, so the output reads back into the same builder
 * fields. The descriptors are created on each call and grouped into an object descriptor that
 * opens the struct. Each non-null property is then written as one field, in the order listed.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsCloudFrontDistributionViewerCertificate
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeAwsCloudFrontDistributionViewerCertificateDocument(serializer: Serializer, input: AwsCloudFrontDistributionViewerCertificate) {
    val ACMCERTIFICATEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AcmCertificateArn"))
    val CERTIFICATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Certificate"))
    val CERTIFICATESOURCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CertificateSource"))
    val CLOUDFRONTDEFAULTCERTIFICATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("CloudFrontDefaultCertificate"))
    val IAMCERTIFICATEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("IamCertificateId"))
    val MINIMUMPROTOCOLVERSION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("MinimumProtocolVersion"))
    val SSLSUPPORTMETHOD_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SslSupportMethod"))
    // Key names here must stay identical to the deserializer's; a key it does not recognise would
    // fall into its skipValue branch and be lost on a round trip.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ACMCERTIFICATEARN_DESCRIPTOR)
        field(CERTIFICATE_DESCRIPTOR)
        field(CERTIFICATESOURCE_DESCRIPTOR)
        field(CLOUDFRONTDEFAULTCERTIFICATE_DESCRIPTOR)
        field(IAMCERTIFICATEID_DESCRIPTOR)
        field(MINIMUMPROTOCOLVERSION_DESCRIPTOR)
        field(SSLSUPPORTMETHOD_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Null properties are left out entirely rather than written as JSON null, so a model whose
        // properties are all null produces an object with no keys.
        input.acmCertificateArn?.also { field(ACMCERTIFICATEARN_DESCRIPTOR, it) }
        input.certificate?.also { field(CERTIFICATE_DESCRIPTOR, it) }
        input.certificateSource?.also { field(CERTIFICATESOURCE_DESCRIPTOR, it) }
        // Only null is skipped, so a false value is still written out under the Boolean-kind
        // descriptor.
        input.cloudFrontDefaultCertificate?.also { field(CLOUDFRONTDEFAULTCERTIFICATE_DESCRIPTOR, it) }
        input.iamCertificateId?.also { field(IAMCERTIFICATEID_DESCRIPTOR, it) }
        input.minimumProtocolVersion?.also { field(MINIMUMPROTOCOLVERSION_DESCRIPTOR, it) }
        input.sslSupportMethod?.also { field(SSLSUPPORTMETHOD_DESCRIPTOR, it) }
    }
}
