/*
 * Writes each string of input.command, in order, through the given ListSerializer; capturing the
 * details object at construction lets invoke fill a (ListSerializer) -> Unit slot.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEcsTaskDefinitionContainerDefinitionsDetails
import aws.smithy.kotlin.runtime.serde.ListSerializer

internal class AwsEcsTaskDefinitionContainerDefinitionsDetailsSerializeCommand(private val input: AwsEcsTaskDefinitionContainerDefinitionsDetails) : (ListSerializer) -> Unit {
    override fun invoke(listField: ListSerializer) {
        // The !! throws NullPointerException when command is null, so invoke must only run once
        // the list is set; an empty list writes no elements.
        for (el1 in input.command!!) {
            listField.serializeString(el1)
        }
    }
}
