/*
 * Writes a details object's inUseBy values as a list of plain strings.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsCertificateManagerCertificateDetails
import aws.smithy.kotlin.runtime.serde.ListSerializer

internal class InUseByFieldSerializer(private val input: AwsCertificateManagerCertificateDetails) :
    (ListSerializer) -> Unit {
    override fun invoke(listField: ListSerializer) {
        // Throws if inUseBy is null; an empty list yields an empty serialized list.
        for (el0 in input.inUseBy!!) {
            listField.serializeString(el0)
        }
    }
}
