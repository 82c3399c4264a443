/*
 * Serializes input.systemControls into a list field: every element is wrapped with
 * asSdkSerializable and the system-controls document serializer, and the ListSerializer calls that
 * wrapper to write the element as a struct.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEcsTaskDefinitionContainerDefinitionsDetails
import aws.smithy.kotlin.runtime.serde.ListSerializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable

internal class AwsEcsTaskDefinitionContainerDefinitionsDetailsSerializeSystemControls(private val input: AwsEcsTaskDefinitionContainerDefinitionsDetails) : (ListSerializer) -> Unit {
    override fun invoke(listField: ListSerializer) {
        // !! requires systemControls to be non-null; order of the written elements matches the
        // list's iteration order.
        for (element0 in input.systemControls!!) {
            listField.serializeSdkSerializable(asSdkSerializable(element0, ::serializeAwsEcsTaskDefinitionContainerDefinitionsSystemControlsDetailsDocument))
        }
    }
}
