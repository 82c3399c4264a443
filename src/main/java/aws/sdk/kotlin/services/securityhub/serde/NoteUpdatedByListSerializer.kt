/*
 * Writes each StringFilter of the filters' noteUpdatedBy list into a list serializer, pairing it
 * with NoteUpdatedByStringFilterSerializer so it is written as a string filter document.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsSecurityFindingFilters
import aws.smithy.kotlin.runtime.serde.ListSerializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable

/**
 * Serializes the noteUpdatedBy list
 */
internal class NoteUpdatedByListSerializer(private val input: AwsSecurityFindingFilters) : (ListSerializer) -> Unit {
    override fun invoke(listField: ListSerializer) {
        // A null noteUpdatedBy throws NullPointerException through !!, so the caller must check
        // that it is set; an empty list writes no elements.
        for (filter in input.noteUpdatedBy!!) {
            listField.serializeSdkSerializable(filter.asSdkSerializable(NoteUpdatedByStringFilterSerializer))
        }
    }
}
