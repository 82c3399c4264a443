/*
 * Serializes an AwsEcsClusterDetails through an expression body that simply calls
 * serializeAwsEcsClusterDetailsDocument with the given serializer and input.
 */
package aws.sdk.kotlin.services.securityhub.transform

import aws.sdk.kotlin.services.securityhub.model.AwsEcsClusterDetails
import aws.sdk.kotlin.services.securityhub.serde.serializeAwsEcsClusterDetailsDocument
import aws.smithy.kotlin.runtime.serde.Serializer

internal object ResourceDetailsSerializeAwsEcsClusterDetails : (Serializer, AwsEcsClusterDetails) -> Unit {
    override fun invoke(serializer: Serializer, input: AwsEcsClusterDetails) = serializeAwsEcsClusterDetailsDocument(serializer, input)
}
