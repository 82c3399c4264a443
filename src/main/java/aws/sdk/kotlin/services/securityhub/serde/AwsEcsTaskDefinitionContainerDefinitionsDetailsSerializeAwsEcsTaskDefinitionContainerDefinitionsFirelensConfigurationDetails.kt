/*
 * Wraps the Firelens configuration document serializer in a singleton object that implements the
 * (Serializer, value) -> Unit function type, so it can be passed wherever such a function is
 * expected.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEcsTaskDefinitionContainerDefinitionsFirelensConfigurationDetails
import aws.smithy.kotlin.runtime.serde.Serializer

internal object AwsEcsTaskDefinitionContainerDefinitionsDetailsSerializeAwsEcsTaskDefinitionContainerDefinitionsFirelensConfigurationDetails : (Serializer, AwsEcsTaskDefinitionContainerDefinitionsFirelensConfigurationDetails) -> Unit {
    override fun invoke(serializer: Serializer, input: AwsEcsTaskDefinitionContainerDefinitionsFirelensConfigurationDetails) {
        serializeAwsEcsTaskDefinitionContainerDefinitionsFirelensConfigurationDetailsDocument(serializer, input)
    }
}
