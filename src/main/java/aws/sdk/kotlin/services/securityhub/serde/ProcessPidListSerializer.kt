/*
 * Writes every NumberFilter in processPid into the given list serializer, in list order, each as a
 * nested document built by serializeNumberFilterDocument.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsSecurityFindingFilters
import aws.smithy.kotlin.runtime.serde.ListSerializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable

internal class ProcessPidListSerializer(val input: AwsSecurityFindingFilters) : (ListSerializer) -> Unit {
    override fun invoke(listField: ListSerializer) {
        // Throws NullPointerException if processPid is null, and an empty list writes no elements.
        for (numberfilterfilter0 in input.processPid!!) {
            listField.serializeSdkSerializable(numberfilterfilter0.asSdkSerializable(::serializeNumberFilterDocument))
        }
    }
}
