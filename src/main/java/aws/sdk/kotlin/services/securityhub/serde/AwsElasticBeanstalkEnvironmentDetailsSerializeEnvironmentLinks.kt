/*
 * Writes the environmentLinks of an AwsElasticBeanstalkEnvironmentDetails as list elements, each
 * one through the environment-link document serializer.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsElasticBeanstalkEnvironmentDetails
import aws.smithy.kotlin.runtime.serde.ListSerializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable

internal class AwsElasticBeanstalkEnvironmentDetailsSerializeEnvironmentLinks(private val input: AwsElasticBeanstalkEnvironmentDetails) : (ListSerializer) -> Unit {
    override fun invoke(listField: ListSerializer) {
        // environmentLinks must be non-null when this runs, since !! throws NullPointerException
        // otherwise.
        for (el0 in input.environmentLinks!!) {
            listField.serializeSdkSerializable(asSdkSerializable(el0, ::serializeAwsElasticBeanstalkEnvironmentEnvironmentLinkDocument))
        }
    }
}
