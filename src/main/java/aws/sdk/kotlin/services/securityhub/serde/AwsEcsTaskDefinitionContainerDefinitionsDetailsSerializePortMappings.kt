/*
 * Writes input.portMappings into a list field, turning each element into an SdkSerializable bound
 * to serializeAwsEcsTaskDefinitionContainerDefinitionsPortMappingsDetailsDocument so the
 * ListSerializer can emit it as a nested struct.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEcsTaskDefinitionContainerDefinitionsDetails
import aws.smithy.kotlin.runtime.serde.ListSerializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable

internal class AwsEcsTaskDefinitionContainerDefinitionsDetailsSerializePortMappings(private val input: AwsEcsTaskDefinitionContainerDefinitionsDetails) : (ListSerializer) -> Unit {
    override fun invoke(listField: ListSerializer) {
        // A null portMappings throws NullPointerException through !!; an empty list produces an
        // empty list value.
        for (el0 in input.portMappings!!) {
            listField.serializeSdkSerializable(asSdkSerializable(el0, ::serializeAwsEcsTaskDefinitionContainerDefinitionsPortMappingsDetailsDocument))
        }
    }
}
