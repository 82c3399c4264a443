/*
 * Writes each complianceSecurityControlId element of the held input into a list field, using
 * serializeStringFilterDocument for each element.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AutomationRulesFindingFilters
import aws.smithy.kotlin.runtime.serde.ListSerializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable

internal class AutomationRulesFindingFiltersSerializeComplianceSecurityControlId(val input: AutomationRulesFindingFilters) : (ListSerializer) -> Unit {
    override fun invoke(listField: ListSerializer) {
        // The !! throws on a null property, so this must only be passed to listField after a null
        // check.
        for (s in input.complianceSecurityControlId!!) {
            listField.serializeSdkSerializable(s.asSdkSerializable(::serializeStringFilterDocument))
        }
    }
}
