package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsCertificateManagerCertificateDomainValidationOption
import aws.smithy.kotlin.runtime.serde.Serializer

// Function reference to the domain validation option document serializer, used for list elements.
internal object DomainValidationOptionSerializerRef :
    (Serializer, AwsCertificateManagerCertificateDomainValidationOption) -> Unit {
    /**
     * Turns each option into one nested document; holding no state, a single instance serves every
     * list element.
     */
    override fun invoke(serializer: Serializer, input: AwsCertificateManagerCertificateDomainValidationOption) {
        serializeAwsCertificateManagerCertificateDomainValidationOptionDocument(serializer, input)
    }
}
