/*
 * A callable that writes each description entry of an AwsSecurityFindingFilters through
 * serializeStringFilterDocument, keeping list order.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsSecurityFindingFilters
import aws.smithy.kotlin.runtime.serde.ListSerializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable

internal class AwsSecurityFindingFiltersSerializeDescription(private val input: AwsSecurityFindingFilters) : Function1<ListSerializer, Unit> {
    override fun invoke(listField: ListSerializer) {
        // The !! throws when description is null, so it must be set before this runs.
        for (el0 in input.description!!) {
            listField.serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument))
        }
    }
}
