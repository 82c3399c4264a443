/*
 * Serializes input.dependsOn as list elements: each element is wrapped by asSdkSerializable
 * together with the depends-on document serializer, and the ListSerializer then calls that
 * serializer to write the element as a nested struct.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEcsTaskDefinitionContainerDefinitionsDetails
import aws.smithy.kotlin.runtime.serde.ListSerializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable

internal class AwsEcsTaskDefinitionContainerDefinitionsDetailsSerializeDependsOn(private val input: AwsEcsTaskDefinitionContainerDefinitionsDetails) : (ListSerializer) -> Unit {
    override fun invoke(listField: ListSerializer) {
        // A null dependsOn throws NullPointerException through !!, so callers must check it first;
        // an empty list adds nothing.
        for (el0 in input.dependsOn!!) {
            listField.serializeSdkSerializable(asSdkSerializable(el0, ::serializeAwsEcsTaskDefinitionContainerDefinitionsDependsOnDetailsDocument))
        }
    }
}
