/*
 * Reads one JSON object describing a CloudFront distribution viewer certificate into an
 * AwsCloudFrontDistributionViewerCertificate. Seven field descriptors pair each JSON key with its
 * kind (six strings and one boolean). They are registered in an object descriptor that the struct
 * reader uses to map keys to indices. The loop fills a builder one field at a time and skips keys
 * it does not recognise. It stops when the reader reports no further field, and then correctErrors
 * is applied to the builder before build.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsCloudFrontDistributionViewerCertificate
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAwsCloudFrontDistributionViewerCertificateDocument(deserializer: Deserializer): AwsCloudFrontDistributionViewerCertificate {
    val builder = AwsCloudFrontDistributionViewerCertificate.Builder()
    val ACMCERTIFICATEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AcmCertificateArn"))
    val CERTIFICATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Certificate"))
    val CERTIFICATESOURCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CertificateSource"))
    val CLOUDFRONTDEFAULTCERTIFICATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("CloudFrontDefaultCertificate"))
    val IAMCERTIFICATEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("IamCertificateId"))
    val MINIMUMPROTOCOLVERSION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("MinimumProtocolVersion"))
    val SSLSUPPORTMETHOD_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SslSupportMethod"))
    // The when branches below compare against the indices of these registered descriptors, so a
    // new field needs both a descriptor here and a matching branch.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ACMCERTIFICATEARN_DESCRIPTOR)
        field(CERTIFICATE_DESCRIPTOR)
        field(CERTIFICATESOURCE_DESCRIPTOR)
        field(CLOUDFRONTDEFAULTCERTIFICATE_DESCRIPTOR)
        field(IAMCERTIFICATEID_DESCRIPTOR)
        field(MINIMUMPROTOCOLVERSION_DESCRIPTOR)
        field(SSLSUPPORTMETHOD_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Keys may arrive in any order and each is handled as it appears; if a key repeats, its
        // builder field is simply assigned again and the later value wins.
        loop@while (true) {
            when (findNextFieldIndex()) {
                ACMCERTIFICATEARN_DESCRIPTOR.index -> builder.acmCertificateArn = deserializeString()
                CERTIFICATE_DESCRIPTOR.index -> builder.certificate = deserializeString()
                CERTIFICATESOURCE_DESCRIPTOR.index -> builder.certificateSource = deserializeString()
                CLOUDFRONTDEFAULTCERTIFICATE_DESCRIPTOR.index -> builder.cloudFrontDefaultCertificate = deserializeBoolean()
                IAMCERTIFICATEID_DESCRIPTOR.index -> builder.iamCertificateId = deserializeString()
                MINIMUMPROTOCOLVERSION_DESCRIPTOR.index -> builder.minimumProtocolVersion = deserializeString()
                SSLSUPPORTMETHOD_DESCRIPTOR.index -> builder.sslSupportMethod = deserializeString()
                // A null index marks the end of the object and is the only way out of the loop.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Keys absent from the JSON leave their builder fields untouched; correctErrors is applied to
    // that state before build.
    builder.correctErrors()
    return builder.build()
}
