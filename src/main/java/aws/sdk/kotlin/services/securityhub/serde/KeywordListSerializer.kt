/*
 * Writes every KeywordFilter of the filters' keyword list into a list serializer, each wrapped
 * with KeywordFilterSerializer so it is written as a keyword filter document.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsSecurityFindingFilters
import aws.smithy.kotlin.runtime.serde.ListSerializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable

/**
 * Serializes the keyword list
 */
internal class KeywordListSerializer(private val input: AwsSecurityFindingFilters) : (ListSerializer) -> Unit {
    override fun invoke(listField: ListSerializer) {
        // A null keyword list throws NullPointerException through !!, and an empty one writes no
        // elements.
        for (filter in input.keyword!!) {
            listField.serializeSdkSerializable(filter.asSdkSerializable(KeywordFilterSerializer))
        }
    }
}
