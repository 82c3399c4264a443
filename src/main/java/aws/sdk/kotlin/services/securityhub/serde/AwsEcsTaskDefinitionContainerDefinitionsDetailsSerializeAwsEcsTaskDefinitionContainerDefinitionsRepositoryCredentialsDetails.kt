/*
 * Singleton function object of type (Serializer, details) -> Unit for repository-credentials
 * details; invoke hands both arguments directly to
 * serializeAwsEcsTaskDefinitionContainerDefinitionsRepositoryCredentialsDetailsDocument, so all
 * output comes from that function and this object holds no state.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEcsTaskDefinitionContainerDefinitionsRepositoryCredentialsDetails
import aws.smithy.kotlin.runtime.serde.Serializer

internal object AwsEcsTaskDefinitionContainerDefinitionsDetailsSerializeAwsEcsTaskDefinitionContainerDefinitionsRepositoryCredentialsDetails : (Serializer, AwsEcsTaskDefinitionContainerDefinitionsRepositoryCredentialsDetails) -> Unit {
    override fun invoke(serializer: Serializer, details: AwsEcsTaskDefinitionContainerDefinitionsRepositoryCredentialsDetails) {
        serializeAwsEcsTaskDefinitionContainerDefinitionsRepositoryCredentialsDetailsDocument(serializer, details)
    }
}
