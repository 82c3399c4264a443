/*
 * Writes each resourceRegion element of the held input into a list field, using
 * serializeStringFilterDocument for each element.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AutomationRulesFindingFilters
import aws.smithy.kotlin.runtime.serde.ListSerializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable

internal class AutomationRulesFindingFiltersSerializeResourceRegion(val input: AutomationRulesFindingFilters) : (ListSerializer) -> Unit {
    override fun invoke(listField: ListSerializer) {
        // The !! throws if resourceRegion is null, so the caller must check it first.
        for (s in input.resourceRegion!!) {
            listField.serializeSdkSerializable(s.asSdkSerializable(::serializeStringFilterDocument))
        }
    }
}
