/*
 * Wraps serializeDateFilterDocument as a singleton function value of type (Serializer, DateFilter)
 * -> Unit, passing both arguments straight through.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.DateFilter
import aws.smithy.kotlin.runtime.serde.Serializer

internal object DateFilterDocumentFunction : (Serializer, DateFilter) -> Unit {
    override fun invoke(serializer: Serializer, input: DateFilter) {
        serializeDateFilterDocument(serializer, input)
    }
}
