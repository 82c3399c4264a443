/*
 * Writes each service registry entry of the held ECS service details into a list serializer, in
 * order, wrapping each as an SdkSerializable.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEcsServiceDetails
import aws.smithy.kotlin.runtime.serde.ListSerializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable

internal class ServiceRegistriesField(private val input: AwsEcsServiceDetails) : (ListSerializer) -> Unit {
    override operator fun invoke(listField: ListSerializer) {
        // A null list throws here, so callers check the field first.
        for (el0 in input.serviceRegistries!!) {
            listField.serializeSdkSerializable(el0.asSdkSerializable(::serializeAwsEcsServiceServiceRegistriesDetailsDocument))
        }
    }
}
