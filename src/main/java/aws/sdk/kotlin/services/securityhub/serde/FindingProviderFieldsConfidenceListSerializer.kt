/*
 * Writes the findingProviderFieldsConfidence list of the filters into a list serializer, one
 * element per NumberFilter, using FindingProviderFieldsConfidenceNumberFilterSerializer to write
 * each element as a number filter document.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsSecurityFindingFilters
import aws.smithy.kotlin.runtime.serde.ListSerializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable

/**
 * Serializes the findingProviderFieldsConfidence list
 */
internal class FindingProviderFieldsConfidenceListSerializer(private val input: AwsSecurityFindingFilters) : (ListSerializer) -> Unit {
    override fun invoke(listField: ListSerializer) {
        // Elements are written in list order; a null list throws NullPointerException here, so the
        // caller must check that the field is present first.
        for (filter in input.findingProviderFieldsConfidence!!) {
            listField.serializeSdkSerializable(filter.asSdkSerializable(FindingProviderFieldsConfidenceNumberFilterSerializer))
        }
    }
}
