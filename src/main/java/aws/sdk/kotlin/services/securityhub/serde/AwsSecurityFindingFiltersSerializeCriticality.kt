/*
 * A callable that writes each criticality entry of an AwsSecurityFindingFilters through
 * serializeNumberFilterDocument, in list order.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsSecurityFindingFilters
import aws.smithy.kotlin.runtime.serde.ListSerializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable

internal class AwsSecurityFindingFiltersSerializeCriticality(private val input: AwsSecurityFindingFilters) : Function1<ListSerializer, Unit> {
    override fun invoke(listField: ListSerializer) {
        // The !! throws if criticality is null, so call this only when the list is set.
        for (el0 in input.criticality!!) {
            listField.serializeSdkSerializable(asSdkSerializable(el0, ::serializeNumberFilterDocument))
        }
    }
}
