/*
 * Writes each entry of the filter's updatedAt list as a list element through
 * serializeDateFilterDocument. Because of the non-null assertion, invoke must only be called when
 * updatedAt is set.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AutomationRulesFindingFilters
import aws.smithy.kotlin.runtime.serde.ListSerializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable

internal class UpdatedAtFieldSerializer(
    private val input: AutomationRulesFindingFilters
) : (ListSerializer) -> Unit {
    override fun invoke(listField: ListSerializer) {
        for (el0 in input.updatedAt!!) {
            listField.serializeSdkSerializable(el0.asSdkSerializable(::serializeDateFilterDocument))
        }
    }
}
