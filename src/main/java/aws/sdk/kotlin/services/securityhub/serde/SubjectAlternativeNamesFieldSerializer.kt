/*
 * Writes a details object's subjectAlternativeNames as a list of plain strings, one per name, in
 * order.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsCertificateManagerCertificateDetails
import aws.smithy.kotlin.runtime.serde.ListSerializer

internal class SubjectAlternativeNamesFieldSerializer(private val input: AwsCertificateManagerCertificateDetails) :
    (ListSerializer) -> Unit {
    override fun invoke(listField: ListSerializer) {
        // Throws if the list is null; an empty list writes no entries.
        for (el0 in input.subjectAlternativeNames!!) {
            listField.serializeString(el0)
        }
    }
}
