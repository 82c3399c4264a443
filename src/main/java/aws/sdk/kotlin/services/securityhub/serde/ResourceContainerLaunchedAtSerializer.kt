/*
 * Writes each DateFilter in the resourceContainerLaunchedAt list of the given
 * AwsSecurityFindingFilters as a list element, through ResourceContainerLaunchedAtItemSerializer.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsSecurityFindingFilters
import aws.smithy.kotlin.runtime.serde.ListSerializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable

internal class ResourceContainerLaunchedAtSerializer(private val input: AwsSecurityFindingFilters) : Function1<ListSerializer, Unit> {
    override fun invoke(listSerializer: ListSerializer) {
        // resourceContainerLaunchedAt must be non-null when invoke runs or !! throws
        // NullPointerException; elements are written in list order.
        for (el0 in input.resourceContainerLaunchedAt!!) {
            listSerializer.serializeSdkSerializable(asSdkSerializable(el0, ResourceContainerLaunchedAtItemSerializer))
        }
    }
}
