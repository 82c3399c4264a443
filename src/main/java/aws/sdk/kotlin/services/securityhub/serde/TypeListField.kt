/*
 * Writes each StringFilter in the type list, in list order, as one element through the given list
 * serializer.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AutomationRulesFindingFilters
import aws.smithy.kotlin.runtime.serde.ListSerializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable

internal class TypeListField(private val input: AutomationRulesFindingFilters) : (ListSerializer) -> Unit {
    override fun invoke(listField: ListSerializer) {
        // The !! throws NullPointerException when type is null, and an empty list writes no
        // elements.
        val collection = input.type!!
        for (element0 in collection) {
            listField.serializeSdkSerializable(element0.asSdkSerializable(TypeElementWriter))
        }
    }
}
