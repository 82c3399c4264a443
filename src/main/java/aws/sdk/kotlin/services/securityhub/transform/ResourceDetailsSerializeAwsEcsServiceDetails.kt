/*
 * Serializes an AwsEcsServiceDetails by calling serializeAwsEcsServiceDetailsDocument with the
 * serializer as the receiver and the input as its argument.
 */
package aws.sdk.kotlin.services.securityhub.transform

import aws.sdk.kotlin.services.securityhub.model.AwsEcsServiceDetails
import aws.sdk.kotlin.services.securityhub.serde.serializeAwsEcsServiceDetailsDocument
import aws.smithy.kotlin.runtime.serde.Serializer

internal object ResourceDetailsSerializeAwsEcsServiceDetails : (Serializer, AwsEcsServiceDetails) -> Unit {
    override fun invoke(serializer: Serializer, input: AwsEcsServiceDetails) = serializer.serializeAwsEcsServiceDetailsDocument(input)
}
