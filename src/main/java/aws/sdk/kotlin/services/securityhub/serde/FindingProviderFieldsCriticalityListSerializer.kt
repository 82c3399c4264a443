/*
 * Writes the findingProviderFieldsCriticality list of the filters into a list serializer, pairing
 * each NumberFilter with FindingProviderFieldsCriticalityNumberFilterSerializer so it is written
 * through the shared number filter document writer.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsSecurityFindingFilters
import aws.smithy.kotlin.runtime.serde.ListSerializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable

/**
 * Serializes the findingProviderFieldsCriticality list
 */
internal class FindingProviderFieldsCriticalityListSerializer(private val input: AwsSecurityFindingFilters) : (ListSerializer) -> Unit {
    override fun invoke(listField: ListSerializer) {
        // The !! makes a null list fail with NullPointerException, so invoke this only when
        // criticality filters are set; each filter becomes one list element, in order.
        for (filter in input.findingProviderFieldsCriticality!!) {
            listField.serializeSdkSerializable(filter.asSdkSerializable(FindingProviderFieldsCriticalityNumberFilterSerializer))
        }
    }
}
