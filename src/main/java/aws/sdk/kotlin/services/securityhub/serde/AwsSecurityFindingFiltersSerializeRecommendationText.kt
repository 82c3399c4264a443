/*
 * A callable that writes every recommendationText entry of an AwsSecurityFindingFilters through
 * serializeStringFilterDocument, keeping list order.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsSecurityFindingFilters
import aws.smithy.kotlin.runtime.serde.ListSerializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable

internal class AwsSecurityFindingFiltersSerializeRecommendationText(private val input: AwsSecurityFindingFilters) : Function1<ListSerializer, Unit> {
    override fun invoke(listField: ListSerializer) {
        // The !! throws if recommendationText is null, so invoke this only when that list is
        // present.
        for (el0 in input.recommendationText!!) {
            listField.serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument))
        }
    }
}
