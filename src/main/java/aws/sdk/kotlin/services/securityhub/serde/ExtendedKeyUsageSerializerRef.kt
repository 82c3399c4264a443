package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsCertificateManagerCertificateExtendedKeyUsage
import aws.smithy.kotlin.runtime.serde.Serializer

// Function reference to the extended key usage document serializer, used for list elements.
internal object ExtendedKeyUsageSerializerRef :
    (Serializer, AwsCertificateManagerCertificateExtendedKeyUsage) -> Unit {
    /**
     * Delegates unchanged to the extended key usage document serializer; holding no state, one
     * instance serves every element.
     */
    override fun invoke(serializer: Serializer, input: AwsCertificateManagerCertificateExtendedKeyUsage) {
        serializeAwsCertificateManagerCertificateExtendedKeyUsageDocument(serializer, input)
    }
}
