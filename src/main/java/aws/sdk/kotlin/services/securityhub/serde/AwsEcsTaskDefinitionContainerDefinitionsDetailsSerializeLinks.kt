/*
 * Writes input.links as a list of plain strings, one serializeString per element in list order,
 * with the details object captured at construction for use by invoke.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEcsTaskDefinitionContainerDefinitionsDetails
import aws.smithy.kotlin.runtime.serde.ListSerializer

internal class AwsEcsTaskDefinitionContainerDefinitionsDetailsSerializeLinks(private val input: AwsEcsTaskDefinitionContainerDefinitionsDetails) : (ListSerializer) -> Unit {
    override fun invoke(listField: ListSerializer) {
        // !! makes a null links list throw NullPointerException; an empty list yields no elements.
        for (el1 in input.links!!) {
            listField.serializeString(el1)
        }
    }
}
