/*
 * A function object with no state that delegates each call to
 * serializeAwsEcrContainerImageDetailsDocument. It passes the serializer and the
 * AwsEcrContainerImageDetails through unchanged.
 */
package aws.sdk.kotlin.services.securityhub.transform

import aws.sdk.kotlin.services.securityhub.model.AwsEcrContainerImageDetails
import aws.sdk.kotlin.services.securityhub.serde.serializeAwsEcrContainerImageDetailsDocument
import aws.smithy.kotlin.runtime.serde.Serializer

internal object ResourceDetailsSerializeAwsEcrContainerImageDetails : (Serializer, AwsEcrContainerImageDetails) -> Unit {
    override fun invoke(serializer: Serializer, value: AwsEcrContainerImageDetails) {
        serializeAwsEcrContainerImageDetailsDocument(serializer, value)
    }
}
