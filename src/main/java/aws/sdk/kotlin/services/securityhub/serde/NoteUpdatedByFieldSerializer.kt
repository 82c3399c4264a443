/*
 * Emits the noteUpdatedBy StringFilters as list elements in their stored order, each serialized by
 * NoteUpdatedByItemSerializer.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AutomationRulesFindingFilters
import aws.smithy.kotlin.runtime.serde.ListSerializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable

internal class NoteUpdatedByFieldSerializer(private val input: AutomationRulesFindingFilters) : (ListSerializer) -> Unit {
    override fun invoke(listField: ListSerializer) {
        // Throws NullPointerException if noteUpdatedBy is null, so invoke only when the field is
        // present; an empty list writes nothing.
        for (filter in input.noteUpdatedBy!!) {
            listField.serializeSdkSerializable(asSdkSerializable(filter, NoteUpdatedByItemSerializer))
        }
    }
}
