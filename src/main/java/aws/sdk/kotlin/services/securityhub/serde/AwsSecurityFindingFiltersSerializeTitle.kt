/*
 * Writes each StringFilter of title into a ListSerializer as a nested document, in list order,
 * through serializeStringFilterDocument.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsSecurityFindingFilters
import aws.smithy.kotlin.runtime.serde.ListSerializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable

internal class AwsSecurityFindingFiltersSerializeTitle(private val input: AwsSecurityFindingFilters) : Function1<ListSerializer, Unit> {
    override fun invoke(listField: ListSerializer) {
        // A null title makes the !! throw, so invoke this only when the list is set.
        for (el0 in input.title!!) {
            listField.serializeSdkSerializable(asSdkSerializable(el0, ::serializeStringFilterDocument))
        }
    }
}
