/*
 * Writes each entry of input.secrets into the ListSerializer as a nested struct, using
 * asSdkSerializable to bind the entry to
 * serializeAwsEcsTaskDefinitionContainerDefinitionsSecretsDetailsDocument before handing it over.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEcsTaskDefinitionContainerDefinitionsDetails
import aws.smithy.kotlin.runtime.serde.ListSerializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable

internal class AwsEcsTaskDefinitionContainerDefinitionsDetailsSerializeSecrets(private val input: AwsEcsTaskDefinitionContainerDefinitionsDetails) : (ListSerializer) -> Unit {
    override fun invoke(listField: ListSerializer) {
        // A null secrets list throws NullPointerException at !!; an empty one writes no elements.
        for (element0 in input.secrets!!) {
            listField.serializeSdkSerializable(asSdkSerializable(element0, ::serializeAwsEcsTaskDefinitionContainerDefinitionsSecretsDetailsDocument))
        }
    }
}
