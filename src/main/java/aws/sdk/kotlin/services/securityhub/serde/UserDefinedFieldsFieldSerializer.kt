/*
 * Writes each MapFilter from userDefinedFields as one list element, reusing
 * MapFilterItemSerializer rather than a field-specific item serializer.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AutomationRulesFindingFilters
import aws.smithy.kotlin.runtime.serde.ListSerializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable

internal class UserDefinedFieldsFieldSerializer(
    private val input: AutomationRulesFindingFilters,
) : (ListSerializer) -> Unit {
    override fun invoke(listField: ListSerializer) {
        // Throws when userDefinedFields is null; an empty list produces a list field with no
        // elements.
        for (filter in input.userDefinedFields!!) {
            listField.serializeSdkSerializable(asSdkSerializable(filter, MapFilterItemSerializer))
        }
    }
}
