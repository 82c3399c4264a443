/*
 * Wraps the deployment configuration document serializer as a stateless singleton with the
 * (Serializer, details) -> Unit shape, so it can be passed around as a value.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEcsServiceDeploymentConfigurationDetails
import aws.smithy.kotlin.runtime.serde.Serializer

internal object DeploymentConfigurationSerializer :
    (Serializer, AwsEcsServiceDeploymentConfigurationDetails) -> Unit
{
    override operator fun invoke(
        serializer: Serializer,
        details: AwsEcsServiceDeploymentConfigurationDetails,
    ) {
        serializeAwsEcsServiceDeploymentConfigurationDetailsDocument(serializer, details)
    }
}
