/*
 * Writes each complianceStatus element of the held input into a list field, using
 * serializeStringFilterDocument for each element.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AutomationRulesFindingFilters
import aws.smithy.kotlin.runtime.serde.ListSerializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable

internal class AutomationRulesFindingFiltersSerializeComplianceStatus(val input: AutomationRulesFindingFilters) : (ListSerializer) -> Unit {
    override fun invoke(listField: ListSerializer) {
        // A null complianceStatus makes !! throw, so the caller checks the property before
        // invoking this.
        for (s in input.complianceStatus!!) {
            listField.serializeSdkSerializable(s.asSdkSerializable(::serializeStringFilterDocument))
        }
    }
}
