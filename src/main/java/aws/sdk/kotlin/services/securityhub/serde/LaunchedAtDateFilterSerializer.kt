/*
 * Adapts a DateFilter to the (Serializer, DateFilter) function type by passing both to
 * serializeDateFilterDocument, adding nothing of its own.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.DateFilter
import aws.smithy.kotlin.runtime.serde.Serializer

internal object LaunchedAtDateFilterSerializer : (Serializer, DateFilter) -> Unit {
    override fun invoke(serializer: Serializer, filter: DateFilter) {
        serializeDateFilterDocument(serializer, filter)
    }
}
