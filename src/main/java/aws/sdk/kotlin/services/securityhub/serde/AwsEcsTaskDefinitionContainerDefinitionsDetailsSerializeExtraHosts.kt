/*
 * Serializes input.extraHosts element by element into the ListSerializer; each entry is adapted by
 * asSdkSerializable to serializeAwsEcsTaskDefinitionContainerDefinitionsExtraHostsDetailsDocument,
 * which writes an empty struct for it.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEcsTaskDefinitionContainerDefinitionsDetails
import aws.smithy.kotlin.runtime.serde.ListSerializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable

internal class AwsEcsTaskDefinitionContainerDefinitionsDetailsSerializeExtraHosts(private val input: AwsEcsTaskDefinitionContainerDefinitionsDetails) : (ListSerializer) -> Unit {
    override fun invoke(listField: ListSerializer) {
        // A null extraHosts list fails with NullPointerException at !!; element order in the
        // output follows the list's iteration order.
        for (el1 in input.extraHosts!!) {
            listField.serializeSdkSerializable(el1.asSdkSerializable(::serializeAwsEcsTaskDefinitionContainerDefinitionsExtraHostsDetailsDocument))
        }
    }
}
