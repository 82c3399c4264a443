/*
 * Writes a details object's domainValidationOptions as a list, with each element written as a
 * nested document through DomainValidationOptionSerializerRef.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsCertificateManagerCertificateDetails
import aws.smithy.kotlin.runtime.serde.ListSerializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable

internal class DomainValidationOptionsFieldSerializer(private val input: AwsCertificateManagerCertificateDetails) :
    (ListSerializer) -> Unit {
    override fun invoke(listField: ListSerializer) {
        // Callers must skip a null list, since !! throws on null; an empty list writes no
        // elements.
        for (el0 in input.domainValidationOptions!!) {
            listField.serializeSdkSerializable(el0.asSdkSerializable(DomainValidationOptionSerializerRef))
        }
    }
}
