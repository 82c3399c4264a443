/*
 * Writes each capacity provider strategy entry of the held ECS service details into a list
 * serializer, keeping the list's order.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEcsServiceDetails
import aws.smithy.kotlin.runtime.serde.ListSerializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable

internal class CapacityProviderStrategyField(private val input: AwsEcsServiceDetails) : (ListSerializer) -> Unit {
    override operator fun invoke(listField: ListSerializer) {
        // The !! throws on a null list, so call this only when the field is set.
        for (el0 in input.capacityProviderStrategy!!) {
            listField.serializeSdkSerializable(el0.asSdkSerializable(::serializeAwsEcsServiceCapacityProviderStrategyDetailsDocument))
        }
    }
}
