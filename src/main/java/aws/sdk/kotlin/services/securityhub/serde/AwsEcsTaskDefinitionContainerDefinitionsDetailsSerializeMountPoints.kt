/*
 * Serializes input.mountPoints as a list of nested structs: each element is paired with the
 * mount-points document serializer by asSdkSerializable, and the ListSerializer invokes it to
 * write that element.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEcsTaskDefinitionContainerDefinitionsDetails
import aws.smithy.kotlin.runtime.serde.ListSerializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable

internal class AwsEcsTaskDefinitionContainerDefinitionsDetailsSerializeMountPoints(private val input: AwsEcsTaskDefinitionContainerDefinitionsDetails) : (ListSerializer) -> Unit {
    override fun invoke(listField: ListSerializer) {
        // invoke must only run when mountPoints is non-null, since !! throws otherwise; the output
        // keeps the list's order.
        for (el0 in input.mountPoints!!) {
            listField.serializeSdkSerializable(asSdkSerializable(el0, ::serializeAwsEcsTaskDefinitionContainerDefinitionsMountPointsDetailsDocument))
        }
    }
}
