package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsCertificateManagerCertificateOptions
import aws.smithy.kotlin.runtime.serde.Serializer

// Function reference to the certificate options document serializer.
internal object CertificateOptionsSerializerRef :
    (Serializer, AwsCertificateManagerCertificateOptions) -> Unit {
    /**
     * Adapts the options document serializer to a function value; the caller supplies the
     * serializer and the options.
     */
    override fun invoke(p1: Serializer, p2: AwsCertificateManagerCertificateOptions) {
        serializeAwsCertificateManagerCertificateOptionsDocument(p1, p2)
    }
}
