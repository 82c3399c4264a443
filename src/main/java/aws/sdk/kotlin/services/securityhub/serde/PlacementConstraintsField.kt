/*
 * Writes each placement constraint of the held ECS service details into a list serializer, in
 * order; an empty list writes no elements.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEcsServiceDetails
import aws.smithy.kotlin.runtime.serde.ListSerializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable

internal class PlacementConstraintsField(private val input: AwsEcsServiceDetails) : (ListSerializer) -> Unit {
    override operator fun invoke(listField: ListSerializer) {
        // A null list throws here through the !!.
        for (el0 in input.placementConstraints!!) {
            listField.serializeSdkSerializable(el0.asSdkSerializable(::serializeAwsEcsServicePlacementConstraintsDetailsDocument))
        }
    }
}
