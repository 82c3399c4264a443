/*
 * Writes each string of the request's types list into a list serializer, in list order; the !!
 * requires types to be non-null when invoked.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.BatchUpdateFindingsRequest
import aws.smithy.kotlin.runtime.serde.ListSerializer

internal class BatchUpdateFindingsSerializeTypes(private val input: BatchUpdateFindingsRequest) : (ListSerializer) -> Unit {
    override fun invoke(listField: ListSerializer) {
        for (el0 in input.types!!) {
            listField.serializeString(el0)
        }
    }
}
