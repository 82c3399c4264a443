/*
 * Writes the captured details' excluded instance types as string elements into the list serializer
 * passed to invoke, keeping the list's order.
 */
package aws.sdk.kotlin.services.securityhub.transform

import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataInstanceRequirementsDetails
import aws.smithy.kotlin.runtime.serde.ListSerializer

internal class ExcludedInstanceTypesWriter(private val input: AwsEc2LaunchTemplateDataInstanceRequirementsDetails) :
    (ListSerializer) -> Unit {
    override fun invoke(field: ListSerializer) {
        // If the list is null, this throws NullPointerException; if it is empty, no elements are
        // written.
        input.excludedInstanceTypes!!.forEach { value ->
            field.serializeString(value)
        }
    }
}
