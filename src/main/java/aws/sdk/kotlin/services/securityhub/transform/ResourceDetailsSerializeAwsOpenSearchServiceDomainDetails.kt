/*
 * A stateless function object that serializes an AwsOpenSearchServiceDomainDetails. invoke
 * forwards the serializer and value unchanged to
 * serializeAwsOpenSearchServiceDomainDetailsDocument.
 */
package aws.sdk.kotlin.services.securityhub.transform

import aws.sdk.kotlin.services.securityhub.model.AwsOpenSearchServiceDomainDetails
import aws.sdk.kotlin.services.securityhub.serde.serializeAwsOpenSearchServiceDomainDetailsDocument
import aws.smithy.kotlin.runtime.serde.Serializer

internal object ResourceDetailsSerializeAwsOpenSearchServiceDomainDetails : (Serializer, AwsOpenSearchServiceDomainDetails) -> Unit {
    override fun invoke(serializer: Serializer, value: AwsOpenSearchServiceDomainDetails) {
        serializeAwsOpenSearchServiceDomainDetailsDocument(serializer, value)
    }
}
