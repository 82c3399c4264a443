/*
 * Serializes an AwsRdsDbClusterDetails by delegating in one expression to
 * serializeAwsRdsDbClusterDetailsDocument, passing serializer and input through.
 */
package aws.sdk.kotlin.services.securityhub.transform

import aws.sdk.kotlin.services.securityhub.model.AwsRdsDbClusterDetails
import aws.sdk.kotlin.services.securityhub.serde.serializeAwsRdsDbClusterDetailsDocument
import aws.smithy.kotlin.runtime.serde.Serializer

internal object ResourceDetailsSerializeAwsRdsDbClusterDetails : (Serializer, AwsRdsDbClusterDetails) -> Unit {
    override fun invoke(serializer: Serializer, input: AwsRdsDbClusterDetails) = serializeAwsRdsDbClusterDetailsDocument(serializer, input)
}
