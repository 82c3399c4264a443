/*
 * Writes every entry of input.environment into a list field, wrapping each with the
 * asSdkSerializable extension and
 * serializeAwsEcsTaskDefinitionContainerDefinitionsEnvironmentDetailsDocument, which, as shown
 * further down, emits an empty struct per element.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEcsTaskDefinitionContainerDefinitionsDetails
import aws.smithy.kotlin.runtime.serde.ListSerializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable

internal class AwsEcsTaskDefinitionContainerDefinitionsDetailsSerializeEnvironment(private val input: AwsEcsTaskDefinitionContainerDefinitionsDetails) : (ListSerializer) -> Unit {
    override fun invoke(listField: ListSerializer) {
        // A null environment list throws NullPointerException here; with two entries the list
        // receives two empty objects, one per element, in order.
        for (el1 in input.environment!!) {
            listField.serializeSdkSerializable(el1.asSdkSerializable(::serializeAwsEcsTaskDefinitionContainerDefinitionsEnvironmentDetailsDocument))
        }
    }
}
