/*
 * Writes each resourceTags element of the held input into a list field, using
 * serializeMapFilterDocument for each element.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AutomationRulesFindingFilters
import aws.smithy.kotlin.runtime.serde.ListSerializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable

internal class AutomationRulesFindingFiltersSerializeResourceTags(val input: AutomationRulesFindingFilters) : (ListSerializer) -> Unit {
    override fun invoke(listField: ListSerializer) {
        // The !! throws on a null resourceTags, so the caller must check for null before passing
        // this to listField.
        for (m in input.resourceTags!!) {
            listField.serializeSdkSerializable(m.asSdkSerializable(::serializeMapFilterDocument))
        }
    }
}
