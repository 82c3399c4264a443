/*
 * Exposes the log-configuration document serializer as a (Serializer, details) -> Unit function
 * object; invoke forwards to
 * serializeAwsEcsTaskDefinitionContainerDefinitionsLogConfigurationDetailsDocument, which writes
 * LogDriver, Options and SecretOptions only where each is non-null.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEcsTaskDefinitionContainerDefinitionsLogConfigurationDetails
import aws.smithy.kotlin.runtime.serde.Serializer

internal object AwsEcsTaskDefinitionContainerDefinitionsDetailsSerializeAwsEcsTaskDefinitionContainerDefinitionsLogConfigurationDetails : (Serializer, AwsEcsTaskDefinitionContainerDefinitionsLogConfigurationDetails) -> Unit {
    override fun invoke(serializer: Serializer, details: AwsEcsTaskDefinitionContainerDefinitionsLogConfigurationDetails) {
        serializeAwsEcsTaskDefinitionContainerDefinitionsLogConfigurationDetailsDocument(serializer, details)
    }
}
