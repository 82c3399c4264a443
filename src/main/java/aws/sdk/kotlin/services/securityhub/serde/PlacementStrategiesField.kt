/*
 * Writes each placement strategy of the held ECS service details into a list serializer, keeping
 * order, by wrapping each with its document serializer.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEcsServiceDetails
import aws.smithy.kotlin.runtime.serde.ListSerializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable

internal class PlacementStrategiesField(private val input: AwsEcsServiceDetails) : (ListSerializer) -> Unit {
    override operator fun invoke(listField: ListSerializer) {
        // Requires a non-null list, because the !! throws otherwise.
        for (el0 in input.placementStrategies!!) {
            listField.serializeSdkSerializable(el0.asSdkSerializable(::serializeAwsEcsServicePlacementStrategiesDetailsDocument))
        }
    }
}
