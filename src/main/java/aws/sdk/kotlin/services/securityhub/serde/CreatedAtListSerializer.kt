/*
 * Writes each entry of the filters' createdAt list into a list serializer, pairing every
 * DateFilter with CreatedAtDateFilterSerializer so it is written as a date filter document.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsSecurityFindingFilters
import aws.smithy.kotlin.runtime.serde.ListSerializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable

/**
 * Serializes the createdAt list
 */
internal class CreatedAtListSerializer(private val input: AwsSecurityFindingFilters) : (ListSerializer) -> Unit {
    override fun invoke(listField: ListSerializer) {
        // The !! throws NullPointerException when createdAt is null, so call this only when the
        // field is set; an empty list writes no elements.
        for (filter in input.createdAt!!) {
            listField.serializeSdkSerializable(filter.asSdkSerializable(CreatedAtDateFilterSerializer))
        }
    }
}
