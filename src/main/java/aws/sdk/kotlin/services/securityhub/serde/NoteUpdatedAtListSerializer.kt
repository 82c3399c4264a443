/*
 * Writes each entry of the filters' noteUpdatedAt list into a list serializer, pairing every
 * DateFilter with NoteUpdatedAtDateFilterSerializer so it is written as a date filter document.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsSecurityFindingFilters
import aws.smithy.kotlin.runtime.serde.ListSerializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable

/**
 * Serializes the noteUpdatedAt list
 */
internal class NoteUpdatedAtListSerializer(private val input: AwsSecurityFindingFilters) : (ListSerializer) -> Unit {
    override fun invoke(listField: ListSerializer) {
        // The !! throws NullPointerException when noteUpdatedAt is null, so invoke this only when
        // the field is set; elements keep list order.
        for (filter in input.noteUpdatedAt!!) {
            listField.serializeSdkSerializable(filter.asSdkSerializable(NoteUpdatedAtDateFilterSerializer))
        }
    }
}
