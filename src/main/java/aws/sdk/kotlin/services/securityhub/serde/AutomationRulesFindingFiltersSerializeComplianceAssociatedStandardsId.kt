/*
 * Writes each complianceAssociatedStandardsId element of the held input into a list field, using
 * serializeStringFilterDocument for each element.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AutomationRulesFindingFilters
import aws.smithy.kotlin.runtime.serde.ListSerializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable

internal class AutomationRulesFindingFiltersSerializeComplianceAssociatedStandardsId(val input: AutomationRulesFindingFilters) : (ListSerializer) -> Unit {
    override fun invoke(listField: ListSerializer) {
        // The !! throws if the property is null, so the caller must check for null before handing
        // this to listField.
        for (s in input.complianceAssociatedStandardsId!!) {
            listField.serializeSdkSerializable(s.asSdkSerializable(::serializeStringFilterDocument))
        }
    }
}
