package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsCertificateManagerCertificateKeyUsage
import aws.smithy.kotlin.runtime.serde.Serializer

// Function reference to the key usage document serializer, used for list elements.
internal object KeyUsageSerializerRef :
    (Serializer, AwsCertificateManagerCertificateKeyUsage) -> Unit {
    /**
     * Forwards both arguments unchanged, so this stateless object can be passed wherever a
     * serializer function value is expected.
     */
    override fun invoke(serializer: Serializer, input: AwsCertificateManagerCertificateKeyUsage) {
        serializeAwsCertificateManagerCertificateKeyUsageDocument(serializer, input)
    }
}
