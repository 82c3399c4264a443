/*
 * Writes the held details' instance generation strings, one per element, into a list serializer in
 * their list order; an empty list emits nothing.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataInstanceRequirementsDetails
import aws.smithy.kotlin.runtime.serde.ListSerializer

internal class InstanceGenerationsWriter(private val input: AwsEc2LaunchTemplateDataInstanceRequirementsDetails) : (ListSerializer) -> Unit {
    override operator fun invoke(listField: ListSerializer) {
        // The !! throws NullPointerException if the list is null, so call this only when it is
        // present.
        input.instanceGenerations!!.forEach {
            listField.serializeString(it)
        }
    }
}
