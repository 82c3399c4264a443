/*
 * Writes a details object's keyUsages as a list, with each element written as a nested document
 * through KeyUsageSerializerRef.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsCertificateManagerCertificateDetails
import aws.smithy.kotlin.runtime.serde.ListSerializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable

internal class KeyUsagesFieldSerializer(private val input: AwsCertificateManagerCertificateDetails) :
    (ListSerializer) -> Unit {
    override fun invoke(listField: ListSerializer) {
        // Invoke only when keyUsages is set, since !! throws on null; an empty list writes
        // nothing.
        for (el0 in input.keyUsages!!) {
            listField.serializeSdkSerializable(el0.asSdkSerializable(KeyUsageSerializerRef))
        }
    }
}
