/*
 * Writes every StringFilter in generatorId into the given list serializer, in list order, each as
 * a nested document built by serializeStringFilterDocument.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsSecurityFindingFilters
import aws.smithy.kotlin.runtime.serde.ListSerializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable

internal class GeneratorIdListSerializer(val input: AwsSecurityFindingFilters) : (ListSerializer) -> Unit {
    override fun invoke(listField: ListSerializer) {
        // Throws NullPointerException if generatorId is null, and an empty list writes no
        // elements.
        for (stringfilterfilter0 in input.generatorId!!) {
            listField.serializeSdkSerializable(stringfilterfilter0.asSdkSerializable(::serializeStringFilterDocument))
        }
    }
}
