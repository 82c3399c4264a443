/*
 * A callable that writes each confidence entry of an AwsSecurityFindingFilters with
 * serializeNumberFilterDocument, in list order.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsSecurityFindingFilters
import aws.smithy.kotlin.runtime.serde.ListSerializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable

internal class AwsSecurityFindingFiltersSerializeConfidence(private val input: AwsSecurityFindingFilters) : Function1<ListSerializer, Unit> {
    override fun invoke(listField: ListSerializer) {
        // The !! throws on a null list, so run this only when confidence is set.
        for (el0 in input.confidence!!) {
            listField.serializeSdkSerializable(asSdkSerializable(el0, ::serializeNumberFilterDocument))
        }
    }
}
