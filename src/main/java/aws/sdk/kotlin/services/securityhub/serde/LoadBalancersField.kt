/*
 * Writes each load balancer entry of the held ECS service details into a list serializer, in
 * order, each through the load balancer document serializer.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEcsServiceDetails
import aws.smithy.kotlin.runtime.serde.ListSerializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable

internal class LoadBalancersField(private val input: AwsEcsServiceDetails) : (ListSerializer) -> Unit {
    override operator fun invoke(listField: ListSerializer) {
        for (el0 in input.loadBalancers!!) {
            listField.serializeSdkSerializable(el0.asSdkSerializable(::serializeAwsEcsServiceLoadBalancersDetailsDocument))
        }
    }
}
