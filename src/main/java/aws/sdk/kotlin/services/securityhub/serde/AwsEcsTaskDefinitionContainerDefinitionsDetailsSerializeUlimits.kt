/*
 * Writes input.ulimits as a list of nested structs, each element bound by asSdkSerializable to
 * serializeAwsEcsTaskDefinitionContainerDefinitionsUlimitsDetailsDocument and emitted through the
 * given ListSerializer.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEcsTaskDefinitionContainerDefinitionsDetails
import aws.smithy.kotlin.runtime.serde.ListSerializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable

internal class AwsEcsTaskDefinitionContainerDefinitionsDetailsSerializeUlimits(private val input: AwsEcsTaskDefinitionContainerDefinitionsDetails) : (ListSerializer) -> Unit {
    override fun invoke(listField: ListSerializer) {
        // A null ulimits list fails with NullPointerException here; an empty list adds no
        // elements.
        for (element0 in input.ulimits!!) {
            listField.serializeSdkSerializable(asSdkSerializable(element0, ::serializeAwsEcsTaskDefinitionContainerDefinitionsUlimitsDetailsDocument))
        }
    }
}
