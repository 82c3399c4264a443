/*
 * Adapts the renewal summary document serializer into a function object, so it can be passed
 * wherever a (Serializer, summary) callback is taken.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsCertificateManagerCertificateRenewalSummary
import aws.smithy.kotlin.runtime.serde.Serializer

// Function reference to the renewal summary document serializer.
internal object RenewalSummarySerializerRef :
    (Serializer, AwsCertificateManagerCertificateRenewalSummary) -> Unit {
    override fun invoke(serializer: Serializer, input: AwsCertificateManagerCertificateRenewalSummary) {
        // Forwards both arguments unchanged and adds no fields of its own.
        serializeAwsCertificateManagerCertificateRenewalSummaryDocument(serializer, input)
    }
}
