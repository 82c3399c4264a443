/*
 * Adapts the certificate options document serializer into a function object, so it can be passed
 * wherever a (Serializer, options) callback is taken.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsCertificateManagerCertificateOptions
import aws.smithy.kotlin.runtime.serde.Serializer

// Function reference to the certificate options document serializer.
internal object CertificateOptionsSerializerRef :
    (Serializer, AwsCertificateManagerCertificateOptions) -> Unit {
    override fun invoke(serializer: Serializer, input: AwsCertificateManagerCertificateOptions) {
        // Forwards both arguments unchanged, so nothing is written here beyond what the document
        // serializer writes.
        serializeAwsCertificateManagerCertificateOptionsDocument(serializer, input)
    }
}
