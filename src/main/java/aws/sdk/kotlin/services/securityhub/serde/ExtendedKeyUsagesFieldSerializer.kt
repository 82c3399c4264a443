/*
 * Writes a details object's extendedKeyUsages as a list, with each element written as a nested
 * document through ExtendedKeyUsageSerializerRef.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsCertificateManagerCertificateDetails
import aws.smithy.kotlin.runtime.serde.ListSerializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable

internal class ExtendedKeyUsagesFieldSerializer(private val input: AwsCertificateManagerCertificateDetails) :
    (ListSerializer) -> Unit {
    override fun invoke(listField: ListSerializer) {
        // Invoke only when the list is set, because !! throws on null; elements are written in
        // list order.
        for (el0 in input.extendedKeyUsages!!) {
            listField.serializeSdkSerializable(el0.asSdkSerializable(ExtendedKeyUsageSerializerRef))
        }
    }
}
