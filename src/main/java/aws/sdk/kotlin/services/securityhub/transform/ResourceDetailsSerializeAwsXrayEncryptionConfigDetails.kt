/*
 * A stateless function object for AwsXrayEncryptionConfigDetails. invoke forwards the serializer
 * and value unchanged to serializeAwsXrayEncryptionConfigDetailsDocument, which writes the
 * structure.
 */
package aws.sdk.kotlin.services.securityhub.transform

import aws.sdk.kotlin.services.securityhub.model.AwsXrayEncryptionConfigDetails
import aws.sdk.kotlin.services.securityhub.serde.serializeAwsXrayEncryptionConfigDetailsDocument
import aws.smithy.kotlin.runtime.serde.Serializer

internal object ResourceDetailsSerializeAwsXrayEncryptionConfigDetails : (Serializer, AwsXrayEncryptionConfigDetails) -> Unit {
    override fun invoke(serializer: Serializer, value: AwsXrayEncryptionConfigDetails) {
        serializeAwsXrayEncryptionConfigDetailsDocument(serializer, value)
    }
}
