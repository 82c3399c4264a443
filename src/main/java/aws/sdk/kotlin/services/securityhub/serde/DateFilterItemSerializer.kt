/*
 * Adapts serializeDateFilterDocument to a (Serializer, DateFilter) function object, which
 * NoteUpdatedAtFieldSerializer applies to each noteUpdatedAt element.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.DateFilter
import aws.smithy.kotlin.runtime.serde.Serializer

internal object DateFilterItemSerializer : (Serializer, DateFilter) -> Unit {
    override fun invoke(serializer: Serializer, filter: DateFilter): Unit = serializeDateFilterDocument(serializer, filter)
}
