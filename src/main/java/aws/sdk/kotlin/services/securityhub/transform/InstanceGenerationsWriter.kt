/*
 * Writes the captured details' instance generations as string elements into the list serializer
 * given to invoke, one element per entry and in the same order.
 */
package aws.sdk.kotlin.services.securityhub.transform

import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataInstanceRequirementsDetails
import aws.smithy.kotlin.runtime.serde.ListSerializer

internal class InstanceGenerationsWriter(private val input: AwsEc2LaunchTemplateDataInstanceRequirementsDetails) :
    (ListSerializer) -> Unit {
    override fun invoke(field: ListSerializer) {
        // A null list throws NullPointerException here; an empty list writes nothing.
        input.instanceGenerations!!.forEach { value ->
            field.serializeString(value)
        }
    }
}
