/*
 * Wraps the network configuration document serializer as a stateless singleton function object, so
 * callers can pass it where a (Serializer, details) -> Unit is expected.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEcsServiceNetworkConfigurationDetails
import aws.smithy.kotlin.runtime.serde.Serializer

internal object NetworkConfigurationSerializer :
    (Serializer, AwsEcsServiceNetworkConfigurationDetails) -> Unit
{
    override operator fun invoke(
        serializer: Serializer,
        details: AwsEcsServiceNetworkConfigurationDetails,
    ) {
        serializeAwsEcsServiceNetworkConfigurationDetailsDocument(serializer, details)
    }
}
