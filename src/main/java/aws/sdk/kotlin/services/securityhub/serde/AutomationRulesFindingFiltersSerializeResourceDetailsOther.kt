/*
 * Writes each resourceDetailsOther element of the held input into a list field, using
 * serializeMapFilterDocument for each element.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AutomationRulesFindingFilters
import aws.smithy.kotlin.runtime.serde.ListSerializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable

internal class AutomationRulesFindingFiltersSerializeResourceDetailsOther(val input: AutomationRulesFindingFilters) : (ListSerializer) -> Unit {
    override fun invoke(listField: ListSerializer) {
        // The !! throws on null, so this is only valid once resourceDetailsOther is known to be
        // non-null.
        for (m in input.resourceDetailsOther!!) {
            listField.serializeSdkSerializable(m.asSdkSerializable(::serializeMapFilterDocument))
        }
    }
}
