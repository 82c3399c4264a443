/*
 * Serializes input.resourceRequirements one element at a time; asSdkSerializable binds each
 * element to the resource-requirements document serializer, which the ListSerializer calls to
 * write a nested struct in list order.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEcsTaskDefinitionContainerDefinitionsDetails
import aws.smithy.kotlin.runtime.serde.ListSerializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable

internal class AwsEcsTaskDefinitionContainerDefinitionsDetailsSerializeResourceRequirements(private val input: AwsEcsTaskDefinitionContainerDefinitionsDetails) : (ListSerializer) -> Unit {
    override fun invoke(listField: ListSerializer) {
        // !! throws NullPointerException when resourceRequirements is null, so the list must be
        // set before invoke is reached.
        for (element0 in input.resourceRequirements!!) {
            listField.serializeSdkSerializable(asSdkSerializable(element0, ::serializeAwsEcsTaskDefinitionContainerDefinitionsResourceRequirementsDetailsDocument))
        }
    }
}
