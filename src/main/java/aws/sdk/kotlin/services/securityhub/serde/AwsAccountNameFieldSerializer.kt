/*
 * Writes the awsAccountName filters of an AutomationRulesFindingFilters into a list field, one
 * element per StringFilter, each rendered by AwsAccountNameItemSerializer.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AutomationRulesFindingFilters
import aws.smithy.kotlin.runtime.serde.ListSerializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable

internal class AwsAccountNameFieldSerializer(
    private val input: AutomationRulesFindingFilters,
) : (ListSerializer) -> Unit {
    override fun invoke(listField: ListSerializer) {
        // The non-null assertion throws if awsAccountName is null, so call only when it is set; an
        // empty list writes no elements.
        for (filter in input.awsAccountName!!) {
            listField.serializeSdkSerializable(asSdkSerializable(filter, AwsAccountNameItemSerializer))
        }
    }
}
